/*
 * Defines a named geo sector with an optional remote sectorId and a list of SGCoordinate points.
 * It is parcelable through its AutoValue subclass and read from JSON through the adapter returned
 * by typeAdapter.
 */
package nl.branevio.data.model.location;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import nl.branevio.data.model.base.SGBaseModel;
import nl.branevio.data.model.general.SGCoordinate;

@AutoValue
public abstract class SGGeoSector extends SGBaseModel<SGGeoSector> implements Parcelable {

  @Nullable
  @SerializedName("remote_id")
  public abstract String sectorId();

  @SerializedName("name")
  public abstract String name();

  @SerializedName("coordinates")
  public abstract List<SGCoordinate> coordinates();

  public static TypeAdapter<SGGeoSector> typeAdapter(final Gson gson) {
    return new $AutoValue_SGGeoSector.GsonTypeAdapter(gson);
  }

  @AutoValue.Builder
  public abstract static class Builder {

    /**
     * objectId is not declared in this class but is still set through the builder, since the value
     * constructor takes it first. sectorId may be left unset as the only nullable property; the
     * others must be given before build().
     */
    public abstract Builder objectId(String objectId);

    public abstract Builder sectorId(String sectorId);

    public abstract Builder name(String name);

    public abstract Builder coordinates(List<SGCoordinate> coordinates);

    public abstract SGGeoSector build();
  }
}
