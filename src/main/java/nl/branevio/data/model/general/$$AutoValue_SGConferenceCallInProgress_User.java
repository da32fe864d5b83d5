/*
 * Wraps one required user id string as an immutable value with equality, hashing and a text form.
 * It can be built directly or through the Builder, and both paths reject null.
 */
package nl.branevio.data.model.general;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_SGConferenceCallInProgress_User extends SGConferenceCallInProgress.User {

  private final String userId;

  $$AutoValue_SGConferenceCallInProgress_User(
      String userId) {
    if (userId == null) {
      throw new NullPointerException("Null userId");
    }
    this.userId = userId;
  }

  /**
   * The accessor is named userId, but its SerializedName annotation gives user as the JSON name.
   */
  @SerializedName("user")
  @Override
  public String userId() {
    return userId;
  }

  @Override
  public String toString() {
    return "User{"
        + "userId=" + userId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SGConferenceCallInProgress.User) {
      SGConferenceCallInProgress.User that = (SGConferenceCallInProgress.User) o;
      return (this.userId.equals(that.userId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With a single field the hash is 1000003 XOR the id's hash. For the id a, whose String hash
    // is 97, that gives 1000003 ^ 97 = 999970.
    int h = 1;
    h *= 1000003;
    h ^= this.userId.hashCode();
    return h;
  }

  static class Builder extends SGConferenceCallInProgress.User.Builder {
    private String userId;
    Builder() {
    }
    @Override
    public SGConferenceCallInProgress.User.Builder userId(String userId) {
      if (userId == null) {
        throw new NullPointerException("Null userId");
      }
      this.userId = userId;
      return this;
    }
    @Override
    public SGConferenceCallInProgress.User build() {
      String missing = "";
      if (userId == null) {
        missing += " userId";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_SGConferenceCallInProgress_User(
          this.userId);
    }
  }

}
