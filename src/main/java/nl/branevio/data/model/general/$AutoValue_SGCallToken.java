/*
 * Immutable value holding one required token, with equality and hashing based on that token alone.
 */
package nl.branevio.data.model.general;

abstract class $AutoValue_SGCallToken extends SGCallToken {

  private final String token;

  $AutoValue_SGCallToken(
      String token) {
    // A null token is rejected at construction, which lets toString, equals and hashCode use the
    // field without null checks.
    if (token == null) {
      throw new NullPointerException("Null token");
    }
    this.token = token;
  }

  @Override
  public String token() {
    return token;
  }

  @Override
  public String toString() {
    return "SGCallToken{"
         + "token=" + token
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SGCallToken) {
      SGCallToken that = (SGCallToken) o;
      return this.token.equals(that.token());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    h ^= token.hashCode();
    return h;
  }

}
