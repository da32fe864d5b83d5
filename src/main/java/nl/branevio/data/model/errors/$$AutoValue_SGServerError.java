/*
 * Holds the message and parameters of a server error as an immutable value with field-by-field
 * equality, hashing and a readable toString. Both fields are required. The constructor and the
 * builder setters reject null with NullPointerException, and build reports every unset field at
 * once.
 */
package nl.branevio.data.model.errors;

import java.util.List;

abstract class $$AutoValue_SGServerError extends SGServerError {

  private final String message;
  private final List<String> parameters;

  $$AutoValue_SGServerError(
      String message,
      List<String> parameters) {
    // The constructor also rejects nulls, so instances made without the builder, such as from a
    // parcel, keep both fields non-null.
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
    if (parameters == null) {
      throw new NullPointerException("Null parameters");
    }
    this.parameters = parameters;
  }

  @Override
  public String message() {
    return message;
  }

  @Override
  public List<String> parameters() {
    return parameters;
  }

  @Override
  public String toString() {
    return "SGServerError{"
        + "message=" + message
        + ", parameters=" + parameters
        + "}";
  }

  /**
   * Equality holds with any SGServerError whose accessors return equal values, not only with this
   * class.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SGServerError) {
      SGServerError that = (SGServerError) o;
      return (this.message.equals(that.message()))
           && (this.parameters.equals(that.parameters()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each field's hash in with the 1000003 multiplier, so objects that are equal under
    // equals get equal hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= message.hashCode();
    h$ *= 1000003;
    h$ ^= parameters.hashCode();
    return h$;
  }

  static class Builder extends SGServerError.Builder {
    private String message;
    private List<String> parameters;
    Builder() {
    }
    @Override
    public SGServerError.Builder message(String message) {
      if (message == null) {
        throw new NullPointerException("Null message");
      }
      this.message = message;
      return this;
    }
    @Override
    public SGServerError.Builder parameters(List<String> parameters) {
      if (parameters == null) {
        throw new NullPointerException("Null parameters");
      }
      this.parameters = parameters;
      return this;
    }
    @Override
    public SGServerError build() {
      // Collects the names of unset fields. With neither field set, the message reads "Missing
      // required properties: message parameters".
      String missing = "";
      if (this.message == null) {
        missing += " message";
      }
      if (this.parameters == null) {
        missing += " parameters";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_SGServerError(
          this.message,
          this.parameters);
    }
  }

}
