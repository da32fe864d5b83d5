/*
 * Parcels one form version. createdAt and createdBy are each preceded by an int flag, 1 for null
 * and 0 when a value follows, while text and imageUrls are written directly. createFromParcel
 * reads the flags and values in the same sequence that writeToParcel writes them.
 */
package nl.branevio.data.model.general;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import org.threeten.bp.ZonedDateTime;

final class AutoValue_SGEvaluationForm_Version extends $AutoValue_SGEvaluationForm_Version {
  AutoValue_SGEvaluationForm_Version(
      ZonedDateTime createdAt,
      String createdBy,
      String text,
      List<String> imageUrls) {
    super(createdAt, createdBy, text, imageUrls);
  }

  public static final Parcelable.Creator<AutoValue_SGEvaluationForm_Version> CREATOR =
      new Parcelable.Creator<AutoValue_SGEvaluationForm_Version>() {
    @Override
    public AutoValue_SGEvaluationForm_Version createFromParcel(Parcel in) {
      return new AutoValue_SGEvaluationForm_Version(
          in.readInt() == 0 ? (ZonedDateTime) in.readSerializable() : null, 
          in.readInt() == 0 ? in.readString() : null, 
          in.readString(), 
          in.readArrayList(SGEvaluationForm.Version.class.getClassLoader()));
    }

    @Override
    public AutoValue_SGEvaluationForm_Version[] newArray(int size) {
      return new AutoValue_SGEvaluationForm_Version[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (createdAt() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeSerializable(createdAt());
    }
    // For a createdBy of "x", the parcel gets 0 and then the string. For null it gets only 1, and
    // the reader, seeing 1, skips the string read and passes null.
    if (createdBy() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(createdBy());
    }
    dest.writeString(text());
    dest.writeList(imageUrls());
  }

}
