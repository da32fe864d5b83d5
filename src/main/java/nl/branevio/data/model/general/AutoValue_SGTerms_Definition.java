/*
 * Lets a terms definition travel in an Android Parcel as two strings, text then description.
 */
package nl.branevio.data.model.general;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("all")
final class AutoValue_SGTerms_Definition extends $AutoValue_SGTerms_Definition {
  public static final Parcelable.Creator<AutoValue_SGTerms_Definition> CREATOR = new Parcelable.Creator<AutoValue_SGTerms_Definition>() {
    @Override
    public AutoValue_SGTerms_Definition createFromParcel(Parcel parcel) {
      // Both fields are strings, so reading them in a different order from writeToParcel would not
      // fail. Instead it would silently swap text and description.
      return new AutoValue_SGTerms_Definition(
          parcel.readString(),
          parcel.readString()
      );
    }

    @Override
    public AutoValue_SGTerms_Definition[] newArray(int size) {
      return new AutoValue_SGTerms_Definition[size];
    }
  };

  AutoValue_SGTerms_Definition(
      String text,
      String description) {
    super(text, description);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.text());
    dest.writeString(this.description());
  }

  @Override
  public int describeContents() {
    // No file descriptors are included.
    return 0;
  }
}
