package nl.branevio.core.util.rx;

import io.reactivex.observers.DisposableCompletableObserver;

import timber.log.Timber;

/** Wrapper class used for Observers that don't need to display the error in the UI */
public class RxCompletable extends DisposableCompletableObserver {

  /**
   * Completion needs no handling; errors are only logged.
   */
  @Override
  public void onComplete() {}

  @Override
  public void onError(Throwable e) {
    // Errors are logged at info level and go no further.
    Timber.i(e, "Observer said no!");
  }
}
