/*
 * Holds a short-URL record as an immutable value: an id, a map of arbitrary data, an expiry time
 * and a type string, all required. Null is rejected in each Builder setter, in build when a setter
 * was never called, and again in the constructor, so no field of a built instance is null. equals
 * and hashCode combine all four properties.
 */
package nl.branevio.data.model.general;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

import org.threeten.bp.ZonedDateTime;

abstract class $AutoValue_SGShortUrl extends SGShortUrl {
  private final String objectId;

  /**
   * The map is kept by reference with Object values, so equality depends on Map.equals and on the
   * equals of each value it holds.
   */
  private final Map<String, Object> data;

  /**
   * A threetenbp ZonedDateTime, whose equals compares local date-time, offset and zone; the same
   * instant expressed in two different zones makes two short URLs unequal.
   */
  private final ZonedDateTime expiresAt;

  private final String type;

  $AutoValue_SGShortUrl(
      String objectId,
      Map<String, Object> data,
      ZonedDateTime expiresAt,
      String type) {
    if (objectId == null) {
      throw new NullPointerException("Null objectId");
    }
    this.objectId = objectId;
    if (data == null) {
      throw new NullPointerException("Null data");
    }
    this.data = data;
    if (expiresAt == null) {
      throw new NullPointerException("Null expiresAt");
    }
    this.expiresAt = expiresAt;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
  }

  @SerializedName("_id")
  @Override
  public String objectId() {
    return objectId;
  }

  @Override
  public Map<String, Object> data() {
    return data;
  }

  @SerializedName("expires_at")
  @Override
  public ZonedDateTime expiresAt() {
    return expiresAt;
  }

  @Override
  public String type() {
    return type;
  }

  @Override
  public String toString() {
    return "SGShortUrl{"
        + "objectId=" + objectId + ", "
        + "data=" + data + ", "
        + "expiresAt=" + expiresAt + ", "
        + "type=" + type
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SGShortUrl) {
      // Compares with any SGShortUrl through its accessors; every field is non-null here, so no
      // null branches are needed.
      SGShortUrl that = (SGShortUrl) o;
      return this.objectId.equals(that.objectId())
          && this.data.equals(that.data())
          && this.expiresAt.equals(that.expiresAt())
          && this.type.equals(that.type());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR scheme over the four fields in declaration order;
    // reordering the steps would change every hash value but keep it consistent with equals.
    int h = 1;
    h *= 1000003;
    h ^= this.objectId.hashCode();
    h *= 1000003;
    h ^= this.data.hashCode();
    h *= 1000003;
    h ^= this.expiresAt.hashCode();
    h *= 1000003;
    h ^= this.type.hashCode();
    return h;
  }

  static class Builder extends SGShortUrl.Builder {
    private String objectId;
    private Map<String, Object> data;
    private ZonedDateTime expiresAt;
    private String type;
    @Override
    public SGShortUrl.Builder objectId(String objectId) {
      if (objectId == null) {
        throw new NullPointerException("Null objectId");
      }
      this.objectId = objectId;
      return this;
    }
    @Override
    public SGShortUrl.Builder data(Map<String, Object> data) {
      if (data == null) {
        throw new NullPointerException("Null data");
      }
      this.data = data;
      return this;
    }
    @Override
    public SGShortUrl.Builder expiresAt(ZonedDateTime expiresAt) {
      if (expiresAt == null) {
        throw new NullPointerException("Null expiresAt");
      }
      this.expiresAt = expiresAt;
      return this;
    }
    @Override
    public SGShortUrl.Builder type(String type) {
      if (type == null) {
        throw new NullPointerException("Null type");
      }
      this.type = type;
      return this;
    }
    @Override
    public SGShortUrl build() {
      // Lists every required property not yet set, for example " objectId expiresAt" when only
      // data and type were given, and throws before the constructor runs.
      String missing = "";
      if (this.objectId == null) {
        missing += " objectId";
      }
      if (this.data == null) {
        missing += " data";
      }
      if (this.expiresAt == null) {
        missing += " expiresAt";
      }
      if (this.type == null) {
        missing += " type";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_SGShortUrl(
          this.objectId,
          this.data,
          this.expiresAt,
          this.type);
    }
  }

}
