/*
 * Parcels a location value. Coordinates and radius are written as raw doubles, objectId and name
 * as plain strings, the two optional phone numbers and three Booleans behind an int flag, and the
 * in-progress call as a nested Parcelable. createFromParcel mirrors that sequence exactly, reading
 * SGConferenceCallInProgress with the SGLocation class loader.
 */
package nl.branevio.data.model.general;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_SGLocation extends $AutoValue_SGLocation {
  AutoValue_SGLocation(
      String objectId,
      Double latitude,
      Double longitude,
      Double radius,
      String name,
      String emergencyPhone,
      String conferenceCallsPhoneNumber,
      Boolean conferenceCallsEnabled,
      SGConferenceCallInProgress conferenceCallInProgress,
      Boolean pushToTalkEnabled,
      Boolean entireSectorDisabled) {
    super(
        objectId, 
        latitude, 
        longitude, 
        radius, 
        name, 
        emergencyPhone, 
        conferenceCallsPhoneNumber, 
        conferenceCallsEnabled, 
        conferenceCallInProgress, 
        pushToTalkEnabled, 
        entireSectorDisabled);
  }

  public static final Parcelable.Creator<AutoValue_SGLocation> CREATOR =
      new Parcelable.Creator<AutoValue_SGLocation>() {
    @Override
    public AutoValue_SGLocation createFromParcel(Parcel in) {
      return new AutoValue_SGLocation(
          in.readString(), 
          in.readDouble(), 
          in.readDouble(), 
          in.readDouble(), 
          in.readString(), 
          in.readInt() == 0 ? in.readString() : null, 
          in.readInt() == 0 ? in.readString() : null, 
          in.readInt() == 0 ? in.readInt() == 1 : null, 
          (SGConferenceCallInProgress) in.readParcelable(SGLocation.class.getClassLoader()), 
          in.readInt() == 0 ? in.readInt() == 1 : null, 
          in.readInt() == 0 ? in.readInt() == 1 : null);
    }

    @Override
    public AutoValue_SGLocation[] newArray(int size) {
      return new AutoValue_SGLocation[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(objectId());
    dest.writeDouble(latitude());
    dest.writeDouble(longitude());
    dest.writeDouble(radius());
    dest.writeString(name());
    if (emergencyPhone() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(emergencyPhone());
    }
    if (conferenceCallsPhoneNumber() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(conferenceCallsPhoneNumber());
    }
    // A flagged Boolean takes two ints when present: true is stored as 0 then 1 and reads back as
    // true. Null is stored as just 1, and the reader returns null without a second read.
    if (conferenceCallsEnabled() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(conferenceCallsEnabled() ? 1 : 0);
    }
    // writeParcelable records the nested value's class so readParcelable can rebuild it; the flags
    // argument is passed through unchanged.
    dest.writeParcelable(conferenceCallInProgress(), flags);
    if (pushToTalkEnabled() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(pushToTalkEnabled() ? 1 : 0);
    }
    if (entireSectorDisabled() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(entireSectorDisabled() ? 1 : 0);
    }
  }

}
