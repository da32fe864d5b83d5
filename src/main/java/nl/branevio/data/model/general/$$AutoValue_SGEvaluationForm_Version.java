/*
 * Holds one immutable version entry: an optional creation time and author, and a required text and
 * list of image URL strings. The constructor and the text and imageUrls setters reject null.
 * createdAt and createdBy may be null, and build checks only the two required properties. equals
 * and hashCode treat a null creation time or author as a value of its own, so two versions that
 * both lack an author can still be equal.
 */
package nl.branevio.data.model.general;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.threeten.bp.ZonedDateTime;

abstract class $$AutoValue_SGEvaluationForm_Version extends SGEvaluationForm.Version {

  private final ZonedDateTime createdAt;

  private final String createdBy;

  private final String text;

  private final List<String> imageUrls;

  $$AutoValue_SGEvaluationForm_Version(
      ZonedDateTime createdAt,
      String createdBy,
      String text,
      List<String> imageUrls) {
    // createdAt and createdBy are stored unchecked, unlike the two required fields that follow.
    this.createdAt = createdAt;
    this.createdBy = createdBy;
    if (text == null) {
      throw new NullPointerException("Null text");
    }
    this.text = text;
    if (imageUrls == null) {
      throw new NullPointerException("Null imageUrls");
    }
    this.imageUrls = imageUrls;
  }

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

  @Override
  public String text() {
    return text;
  }

  @SerializedName("image_urls")
  @Override
  public List<String> imageUrls() {
    return imageUrls;
  }

  @Override
  public String toString() {
    return "Version{"
        + "createdAt=" + createdAt + ", "
        + "createdBy=" + createdBy + ", "
        + "text=" + text + ", "
        + "imageUrls=" + imageUrls
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SGEvaluationForm.Version) {
      SGEvaluationForm.Version that = (SGEvaluationForm.Version) o;
      // The two optional fields use a null-aware check, so null matches only null. The required
      // fields call equals directly because the constructor ruled out null.
      return ((this.createdAt == null) ? (that.createdAt() == null) : this.createdAt.equals(that.createdAt()))
           && ((this.createdBy == null) ? (that.createdBy() == null) : this.createdBy.equals(that.createdBy()))
           && (this.text.equals(that.text()))
           && (this.imageUrls.equals(that.imageUrls()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null createdAt or createdBy contributes 0 at its step. The multiply by 1000003 still runs,
    // so the later fields land in the same positions as when the value is present.
    h ^= (this.createdAt == null) ? 0 : this.createdAt.hashCode();
    h *= 1000003;
    h ^= (this.createdBy == null) ? 0 : this.createdBy.hashCode();
    h *= 1000003;
    h ^= this.text.hashCode();
    h *= 1000003;
    h ^= this.imageUrls.hashCode();
    return h;
  }

  static class Builder extends SGEvaluationForm.Version.Builder {
    private ZonedDateTime createdAt;
    private String createdBy;
    private String text;
    private List<String> imageUrls;
    Builder() {
    }
    /**
     * Accepts null, so a creation time can be left out or cleared.
     */
    @Override
    public SGEvaluationForm.Version.Builder createdAt(ZonedDateTime createdAt) {
      this.createdAt = createdAt;
      return this;
    }
    @Override
    public SGEvaluationForm.Version.Builder createdBy(String createdBy) {
      this.createdBy = createdBy;
      return this;
    }
    @Override
    public SGEvaluationForm.Version.Builder text(String text) {
      if (text == null) {
        throw new NullPointerException("Null text");
      }
      this.text = text;
      return this;
    }
    @Override
    public SGEvaluationForm.Version.Builder imageUrls(List<String> imageUrls) {
      if (imageUrls == null) {
        throw new NullPointerException("Null imageUrls");
      }
      this.imageUrls = imageUrls;
      return this;
    }
    @Override
    public SGEvaluationForm.Version build() {
      // Ignores createdAt and createdBy. With only text unset, the message is Missing required
      // properties: text.
      String missing = "";
      if (text == null) {
        missing += " text";
      }
      if (imageUrls == null) {
        missing += " imageUrls";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_SGEvaluationForm_Version(
          this.createdAt,
          this.createdBy,
          this.text,
          this.imageUrls);
    }
  }

}
