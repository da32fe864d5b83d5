package nl.branevio.core.util.rx;

import io.reactivex.observers.DisposableSingleObserver;

import timber.log.Timber;

/**
 * Wrapper class used for Observers that don't need to display the error in the UI
 */
public abstract class RxSingleObserver<T> extends DisposableSingleObserver<T> {
    /**
     * Subclasses override only what they need; success is ignored by default.
     */
    @Override
    public void onSuccess(T t) {}

    @Override
    public void onError(Throwable e) {
        // Errors are only logged at info level.
        Timber.i(e, "Observer said no!");
    }
}
