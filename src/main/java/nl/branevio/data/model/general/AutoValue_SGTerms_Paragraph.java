/*
 * Lets a terms paragraph travel in an Android Parcel as its single text string.
 */
package nl.branevio.data.model.general;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("all")
final class AutoValue_SGTerms_Paragraph extends $AutoValue_SGTerms_Paragraph {
  /**
   * Android finds this field by name to rebuild paragraphs, for example when they sit inside an
   * SGTerms list read with readArrayList.
   */
  public static final Parcelable.Creator<AutoValue_SGTerms_Paragraph> CREATOR = new Parcelable.Creator<AutoValue_SGTerms_Paragraph>() {
    @Override
    public AutoValue_SGTerms_Paragraph createFromParcel(Parcel parcel) {
      return new AutoValue_SGTerms_Paragraph(
          parcel.readString()
      );
    }

    @Override
    public AutoValue_SGTerms_Paragraph[] newArray(int size) {
      return new AutoValue_SGTerms_Paragraph[size];
    }
  };

  AutoValue_SGTerms_Paragraph(
      String text) {
    super(text);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.text());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
