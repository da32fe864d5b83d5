/*
 * Pairs two URL strings as an immutable value, each mapped to its own JSON key, with a Builder
 * that requires both before build constructs AutoValue_SGSignedUpload. equals and hashCode use
 * both strings, so two uploads are equal only when both URLs match exactly as strings.
 */
package nl.branevio.data.model.general;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_SGSignedUpload extends SGSignedUpload {
  private final String requestUrl;

  private final String resultUrl;

  $AutoValue_SGSignedUpload(
      String requestUrl,
      String resultUrl) {
    if (requestUrl == null) {
      throw new NullPointerException("Null requestUrl");
    }
    this.requestUrl = requestUrl;
    if (resultUrl == null) {
      throw new NullPointerException("Null resultUrl");
    }
    this.resultUrl = resultUrl;
  }

  /**
   * The JSON key signed_request belongs to requestUrl and url belongs to resultUrl, so the
   * accessor names do not match the keys.
   */
  @SerializedName("signed_request")
  @Override
  public String requestUrl() {
    return requestUrl;
  }

  @SerializedName("url")
  @Override
  public String resultUrl() {
    return resultUrl;
  }

  @Override
  public String toString() {
    return "SGSignedUpload{"
        + "requestUrl=" + requestUrl + ", "
        + "resultUrl=" + resultUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any SGSignedUpload implementation and reads its values through the accessors.
    if (o instanceof SGSignedUpload) {
      SGSignedUpload that = (SGSignedUpload) o;
      return this.requestUrl.equals(that.requestUrl())
          && this.resultUrl.equals(that.resultUrl());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.requestUrl.hashCode();
    h *= 1000003;
    h ^= this.resultUrl.hashCode();
    return h;
  }

  static class Builder extends SGSignedUpload.Builder {
    private String requestUrl;
    private String resultUrl;
    @Override
    public SGSignedUpload.Builder requestUrl(String requestUrl) {
      if (requestUrl == null) {
        throw new NullPointerException("Null requestUrl");
      }
      this.requestUrl = requestUrl;
      return this;
    }
    @Override
    public SGSignedUpload.Builder resultUrl(String resultUrl) {
      if (resultUrl == null) {
        throw new NullPointerException("Null resultUrl");
      }
      this.resultUrl = resultUrl;
      return this;
    }
    @Override
    public SGSignedUpload build() {
      // With neither setter called, the message is "Missing required properties: requestUrl
      // resultUrl"; the leading space on each name serves as the separator after the colon.
      String missing = "";
      if (this.requestUrl == null) {
        missing += " requestUrl";
      }
      if (this.resultUrl == null) {
        missing += " resultUrl";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_SGSignedUpload(
          this.requestUrl,
          this.resultUrl);
    }
  }

}
