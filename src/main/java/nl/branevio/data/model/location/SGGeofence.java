/*
 * Describes a geofence: a name, a centre coordinate pair with a radius, an optional remote
 * locationId, the geo sectors inside it and the interval for access point measurements.
 * latitude(), longitude() and location() read the centre from the coordinate list, and
 * geoSectorById searches the sectors by objectId.
 */
package nl.branevio.data.model.location;

import android.location.Location;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import nl.branevio.data.model.base.SGBaseModel;

@AutoValue
public abstract class SGGeofence extends SGBaseModel<SGGeofence> implements Parcelable {

  @Nullable
  @SerializedName("remote_id")
  public abstract String locationId();

  @SerializedName("geoSectors")
  abstract List<SGGeoSector> geoSectors();

  public abstract String name();

  @SerializedName("location")
  abstract List<Double> coordinates();

  public abstract float radius();

  @SerializedName("accesspoint_measurement_interval")
  public abstract int accesspointMeasurementInterval();

  /**
   * coordinates is ordered [longitude, latitude], so index 1 is latitude and index 0 is longitude.
   */
  public double latitude() {
    return coordinates().get(1);
  }

  public double longitude() {
    return coordinates().get(0);
  }

  public Location location() {
    Location location = new Location(getClass().getName());
    location.setLatitude(latitude());
    location.setLongitude(longitude());
    return location;
  }

  public SGGeoSector geoSectorById(String objectId) {
    // A missing sector list yields null, the same as no match; otherwise the scan returns the
    // first sector whose objectId equals the argument.
    if (geoSectors() == null) {
      return null;
    }
    for (SGGeoSector geoSector : geoSectors()) {
      if (geoSector.objectId().equals(objectId)) {
        return geoSector;
      }
    }
    return null;
  }

  public static TypeAdapter<SGGeofence> typeAdapter(final Gson gson) {
    return new $AutoValue_SGGeofence.GsonTypeAdapter(gson);
  }
}
