/*
 * Groups a batch of access point measurements with a wardriven flag and an optional shared
 * position and accuracy. It is built through the AutoValue builder and serialized by the Gson
 * adapter from typeAdapter.
 */
package nl.branevio.data.model.location;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.util.List;

@AutoValue
public abstract class SGAccessPointMeasurements {

  public abstract boolean wardriven();

  @Nullable
  public abstract Double latitude();

  @Nullable
  public abstract Double longitude();

  @Nullable
  public abstract Double accuracy();

  @Nullable
  public abstract List<SGAccessPointMeasurement> measurements();

  public static Builder builder() {
    return new $AutoValue_SGAccessPointMeasurements.Builder();
  }

  public static TypeAdapter<SGAccessPointMeasurements> typeAdapter(final Gson gson) {
    return new AutoValue_SGAccessPointMeasurements.GsonTypeAdapter(gson);
  }

  @AutoValue.Builder
  public abstract static class Builder {

    /**
     * wardriven must be set before build(), since it is the only required property; latitude,
     * longitude, accuracy and measurements may be left unset and come out null.
     */
    public abstract Builder wardriven(boolean wardriven);

    public abstract Builder latitude(Double latitude);

    public abstract Builder longitude(Double longitude);

    public abstract Builder accuracy(Double accuracy);

    public abstract Builder measurements(List<SGAccessPointMeasurement> measurements);

    public abstract SGAccessPointMeasurements build();
  }
}
