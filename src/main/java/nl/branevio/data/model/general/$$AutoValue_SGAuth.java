/*
 * Holds an immutable set of four required values (a token, a refresh token, an organisation id and
 * a token TTL) and gives it value-based equality, hashing and a text form. Instances come from the
 * constructor, which rejects any null argument, or from the nested Builder. The Builder's setters
 * reject null at once, and its build call lists every property still unset before it creates the
 * concrete AutoValue_SGAuth. Equality and hash code read all four values, so objects holding the
 * same values are interchangeable as set members or map keys.
 */
package nl.branevio.data.model.general;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_SGAuth extends SGAuth {

  private final String token;

  private final String refreshToken;

  private final String organisationId;

  private final Integer tokenTtl;

  /**
   * Checks each argument in declaration order and throws NullPointerException naming the first
   * null one, so no partly filled object is returned.
   */
  $$AutoValue_SGAuth(
      String token,
      String refreshToken,
      String organisationId,
      Integer tokenTtl) {
    if (token == null) {
      throw new NullPointerException("Null token");
    }
    this.token = token;
    if (refreshToken == null) {
      throw new NullPointerException("Null refreshToken");
    }
    this.refreshToken = refreshToken;
    if (organisationId == null) {
      throw new NullPointerException("Null organisationId");
    }
    this.organisationId = organisationId;
    if (tokenTtl == null) {
      throw new NullPointerException("Null tokenTtl");
    }
    this.tokenTtl = tokenTtl;
  }

  @Override
  public String token() {
    return token;
  }

  /**
   * The SerializedName annotation gives refresh_token as this property's JSON name, unlike the
   * Java name.
   */
  @SerializedName("refresh_token")
  @Override
  public String refreshToken() {
    return refreshToken;
  }

  @SerializedName("organisation_id")
  @Override
  public String organisationId() {
    return organisationId;
  }

  @SerializedName("tokenTTL")
  @Override
  public Integer tokenTtl() {
    return tokenTtl;
  }

  @Override
  public String toString() {
    return "SGAuth{"
        + "token=" + token + ", "
        + "refreshToken=" + refreshToken + ", "
        + "organisationId=" + organisationId + ", "
        + "tokenTtl=" + tokenTtl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any SGAuth, not only this class, and reads the other side through its accessors, so
    // another implementation holding the same values compares equal.
    if (o instanceof SGAuth) {
      SGAuth that = (SGAuth) o;
      return (this.token.equals(that.token()))
           && (this.refreshToken.equals(that.refreshToken()))
           && (this.organisationId.equals(that.organisationId()))
           && (this.tokenTtl.equals(that.tokenTtl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each of the four fields in order, multiplies by 1000003 and XORs in
    // that field's hash. Overflow wraps silently, and swapping two field values changes the
    // result. It covers the same four fields as equals.
    int h = 1;
    h *= 1000003;
    h ^= this.token.hashCode();
    h *= 1000003;
    h ^= this.refreshToken.hashCode();
    h *= 1000003;
    h ^= this.organisationId.hashCode();
    h *= 1000003;
    h ^= this.tokenTtl.hashCode();
    return h;
  }

  /**
   * Fields stay null until their setter is called, and build checks that all four were set.
   */
  static class Builder extends SGAuth.Builder {
    private String token;
    private String refreshToken;
    private String organisationId;
    private Integer tokenTtl;
    Builder() {
    }
    @Override
    public SGAuth.Builder token(String token) {
      if (token == null) {
        throw new NullPointerException("Null token");
      }
      this.token = token;
      return this;
    }
    @Override
    public SGAuth.Builder refreshToken(String refreshToken) {
      if (refreshToken == null) {
        throw new NullPointerException("Null refreshToken");
      }
      this.refreshToken = refreshToken;
      return this;
    }
    @Override
    public SGAuth.Builder organisationId(String organisationId) {
      if (organisationId == null) {
        throw new NullPointerException("Null organisationId");
      }
      this.organisationId = organisationId;
      return this;
    }
    @Override
    public SGAuth.Builder tokenTtl(Integer tokenTtl) {
      if (tokenTtl == null) {
        throw new NullPointerException("Null tokenTtl");
      }
      this.tokenTtl = tokenTtl;
      return this;
    }
    @Override
    public SGAuth build() {
      // Appends a space and the name of each unset property, so with token and tokenTtl unset the
      // message reads Missing required properties: token tokenTtl. The string stays empty only
      // when every property was set.
      String missing = "";
      if (token == null) {
        missing += " token";
      }
      if (refreshToken == null) {
        missing += " refreshToken";
      }
      if (organisationId == null) {
        missing += " organisationId";
      }
      if (tokenTtl == null) {
        missing += " tokenTtl";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_SGAuth(
          this.token,
          this.refreshToken,
          this.organisationId,
          this.tokenTtl);
    }
  }

}
