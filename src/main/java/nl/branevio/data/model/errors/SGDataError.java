/*
 * Describes a failed data request by an integer code and an optional list of server errors, built
 * through builder().
 */
package nl.branevio.data.model.errors;

import java.util.List;

public abstract class SGDataError {
  /**
   * The positive codes here are HTTP status codes.
   */
  public static final int SUCCESS = 200;
  public static final int SUCCESS_CREATED = 201;
  public static final int SUCCESS_DELETED = 204;
  public static final int ERROR_AUTHENTICATION = 401;
  public static final int ERROR_PERMISSION = 403;
  public static final int ERROR_NOT_FOUND = 404;
  public static final int ERROR_SERVER = 500;

  /**
   * Negative codes cover failures that have no HTTP status, and they cannot collide with the
   * positive HTTP codes.
   */
  public static final int ERROR_IO_EXCEPTION = -4;
  public static final int ERROR_UNKNOWN_HOST = -3;
  public static final int ERROR_TIMEOUT = -2;
  public static final int ERROR_UNKNOWN = -1;

  public abstract static class Builder {
    public abstract Builder serverErrors(List<SGServerError> errors);
    public abstract Builder errorCode(Integer errorCode);
    public abstract SGDataError build();
  }

  public abstract List<SGServerError> serverErrors();
  public abstract Integer errorCode();

  public static Builder builder() {
    return new AutoValue_SGDataError.Builder();
  }
}
