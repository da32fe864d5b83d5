package nl.branevio.core.util.rx;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Helpers for RxJava subscriptions.
 */
public final class RxUtil {

    private RxUtil() {
    }

    /**
     * Disposes the subscription if there is one and it is still running. Null is allowed, for a
     * subscription that was never started.
     */
    public static void dispose(Disposable disposable) {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    /**
     * Disposes every subscription the composite holds, but keeps the composite itself usable:
     * callers add new subscriptions to the same composite on each resume and dispose them on pause.
     */
    public static void dispose(CompositeDisposable compositeDisposable) {
        if (compositeDisposable != null) {
            compositeDisposable.clear();
        }
    }
}
