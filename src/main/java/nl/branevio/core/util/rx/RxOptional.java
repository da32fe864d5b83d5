package nl.branevio.core.util.rx;

/** Wrapper class to wrap possible {@code null} values. */
public class RxOptional<M> {
  /**
   * A null value means empty; new RxOptional(null) equals the no-argument form.
   */
  private final M optional;

  public RxOptional(M optional) {
    this.optional = optional;
  }

  public RxOptional() {
    this.optional = null;
  }

  public boolean isEmpty() {
    return optional == null;
  }

  public M get() {
    return optional;
  }
}
