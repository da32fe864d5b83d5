/*
 * Lets SGGeoSector travel in Android Parcels. writeToParcel writes objectId, an optional sectorId,
 * name and the coordinate list, and CREATOR reads them back in exactly that order to rebuild the
 * value.
 */
package nl.branevio.data.model.location;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import java.util.List;

import nl.branevio.data.model.general.SGCoordinate;

final class AutoValue_SGGeoSector extends $AutoValue_SGGeoSector {

  public static final Parcelable.Creator<AutoValue_SGGeoSector> CREATOR =
      new Parcelable.Creator<AutoValue_SGGeoSector>() {
        @Override
        public AutoValue_SGGeoSector createFromParcel(final Parcel parcel) {
          // Reads must follow the write order. The int before sectorId is a presence flag: 0 means
          // a string follows and 1 means null, so reading it first decides whether a string is
          // consumed.
          return new AutoValue_SGGeoSector(
              parcel.readString(),
              (parcel.readInt() == 0) ? parcel.readString() : null,
              parcel.readString(),
              parcel.readArrayList(SGGeoSector.class.getClassLoader()));
        }

        @Override
        public AutoValue_SGGeoSector[] newArray(final int size) {
          return new AutoValue_SGGeoSector[size];
        }
      };

  AutoValue_SGGeoSector(
      final String objectId,
      @Nullable final String sectorId,
      final String name,
      final List<SGCoordinate> coordinates) {
    super(objectId, sectorId, name, coordinates);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(final Parcel parcel, final int flags) {
    parcel.writeString(objectId());
    // Writes the 1/0 presence flag that createFromParcel checks; any change to the order of writes
    // here must be mirrored there.
    if (sectorId() == null) {
      parcel.writeInt(1);
    } else {
      parcel.writeInt(0);
      parcel.writeString(sectorId());
    }
    parcel.writeString(name());
    parcel.writeList(coordinates());
  }
}
