/*
 * Routes any object from posters to typed listeners through one shared stream. post pushes objects
 * into the processor, and each registration builds its own pipeline that keeps objects of exactly
 * the requested class, casts them and delivers them on the Android main thread. Listeners only see
 * objects posted after they subscribed.
 */
package nl.branevio.core.messaging;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.processors.FlowableProcessor;
import io.reactivex.processors.PublishProcessor;
import io.reactivex.subscribers.DisposableSubscriber;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import timber.log.Timber;

@Singleton
public class EventBus {

    private final FlowableProcessor<Object> busProcessor;

    @Inject
    public EventBus() {
        // Serialized so post may be called from several threads without overlapping onNext calls.
        this.busProcessor = PublishProcessor.create().toSerialized();
    }

    @SuppressWarnings("unchecked")
    private <T> Flowable<T> processClass(final Class<T> c) {
        return busProcessor
                .filter(o -> o.getClass().equals(c))
                .map(o -> (T)o)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(e -> Timber.w(e, "Error in EventBus")) //Never let the EventBus crash on an error, log it and complete instead
                .onErrorResumeNext((Throwable throwable) -> Flowable.empty());
    }

    public <T> Disposable register(final Class<T> c, final Consumer<T> consumer) {
        return processClass(c).subscribe(consumer);
    }

    public <T> Disposable register(final Class<T> c, final DisposableSubscriber<T> subscriber) {
        return processClass(c).subscribeWith(subscriber);
    }

    public <T> Disposable registerThrottled(final Class<T> c, final Consumer<T> consumer, long duration, TimeUnit timeUnit, Scheduler scheduler) {
        // throttleLast passes only the newest event per window; with 500 ms, three events inside
        // one window deliver just the third.
        return processClass(c).throttleLast(duration, timeUnit, scheduler).subscribe(consumer);
    }

    public <T> Flowable<T> register(final Class<T> c) {
        return processClass(c);
    }

    public void post(final Object o) {
        busProcessor.onNext(o);
    }

    public void post(final Object[] os) {
        for (Object o : os) {
            post(o);
        }
    }
}
