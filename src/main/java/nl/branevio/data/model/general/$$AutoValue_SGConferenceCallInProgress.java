/*
 * Holds an immutable record of a call in progress and gives it value-based equality, hashing and a
 * text form. Its two required values are a start time, held as a ThreeTen backport ZonedDateTime,
 * and a list of User entries. The constructor and the Builder setters throw NullPointerException
 * on null, and build names every property still unset. The users list is kept as the reference
 * given, so later changes to it show through users().
 */
package nl.branevio.data.model.general;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.threeten.bp.ZonedDateTime;

abstract class $$AutoValue_SGConferenceCallInProgress extends SGConferenceCallInProgress {

  private final ZonedDateTime startedAt;

  private final List<User> users;

  $$AutoValue_SGConferenceCallInProgress(
      ZonedDateTime startedAt,
      List<User> users) {
    if (startedAt == null) {
      throw new NullPointerException("Null startedAt");
    }
    this.startedAt = startedAt;
    if (users == null) {
      throw new NullPointerException("Null users");
    }
    this.users = users;
  }

  @SerializedName("started_at")
  @Override
  public ZonedDateTime startedAt() {
    return startedAt;
  }

  @SerializedName("users")
  @Override
  public List<User> users() {
    return users;
  }

  @Override
  public String toString() {
    return "SGConferenceCallInProgress{"
        + "startedAt=" + startedAt + ", "
        + "users=" + users
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SGConferenceCallInProgress) {
      SGConferenceCallInProgress that = (SGConferenceCallInProgress) o;
      // startedAt is compared with ZonedDateTime.equals, which also compares the zone, so the same
      // instant in two different zones does not count as equal.
      return (this.startedAt.equals(that.startedAt()))
           && (this.users.equals(that.users()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.startedAt.hashCode();
    h *= 1000003;
    h ^= this.users.hashCode();
    return h;
  }

  static class Builder extends SGConferenceCallInProgress.Builder {
    private ZonedDateTime startedAt;
    private List<User> users;
    Builder() {
    }
    @Override
    public SGConferenceCallInProgress.Builder startedAt(ZonedDateTime startedAt) {
      if (startedAt == null) {
        throw new NullPointerException("Null startedAt");
      }
      this.startedAt = startedAt;
      return this;
    }
    @Override
    public SGConferenceCallInProgress.Builder users(List<User> users) {
      if (users == null) {
        throw new NullPointerException("Null users");
      }
      this.users = users;
      return this;
    }
    @Override
    public SGConferenceCallInProgress build() {
      // With neither value set the message is Missing required properties: startedAt users. With
      // only users set, it names just startedAt.
      String missing = "";
      if (startedAt == null) {
        missing += " startedAt";
      }
      if (users == null) {
        missing += " users";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_SGConferenceCallInProgress(
          this.startedAt,
          this.users);
    }
  }

}
