package nl.branevio.data.model.general;

import com.google.gson.annotations.SerializedName;

/**
 * Value type for one user response within a report. objectId and user are required.
 */
abstract class $$AutoValue_SGReport_Response extends SGReport.Response {

  private final String objectId;

  private final String user;

  $$AutoValue_SGReport_Response(
      String objectId,
      String user) {
    if (objectId == null) {
      throw new NullPointerException("Null objectId");
    }
    this.objectId = objectId;
    if (user == null) {
      throw new NullPointerException("Null user");
    }
    this.user = user;
  }

  @SerializedName("_id")
  @Override
  public String objectId() {
    return objectId;
  }

  @Override
  public String user() {
    return user;
  }

  @Override
  public String toString() {
    return "Response{"
        + "objectId=" + objectId + ", "
        + "user=" + user
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SGReport.Response) {
      SGReport.Response that = (SGReport.Response) o;
      return (this.objectId.equals(that.objectId()))
           && (this.user.equals(that.user()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.objectId.hashCode();
    h *= 1000003;
    h ^= this.user.hashCode();
    return h;
  }

  static class Builder extends SGReport.Response.Builder {
    private String objectId;
    private String user;
    Builder() {
    }
    @Override
    public SGReport.Response.Builder objectId(String objectId) {
      if (objectId == null) {
        throw new NullPointerException("Null objectId");
      }
      this.objectId = objectId;
      return this;
    }
    @Override
    public SGReport.Response.Builder user(String user) {
      if (user == null) {
        throw new NullPointerException("Null user");
      }
      this.user = user;
      return this;
    }
    @Override
    public SGReport.Response build() {
      String missing = "";
      if (this.objectId == null) {
        missing += " objectId";
      }
      if (this.user == null) {
        missing += " user";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_SGReport_Response(
          this.objectId,
          this.user);
    }
  }

}
