package nl.branevio.data.model.general;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_SGNews_Paragraph extends $AutoValue_SGNews_Paragraph {
  AutoValue_SGNews_Paragraph(
      String objectId,
      String title,
      String content) {
    super(objectId, title, content);
  }

  public static final Parcelable.Creator<AutoValue_SGNews_Paragraph> CREATOR =
      new Parcelable.Creator<AutoValue_SGNews_Paragraph>() {
    @Override
    public AutoValue_SGNews_Paragraph createFromParcel(Parcel in) {
      return new AutoValue_SGNews_Paragraph(
          in.readString(),
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null);
    }

    @Override
    public AutoValue_SGNews_Paragraph[] newArray(int size) {
      return new AutoValue_SGNews_Paragraph[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(objectId());
    if (title() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(title());
    }
    if (content() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(content());
    }
  }

}
