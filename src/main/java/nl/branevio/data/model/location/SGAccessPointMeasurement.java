/*
 * Records one Wi-Fi scan reading: BSSID, SSID, signal strength, frequency and, optionally, the
 * device position and its accuracy. fromScanResult copies an Android ScanResult into the builder,
 * with or without a Location. calculatedDistance turns strength and frequency into a distance
 * estimate. Instances serialize through the Gson adapter returned by typeAdapter.
 */
package nl.branevio.data.model.location;

import android.location.Location;
import android.net.wifi.ScanResult;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class SGAccessPointMeasurement {

  @SerializedName("BSSID")
  public abstract String bssid();

  @SerializedName("SSID")
  public abstract String ssid();

  @Nullable
  public abstract Double latitude();

  @Nullable
  public abstract Double longitude();

  @Nullable
  public abstract Double accuracy();

  public abstract double strength();

  @Nullable
  public abstract Double frequency();

  /**
   * Accuracy, latitude and longitude come from the Location; the int level and frequency are
   * widened to double.
   */
  public static SGAccessPointMeasurement fromScanResult(ScanResult scanResult, Location location) {
    return SGAccessPointMeasurement.builder()
        .ssid(scanResult.SSID)
        .bssid(scanResult.BSSID)
        .strength(scanResult.level)
        .frequency((double) scanResult.frequency)
        .accuracy((double) location.getAccuracy())
        .latitude(location.getLatitude())
        .longitude(location.getLongitude())
        .build();
  }

  /**
   * Leaves latitude, longitude and accuracy unset, so they stay null and are serialized as nulls.
   */
  public static SGAccessPointMeasurement fromScanResult(ScanResult scanResult) {
    return SGAccessPointMeasurement.builder()
        .ssid(scanResult.SSID)
        .bssid(scanResult.BSSID)
        .strength(scanResult.level)
        .frequency((double) scanResult.frequency)
        .build();
  }

  // Free-space path loss estimate of the distance from signal strength and frequency.
  public double calculatedDistance() {
    // With no frequency the formula has no input, so -1 marks a missing estimate; the formula
    // itself always yields a positive power of ten.
    if (frequency() == null) {
      return -1;
    }
    double strength = strength();
    double loss = Math.abs(strength);
    // The absolute strength serves as the path loss. For strength -60 at frequency 2412:
    // log10(2412) ≈ 3.382, so (27.55 − 67.65 + 60) / 20 ≈ 0.995, and the result is 10^0.995 ≈ 9.9.
    double exp = (27.55 - (20 * Math.log10(frequency())) + loss) / 20.0;
    return Math.pow(10.0, exp);
  }

  public static Builder builder() {
    return new $AutoValue_SGAccessPointMeasurement.Builder();
  }

  public static TypeAdapter<SGAccessPointMeasurement> typeAdapter(final Gson gson) {
    return new AutoValue_SGAccessPointMeasurement.GsonTypeAdapter(gson);
  }

  @AutoValue.Builder
  public abstract static class Builder {

    public abstract Builder ssid(String ssid);

    public abstract Builder bssid(String bssid);

    public abstract Builder strength(double strength);

    public abstract Builder latitude(Double latitude);

    public abstract Builder longitude(Double longitude);

    public abstract Builder accuracy(Double accuracy);

    public abstract Builder frequency(Double frequency);

    public abstract SGAccessPointMeasurement build();
  }
}
