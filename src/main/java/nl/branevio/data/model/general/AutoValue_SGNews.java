/*
 * Parcels a news item in a fixed order. objectId comes first, then the two ZonedDateTime values
 * through Java serialization, the optional createdBy and headerImageUrl behind 1/0 null flags,
 * then title and the paragraph list. createFromParcel reads the same fields in the same order,
 * casts the serialized objects back to ZonedDateTime and rebuilds the paragraphs with the SGNews
 * class loader.
 */
package nl.branevio.data.model.general;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import org.threeten.bp.ZonedDateTime;

final class AutoValue_SGNews extends $AutoValue_SGNews {
  AutoValue_SGNews(
      String objectId,
      ZonedDateTime createdAt,
      String createdBy,
      ZonedDateTime date,
      String title,
      String headerImageUrl,
      List<SGNews.Paragraph> paragraphs) {
    super(objectId, createdAt, createdBy, date, title, headerImageUrl, paragraphs);
  }

  public static final Parcelable.Creator<AutoValue_SGNews> CREATOR =
      new Parcelable.Creator<AutoValue_SGNews>() {
    @Override
    public AutoValue_SGNews createFromParcel(Parcel in) {
      return new AutoValue_SGNews(
          in.readString(), 
          (ZonedDateTime) in.readSerializable(), 
          in.readInt() == 0 ? in.readString() : null, 
          (ZonedDateTime) in.readSerializable(), 
          in.readString(), 
          in.readInt() == 0 ? in.readString() : null, 
          in.readArrayList(SGNews.class.getClassLoader()));
    }

    @Override
    public AutoValue_SGNews[] newArray(int size) {
      return new AutoValue_SGNews[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(objectId());
    dest.writeSerializable(createdAt());
    if (createdBy() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(createdBy());
    }
    dest.writeSerializable(date());
    dest.writeString(title());
    // A headerImageUrl of "h" is written as 0 then "h". When it is absent only 1 is written, and
    // the reader returns null without consuming a string.
    if (headerImageUrl() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(headerImageUrl());
    }
    dest.writeList(paragraphs());
  }

}
