/*
 * A Flowable subscriber with empty completion and item handlers whose errors are only logged at
 * info level, so subclasses override just what they need.
 */
package nl.branevio.core.util.rx;

import io.reactivex.subscribers.DisposableSubscriber;

import timber.log.Timber;

public abstract class RxSubscriber<T> extends DisposableSubscriber<T> {

    public RxSubscriber() {
    }

    public void onComplete() {
    }

    public void onNext(T t) {
    }

    public void onError(Throwable e) {
        Timber.i(e, "Subscriber said no!");
    }
}
