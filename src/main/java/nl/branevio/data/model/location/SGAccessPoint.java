/*
 * Holds a stored access point as a value type: BSSID, SSID, floor, geofence and geo sector ids and
 * a coordinate pair, read from JSON through the Gson adapter returned by typeAdapter. The
 * coordinate list is kept longitude first, and latitude(), longitude(), location() and toString()
 * all index into it.
 */
package nl.branevio.data.model.location;

import android.location.Location;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Locale;

import nl.branevio.data.model.base.SGBaseModel;

@AutoValue
public abstract class SGAccessPoint extends SGBaseModel {

  @SerializedName("BSSID")
  public abstract String bssid();

  @SerializedName("geofence")
  public abstract String geofenceId();

  @SerializedName("geoSector")
  public abstract String geoSectorId();

  @SerializedName("floor")
  public abstract Integer floor();

  @SerializedName("SSID")
  public abstract String ssid();

  @SerializedName("location")
  public abstract List<Double> coordinates();

  /**
   * coordinates is ordered [longitude, latitude], so index 1 is latitude; for example [4.9, 52.37]
   * gives 52.37. The list needs at least two entries, or get throws IndexOutOfBoundsException.
   */
  public double latitude() {
    return coordinates().get(1);
  }

  public double longitude() {
    return coordinates().get(0);
  }

  /**
   * Only latitude and longitude are set on the result; its provider name is the runtime class
   * name.
   */
  public Location location() {
    Location location = new Location(getClass().getName());
    location.setLatitude(latitude());
    location.setLongitude(longitude());
    return location;
  }

  @Override
  public String toString() {
    return String.format(
        Locale.ENGLISH,
        "BSSID: %s - SSID: %s - Location: (%f, %f) - Geofence: %s",
        bssid(),
        ssid(),
        latitude(),
        longitude(),
        geofenceId());
  }

  public static TypeAdapter<SGAccessPoint> typeAdapter(final Gson gson) {
    return new AutoValue_SGAccessPoint.GsonTypeAdapter(gson);
  }

  // A "*" in the stored BSSID acts as a wildcard for at most one character.
  public boolean matches(String bssid) {
    // String.matches must cover the whole input. A stored aa:bb:cc:dd:ee:f* accepts
    // aa:bb:cc:dd:ee:f0 and aa:bb:cc:dd:ee:f, but not aa:bb:cc:dd:ee:f01.
    String regexed = bssid().replace("*", ".?");
    return bssid.matches(regexed);
  }
}
