/*
 * Parcelable form of one conference call participant, holding only a user id, which writeToParcel
 * writes as a single string and CREATOR reads back the same way.
 */
package nl.branevio.data.model.general;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_SGConferenceCallInProgress_User extends $AutoValue_SGConferenceCallInProgress_User {

  AutoValue_SGConferenceCallInProgress_User(
      String userId) {
    super(userId);
  }

  public static final Parcelable.Creator<AutoValue_SGConferenceCallInProgress_User> CREATOR
      = new Parcelable.Creator<AutoValue_SGConferenceCallInProgress_User>() {
    @Override
    public AutoValue_SGConferenceCallInProgress_User createFromParcel(Parcel in) {
      return new AutoValue_SGConferenceCallInProgress_User(
          in.readString());
    }

    @Override
    public AutoValue_SGConferenceCallInProgress_User[] newArray(int size) {
      return new AutoValue_SGConferenceCallInProgress_User[size];
    }
  };

  @Override
  public int describeContents() {
    // 0 signals that the parcel content holds no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(userId());
  }

}
