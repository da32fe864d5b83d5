/*
 * Lets SGGeofence travel in Android Parcels. writeToParcel writes objectId, an optional
 * locationId, the geo sector list, name, the coordinate list, radius and the measurement interval.
 * CREATOR reads the same sequence back to rebuild the value. Sector list elements are written
 * through Parcel.writeList, so each SGGeoSector goes through its own Parcelable support.
 */
package nl.branevio.data.model.location;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import java.util.List;

final class AutoValue_SGGeofence extends $AutoValue_SGGeofence {

  public static final Parcelable.Creator<AutoValue_SGGeofence> CREATOR =
      new Parcelable.Creator<AutoValue_SGGeofence>() {
        @Override
        public AutoValue_SGGeofence createFromParcel(final Parcel parcel) {
          // Each read takes the next value in write order. The int in front of locationId is 0
          // when a string follows and 1 for null. The SGGeofence class loader is used to resolve
          // list elements such as the sectors.
          return new AutoValue_SGGeofence(
              parcel.readString(),
              (parcel.readInt() == 0) ? parcel.readString() : null,
              parcel.readArrayList(SGGeofence.class.getClassLoader()),
              parcel.readString(),
              parcel.readArrayList(SGGeofence.class.getClassLoader()),
              parcel.readFloat(),
              parcel.readInt());
        }

        @Override
        public AutoValue_SGGeofence[] newArray(final int size) {
          return new AutoValue_SGGeofence[size];
        }
      };

  AutoValue_SGGeofence(
      final String objectId,
      @Nullable final String locationId,
      final List<SGGeoSector> geoSectors,
      final String name,
      final List<Double> coordinates,
      final float radius,
      final int accesspointMeasurementInterval) {
    super(objectId, locationId, geoSectors, name, coordinates, radius, accesspointMeasurementInterval);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(final Parcel parcel, final int flags) {
    parcel.writeString(objectId());
    if (locationId() == null) {
      parcel.writeInt(1);
    } else {
      parcel.writeInt(0);
      parcel.writeString(locationId());
    }
    // The two lists sit on either side of name; moving any write means changing createFromParcel
    // the same way.
    parcel.writeList(geoSectors());
    parcel.writeString(name());
    parcel.writeList(coordinates());
    parcel.writeFloat(radius());
    parcel.writeInt(accesspointMeasurementInterval());
  }
}
