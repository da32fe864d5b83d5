/*
 * Keeps the one attached view of a presenter and the Rx subscriptions tied to it: attachView fails
 * if a view is already held, and detachView requires the very same instance and then disposes
 * every subscription registered through disposeOnDetachView. Subclasses check attachment before
 * using view(), and report failures to the event bus through showError.
 */
package nl.branevio.core.ui.base;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import nl.branevio.core.R;
import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.ui.error.ErrorEvent;

/**
 * Abstract Base class to be inherited by all Presenters, responsible for MVP stuff
 * @param <V> either the UI Activity or Fragment
 */
public abstract class BasePresenter<V extends MvpView> implements MvpPresenter<V> {

    private V mvpView;

    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    @CallSuper
    public void attachView(V mvpView) {
        if (this.mvpView != null) {
            throw new IllegalStateException("Previous view is not detached! View: " + mvpView);
        }
        this.mvpView = mvpView;
    }

    @Override
    @CallSuper
    public void detachView(V mvpView) {
        // Compared by reference, so an equal but different view object is rejected.
        if (this.mvpView != mvpView) {
            throw new IllegalStateException("Unexpected view! View: " + mvpView + ", view to detach first: " + this.mvpView);
        }
        this.mvpView = null;

        // clear, unlike dispose, leaves the container usable, so the presenter can be attached
        // again and register new subscriptions.
        disposables.clear();
    }

    protected boolean isViewAttached() {
        return mvpView != null;
    }

    protected V view() {
        return mvpView;
    }

    protected void checkViewAttached() {
        if (!isViewAttached()) throw new MvpViewNotAttachedException();
    }

    protected final void disposeOnDetachView(Disposable disposable) {
        this.disposables.add(disposable);
    }

    protected void showError(@NonNull EventBus eventBus, @NonNull Throwable throwable) {

        // Example: an IllegalStateException with message "timeout" posts that text; a checked
        // IOException, or a RuntimeException without a message, posts the error_unknown string
        // resource id instead.
        if (throwable instanceof RuntimeException && throwable.getMessage() != null) {
            eventBus.post(new ErrorEvent(throwable.getMessage()));
        } else {
            eventBus.post(new ErrorEvent(Integer.valueOf(R.string.error_unknown)));
        }
    }

    public static class MvpViewNotAttachedException extends RuntimeException {
        public MvpViewNotAttachedException() {
            super("Please call BasePresenter.attachView(MvpView) before requesting data to the Presenter");
        }
    }

}
