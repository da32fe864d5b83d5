/*
 * Lets a terms article travel in an Android Parcel as its text followed by its list of
 * sub-articles. The sub-articles are themselves articles, so nesting is written and read
 * recursively.
 */
package nl.branevio.data.model.general;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

@SuppressWarnings("all")
final class AutoValue_SGTerms_Article extends $AutoValue_SGTerms_Article {
  public static final Parcelable.Creator<AutoValue_SGTerms_Article> CREATOR = new Parcelable.Creator<AutoValue_SGTerms_Article>() {
    @Override
    public AutoValue_SGTerms_Article createFromParcel(Parcel parcel) {
      // The string is read before the list, matching writeToParcel; reversing the order on either
      // side would misread the parcel.
      return new AutoValue_SGTerms_Article(
          parcel.readString(),
          parcel.readArrayList(SGTerms.Article.class.getClassLoader())
      );
    }

    @Override
    public AutoValue_SGTerms_Article[] newArray(int size) {
      return new AutoValue_SGTerms_Article[size];
    }
  };

  AutoValue_SGTerms_Article(
      String text,
      List<SGTerms.Article> subArticles) {
    super(text, subArticles);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.text());
    dest.writeList(this.subArticles());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
