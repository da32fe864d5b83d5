package nl.branevio.data.model.general;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Value type for one article of the terms. text and subArticles are required; a leaf article
 * holds an empty list.
 */
abstract class $$AutoValue_SGTerms_Article extends SGTerms.Article {

  private final String text;

  private final List<SGTerms.Article> subArticles;

  $$AutoValue_SGTerms_Article(
      String text,
      List<SGTerms.Article> subArticles) {
    if (text == null) {
      throw new NullPointerException("Null text");
    }
    this.text = text;
    if (subArticles == null) {
      throw new NullPointerException("Null subArticles");
    }
    this.subArticles = subArticles;
  }

  @Override
  public String text() {
    return text;
  }

  @SerializedName("sub_articles")
  @Override
  public List<SGTerms.Article> subArticles() {
    return subArticles;
  }

  @Override
  public String toString() {
    return "Article{"
        + "text=" + text + ", "
        + "subArticles=" + subArticles
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SGTerms.Article) {
      SGTerms.Article that = (SGTerms.Article) o;
      return (this.text.equals(that.text()))
           && (this.subArticles.equals(that.subArticles()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.text.hashCode();
    h *= 1000003;
    h ^= this.subArticles.hashCode();
    return h;
  }

}
