package nl.branevio.data.model.general;

import java.util.List;

/**
 * Value type for a terms document. paragraphs, articles and definitions are all required.
 */
abstract class $$AutoValue_SGTerms extends SGTerms {

  private final List<SGTerms.Paragraph> paragraphs;

  private final List<SGTerms.Article> articles;

  private final List<SGTerms.Definition> definitions;

  $$AutoValue_SGTerms(
      List<SGTerms.Paragraph> paragraphs,
      List<SGTerms.Article> articles,
      List<SGTerms.Definition> definitions) {
    if (paragraphs == null) {
      throw new NullPointerException("Null paragraphs");
    }
    this.paragraphs = paragraphs;
    if (articles == null) {
      throw new NullPointerException("Null articles");
    }
    this.articles = articles;
    if (definitions == null) {
      throw new NullPointerException("Null definitions");
    }
    this.definitions = definitions;
  }

  @Override
  public List<SGTerms.Paragraph> paragraphs() {
    return paragraphs;
  }

  @Override
  public List<SGTerms.Article> articles() {
    return articles;
  }

  @Override
  public List<SGTerms.Definition> definitions() {
    return definitions;
  }

  @Override
  public String toString() {
    return "SGTerms{"
        + "paragraphs=" + paragraphs + ", "
        + "articles=" + articles + ", "
        + "definitions=" + definitions
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SGTerms) {
      SGTerms that = (SGTerms) o;
      return (this.paragraphs.equals(that.paragraphs()))
           && (this.articles.equals(that.articles()))
           && (this.definitions.equals(that.definitions()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.paragraphs.hashCode();
    h *= 1000003;
    h ^= this.articles.hashCode();
    h *= 1000003;
    h ^= this.definitions.hashCode();
    return h;
  }

}
