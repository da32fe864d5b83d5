package nl.branevio.core.util.rx;

import io.reactivex.observers.DisposableObserver;

import timber.log.Timber;

/** Wrapper class used for Observers that don't need to display the error in the UI */
public abstract class RxObserver<T> extends DisposableObserver<T> {
  /**
   * Subclasses override only what they need; the defaults ignore values and completion.
   */
  @Override
  public void onComplete() {}

  @Override
  public void onNext(T t) {}

  @Override
  public void onError(Throwable e) {
    // Errors are only logged at info level.
    Timber.i(e, "Observer said no!");
  }
}
