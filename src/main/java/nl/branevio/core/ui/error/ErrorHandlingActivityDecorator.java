/*
 * Activity decorator that, while its activity is resumed, listens for ErrorEvent on the event bus
 * and shows each one as an error through SneakerUtil on the UI thread. The subscription is added
 * in activityOnResume and disposed in activityOnPause, so it exists only between those calls.
 */
package nl.branevio.core.ui.error;

import android.content.Context;

import io.reactivex.disposables.CompositeDisposable;

import nl.branevio.core.dagger.component.CoreComponent;
import nl.branevio.core.dagger.helper.CoreInjectHelper;
import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.ui.base.decorator.activity.ActivityDecorator;
import nl.branevio.core.ui.base.decorator.activity.BaseActivityDecorator;
import nl.branevio.core.ui.base.decorator.activity.DecoratedActivity;
import nl.branevio.core.util.SneakerUtil;
import nl.branevio.core.util.rx.RxUtil;

public class ErrorHandlingActivityDecorator extends BaseActivityDecorator {

    private final CompositeDisposable disposable = new CompositeDisposable();
    private final EventBus eventBus;

    public ErrorHandlingActivityDecorator(ActivityDecorator parentDecorator,
                                          DecoratedActivity activity,
                                          EventBus eventBus) {
        super(parentDecorator, activity);

        this.eventBus = eventBus;
    }

    @Override
    public void activityOnResume(Context context) {
        super.activityOnResume(context);

        disposable.add(eventBus.register(ErrorEvent.class, this::handleErrorEvent));
    }

    @Override
    public void activityOnPause(Context context) {
        super.activityOnPause(context);

        RxUtil.dispose(disposable);
    }

    @Override
    protected void createInjectionComponent() {
        // Injection uses the core component obtained from the application context.
        injectDecorator(CoreInjectHelper.provideCoreComponent(activity.getApplicationContext()));
    }

    protected void injectDecorator(CoreComponent component) {
        component.inject(this);
    }

    private void handleErrorEvent(ErrorEvent errorEvent) {

        // Text takes precedence over the resource id, and both paths post to the UI thread because
        // the bus handler may run on another thread.
        if(errorEvent.getError() != null) {
            activity.runOnUiThread(() -> SneakerUtil.showError(activity, errorEvent.getError()));
        } else if (errorEvent.getResourceId() != null) {
            activity.runOnUiThread(() -> SneakerUtil.showError(activity, errorEvent.getResourceId().intValue()));
        } else {
            // An event built with a null argument carries neither value and ends here with an
            // Error thrown from the bus handler.
            throw new Error("ErrorEvent received without error or resourceId");
        }

    }

}
