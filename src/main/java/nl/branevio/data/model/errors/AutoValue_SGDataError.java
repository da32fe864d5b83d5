/*
 * Immutable value for an SGDataError: an optional list of server errors plus a required error
 * code, with equality, hashing and toString over both. Instances come only from the nested
 * Builder, since the constructor is private. The builder rejects a null code at once and refuses
 * to build while the code is unset.
 */
package nl.branevio.data.model.errors;

import java.util.List;

final class AutoValue_SGDataError extends SGDataError {
  private final List<SGServerError> serverErrors;
  private final Integer errorCode;

  private AutoValue_SGDataError(List<SGServerError> serverErrors,
                                Integer errorCode) {
    this.serverErrors = serverErrors;
    this.errorCode = errorCode;
  }

  @Override
  public List<SGServerError> serverErrors() {
    return serverErrors;
  }

  @Override
  public Integer errorCode() {
    return errorCode;
  }

  @Override
  public String toString() {
    return "SGDataError{"
        + "serverErrors=" + serverErrors
        + ", errorCode=" + errorCode
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SGDataError) {
      SGDataError that = (SGDataError) o;
      // serverErrors may be null, so it is compared null-safely; errorCode is never null here and
      // is compared directly.
      return ((this.serverErrors == null) ? (that.serverErrors() == null) : this.serverErrors.equals(that.serverErrors()))
           && (this.errorCode.equals(that.errorCode()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A null list hashes as 0, which matches the null-safe comparison in equals.
    h$ ^= (serverErrors == null) ? 0 : this.serverErrors.hashCode();
    h$ *= 1000003;
    h$ ^= errorCode.hashCode();
    return h$;
  }

  static final class Builder extends SGDataError.Builder {
    private List<SGServerError> serverErrors;
    private Integer errorCode;
    Builder() {
    }
    @Override
    public SGDataError.Builder serverErrors(List<SGServerError> serverErrors) {
      // There is no null check here, because a missing server error list is allowed.
      this.serverErrors = serverErrors;
      return this;
    }
    @Override
    public SGDataError.Builder errorCode(Integer errorCode) {
      if (errorCode == null) {
        throw new NullPointerException("Null errorCode");
      }
      this.errorCode = errorCode;
      return this;
    }
    @Override
    public SGDataError build() {
      String missing = "";
      // Only the error code is required. For example, building with nothing set throws "Missing
      // required properties: errorCode".
      if (this.errorCode == null) {
        missing += " errorCode";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_SGDataError(
          this.serverErrors,
          this.errorCode);
    }
  }
}
