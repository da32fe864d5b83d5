/*
 * Parcels an icon as four strings, key, pngURL, svgURL and category, written and read in exactly
 * that order with no null flags. createFromParcel passes the four readString results to the
 * constructor by position, so reordering either side would swap values silently.
 */
package nl.branevio.data.model.general;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_SGIcon extends $AutoValue_SGIcon {
  AutoValue_SGIcon(
      String key,
      String pngURL,
      String svgURL,
      String category) {
    super(key, pngURL, svgURL, category);
  }

  public static final Parcelable.Creator<AutoValue_SGIcon> CREATOR =
      new Parcelable.Creator<AutoValue_SGIcon>() {
    @Override
    public AutoValue_SGIcon createFromParcel(Parcel in) {
      return new AutoValue_SGIcon(
          in.readString(), 
          in.readString(), 
          in.readString(), 
          in.readString());
    }

    @Override
    public AutoValue_SGIcon[] newArray(int size) {
      return new AutoValue_SGIcon[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(key());
    dest.writeString(pngURL());
    dest.writeString(svgURL());
    dest.writeString(category());
  }

}
