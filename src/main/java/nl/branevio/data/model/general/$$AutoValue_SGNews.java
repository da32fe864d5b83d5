/*
 * Holds one news item as an immutable value: an identifier, a creation time and author, a display
 * date, a title, an optional header image URL and a list of SGNews.Paragraph entries. The
 * package-private constructor and the nested Builder require objectId, createdAt, date, title and
 * paragraphs to be non-null, while createdBy and headerImageUrl may be null. Builder.build()
 * collects the names of unset required properties before handing all seven values to
 * AutoValue_SGNews. equals, hashCode and toString all cover the same seven properties.
 */
package nl.branevio.data.model.general;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.threeten.bp.ZonedDateTime;

abstract class $$AutoValue_SGNews extends SGNews {

  private final String objectId;

  private final ZonedDateTime createdAt;

  private final String createdBy;

  private final ZonedDateTime date;

  private final String title;

  private final String headerImageUrl;

  /**
   * The list reference is kept as passed, with no copy, so later changes the caller makes to it
   * show through paragraphs() and change equals and hashCode results.
   */
  private final List<SGNews.Paragraph> paragraphs;

  $$AutoValue_SGNews(
      String objectId,
      ZonedDateTime createdAt,
      String createdBy,
      ZonedDateTime date,
      String title,
      String headerImageUrl,
      List<SGNews.Paragraph> paragraphs) {
    if (objectId == null) {
      throw new NullPointerException("Null objectId");
    }
    this.objectId = objectId;
    if (createdAt == null) {
      throw new NullPointerException("Null createdAt");
    }
    this.createdAt = createdAt;
    // createdBy is the only value stored between checks without one, so an item without an author
    // is allowed.
    this.createdBy = createdBy;
    if (date == null) {
      throw new NullPointerException("Null date");
    }
    this.date = date;
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    this.headerImageUrl = headerImageUrl;
    if (paragraphs == null) {
      throw new NullPointerException("Null paragraphs");
    }
    this.paragraphs = paragraphs;
  }

  @SerializedName("_id")
  @Override
  public String objectId() {
    return objectId;
  }

  /**
   * Timestamps use the ThreeTen backport ZonedDateTime, which carries a zone as well as an
   * instant.
   */
  @SerializedName("created_at")
  @Override
  public ZonedDateTime createdAt() {
    return createdAt;
  }

  @SerializedName("created_by")
  @Override
  public String createdBy() {
    return createdBy;
  }

  @SerializedName("date")
  @Override
  public ZonedDateTime date() {
    return date;
  }

  @Override
  public String title() {
    return title;
  }

  @SerializedName("header_image_url")
  @Override
  public String headerImageUrl() {
    return headerImageUrl;
  }

  @Override
  public List<SGNews.Paragraph> paragraphs() {
    return paragraphs;
  }

  @Override
  public String toString() {
    return "SGNews{"
        + "objectId=" + objectId + ", "
        + "createdAt=" + createdAt + ", "
        + "createdBy=" + createdBy + ", "
        + "date=" + date + ", "
        + "title=" + title + ", "
        + "headerImageUrl=" + headerImageUrl + ", "
        + "paragraphs=" + paragraphs
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SGNews) {
      SGNews that = (SGNews) o;
      // ZonedDateTime.equals compares local date-time, offset and zone, so the same instant in two
      // zones counts as different. The paragraphs are compared with List.equals, element by
      // element and in order.
      return (this.objectId.equals(that.objectId()))
           && (this.createdAt.equals(that.createdAt()))
           && (this.createdBy == null ? that.createdBy() == null : this.createdBy.equals(that.createdBy()))
           && (this.date.equals(that.date()))
           && (this.title.equals(that.title()))
           && (this.headerImageUrl == null ? that.headerImageUrl() == null : this.headerImageUrl.equals(that.headerImageUrl()))
           && (this.paragraphs.equals(that.paragraphs()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same multiply-by-1000003-then-XOR scheme as in SGLocation, with a null createdBy or
    // headerImageUrl adding 0. The paragraphs hash follows the list's current contents, so
    // changing that list alters the result.
    int h = 1;
    h *= 1000003;
    h ^= objectId.hashCode();
    h *= 1000003;
    h ^= createdAt.hashCode();
    h *= 1000003;
    h ^= (createdBy == null) ? 0 : createdBy.hashCode();
    h *= 1000003;
    h ^= date.hashCode();
    h *= 1000003;
    h ^= title.hashCode();
    h *= 1000003;
    h ^= (headerImageUrl == null) ? 0 : headerImageUrl.hashCode();
    h *= 1000003;
    h ^= paragraphs.hashCode();
    return h;
  }

  /**
   * Setters return this for chaining; the five required ones reject null at once, and the two
   * optional ones accept it.
   */
  static class Builder extends SGNews.Builder {
    private String objectId;
    private ZonedDateTime createdAt;
    private String createdBy;
    private ZonedDateTime date;
    private String title;
    private String headerImageUrl;
    private List<SGNews.Paragraph> paragraphs;
    Builder() {
    }
    @Override
    public SGNews.Builder objectId(String objectId) {
      if (objectId == null) {
        throw new NullPointerException("Null objectId");
      }
      this.objectId = objectId;
      return this;
    }
    @Override
    public SGNews.Builder createdAt(ZonedDateTime createdAt) {
      if (createdAt == null) {
        throw new NullPointerException("Null createdAt");
      }
      this.createdAt = createdAt;
      return this;
    }
    @Override
    public SGNews.Builder createdBy(String createdBy) {
      this.createdBy = createdBy;
      return this;
    }
    @Override
    public SGNews.Builder date(ZonedDateTime date) {
      if (date == null) {
        throw new NullPointerException("Null date");
      }
      this.date = date;
      return this;
    }
    @Override
    public SGNews.Builder title(String title) {
      if (title == null) {
        throw new NullPointerException("Null title");
      }
      this.title = title;
      return this;
    }
    @Override
    public SGNews.Builder headerImageUrl(String headerImageUrl) {
      this.headerImageUrl = headerImageUrl;
      return this;
    }
    /**
     * Only null is rejected, so an empty list is accepted; the reference itself is stored.
     */
    @Override
    public SGNews.Builder paragraphs(List<SGNews.Paragraph> paragraphs) {
      if (paragraphs == null) {
        throw new NullPointerException("Null paragraphs");
      }
      this.paragraphs = paragraphs;
      return this;
    }
    @Override
    public SGNews build() {
      // For example, unset createdAt and date give "Missing required properties: createdAt date".
      String missing = "";
      if (this.objectId == null) {
        missing += " objectId";
      }
      if (this.createdAt == null) {
        missing += " createdAt";
      }
      if (this.date == null) {
        missing += " date";
      }
      if (this.title == null) {
        missing += " title";
      }
      if (this.paragraphs == null) {
        missing += " paragraphs";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_SGNews(
          this.objectId,
          this.createdAt,
          this.createdBy,
          this.date,
          this.title,
          this.headerImageUrl,
          this.paragraphs);
    }
  }

}
