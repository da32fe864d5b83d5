/*
 * Lets terms values travel in an Android Parcel as three lists, paragraphs, articles and
 * definitions, written and read back in that same order.
 */
package nl.branevio.data.model.general;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

@SuppressWarnings("all")
final class AutoValue_SGTerms extends $AutoValue_SGTerms {
  public static final Parcelable.Creator<AutoValue_SGTerms> CREATOR = new Parcelable.Creator<AutoValue_SGTerms>() {
    @Override
    public AutoValue_SGTerms createFromParcel(Parcel parcel) {
      // Reads must follow the order used in writeToParcel. Each list is rebuilt with the SGTerms
      // class loader so its elements can be recreated.
      return new AutoValue_SGTerms(
          parcel.readArrayList(SGTerms.class.getClassLoader()),
          parcel.readArrayList(SGTerms.class.getClassLoader()),
          parcel.readArrayList(SGTerms.class.getClassLoader())
      );
    }

    @Override
    public AutoValue_SGTerms[] newArray(int size) {
      return new AutoValue_SGTerms[size];
    }
  };

  AutoValue_SGTerms(
      List<SGTerms.Paragraph> paragraphs,
      List<SGTerms.Article> articles,
      List<SGTerms.Definition> definitions) {
    super(paragraphs, articles, definitions);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeList(this.paragraphs());
    dest.writeList(this.articles());
    dest.writeList(this.definitions());
  }

  @Override
  public int describeContents() {
    // Zero, because no file descriptors are written.
    return 0;
  }
}
