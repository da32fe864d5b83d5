/*
 * Holds one paragraph of a news item as an immutable value with a required objectId and an
 * optional title and content. The nested Builder checks only objectId before constructing
 * AutoValue_SGNews_Paragraph. equals and hashCode treat a null title or content as matching only
 * another null.
 */
package nl.branevio.data.model.general;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_SGNews_Paragraph extends SGNews.Paragraph {

  private final String objectId;

  private final String title;

  private final String content;

  $$AutoValue_SGNews_Paragraph(
      String objectId,
      String title,
      String content) {
    // objectId is the single required field; title and content are stored unchecked.
    if (objectId == null) {
      throw new NullPointerException("Null objectId");
    }
    this.objectId = objectId;
    this.title = title;
    this.content = content;
  }

  @SerializedName("_id")
  @Override
  public String objectId() {
    return objectId;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public String content() {
    return content;
  }

  @Override
  public String toString() {
    return "Paragraph{"
        + "objectId=" + objectId + ", "
        + "title=" + title + ", "
        + "content=" + content
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SGNews.Paragraph) {
      SGNews.Paragraph that = (SGNews.Paragraph) o;
      // The other side is read through its accessors, so any SGNews.Paragraph implementation can
      // compare equal.
      return (this.objectId.equals(that.objectId()))
           && (this.title == null ? that.title() == null : this.title.equals(that.title()))
           && (this.content == null ? that.content() == null : this.content.equals(that.content()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked case with objectId "a" and the other fields null: 1 × 1000003 = 1000003, XOR 97 gives
    // 999970, and the two later multiply steps mix in 0 for each null.
    int h = 1;
    h *= 1000003;
    h ^= objectId.hashCode();
    h *= 1000003;
    h ^= (title == null) ? 0 : title.hashCode();
    h *= 1000003;
    h ^= (content == null) ? 0 : content.hashCode();
    return h;
  }

  static class Builder extends SGNews.Paragraph.Builder {
    private String objectId;
    private String title;
    private String content;
    Builder() {
    }
    @Override
    public SGNews.Paragraph.Builder objectId(String objectId) {
      if (objectId == null) {
        throw new NullPointerException("Null objectId");
      }
      this.objectId = objectId;
      return this;
    }
    @Override
    public SGNews.Paragraph.Builder title(String title) {
      this.title = title;
      return this;
    }
    @Override
    public SGNews.Paragraph.Builder content(String content) {
      this.content = content;
      return this;
    }
    @Override
    public SGNews.Paragraph build() {
      // Only objectId can be missing here, so the message is either absent or "Missing required
      // properties: objectId".
      String missing = "";
      if (this.objectId == null) {
        missing += " objectId";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_SGNews_Paragraph(
          this.objectId,
          this.title,
          this.content);
    }
  }

}
