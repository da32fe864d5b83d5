/*
 * Parcelable form of an ongoing conference call: its start time and the list of participating
 * users. The start time goes through Java serialization, and the users go through writeList and
 * readArrayList, in that order on both sides.
 */
package nl.branevio.data.model.general;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import org.threeten.bp.ZonedDateTime;

final class AutoValue_SGConferenceCallInProgress extends $AutoValue_SGConferenceCallInProgress {

  AutoValue_SGConferenceCallInProgress(
      ZonedDateTime startedAt,
      List<SGConferenceCallInProgress.User> users) {
    super(startedAt, users);
  }

  public static final Parcelable.Creator<AutoValue_SGConferenceCallInProgress> CREATOR
      = new Parcelable.Creator<AutoValue_SGConferenceCallInProgress>() {
    @Override
    public AutoValue_SGConferenceCallInProgress createFromParcel(Parcel in) {
      return new AutoValue_SGConferenceCallInProgress(
          (ZonedDateTime) in.readSerializable(),
          in.readArrayList(SGConferenceCallInProgress.class.getClassLoader()));
    }

    @Override
    public AutoValue_SGConferenceCallInProgress[] newArray(int size) {
      return new AutoValue_SGConferenceCallInProgress[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeSerializable(startedAt());
    dest.writeList(users());
  }

}
