package nl.branevio.background;

import android.content.Context;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import nl.branevio.core.dagger.qualifier.ApplicationContext;
import nl.branevio.core.dagger.scope.AppScope;
import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.util.rx.RxSingleObserver;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.api.APIType;

import timber.log.Timber;

/**
 * The app's one entry to background work. Employees are not tracked by the location service (see
 * BootCompletedReceiver), so they get the when-in-use implementation; every other user gets the
 * always-on location service. The choice is made from the current user on first use and kept
 * until stopService().
 */
@AppScope
public class SafeguardBackgroundFacade {

    private final Context context;
    private final SafeguardData safeguardData;
    private final EventBus eventBus;

    private SafeguardBackgroundFacadeImplementation implementation;
    private int stopCount;

    @Inject
    public SafeguardBackgroundFacade(@ApplicationContext Context context, SafeguardData safeguardData, EventBus eventBus) {
        this.context = context;
        this.safeguardData = safeguardData;
        this.eventBus = eventBus;
    }

    public void startService() {
        withImplementation(SafeguardBackgroundFacadeImplementation::startService);
    }

    /**
     * Stops only the implementation that was started; on logout the user can no longer be loaded.
     */
    public void stopService() {
        stopCount++;
        if (implementation != null) {
            implementation.stopService();
            implementation = null;
        }
    }

    public void applicationWentToForeground() {
        withImplementation(SafeguardBackgroundFacadeImplementation::applicationWentToForeground);
    }

    public void applicationWentToBackground() {
        if (implementation != null) {
            implementation.applicationWentToBackground();
        }
    }

    public void performWork(String identifier) {
        withImplementation(implementation -> implementation.performWork(identifier));
    }

    public void clearCache(APIType apiType) {
        withImplementation(implementation -> implementation.clearCache(apiType));
    }

    public void showDevSettings() {
        withImplementation(SafeguardBackgroundFacadeImplementation::showDevSettings);
    }

    private void withImplementation(Consumer<SafeguardBackgroundFacadeImplementation> action) {
        SafeguardBackgroundFacadeImplementation current = implementation;
        int stopsSoFar = stopCount;
        Single<SafeguardBackgroundFacadeImplementation> chosen = current != null
                ? Single.just(current)
                : safeguardData.userApi().getMe().map(user -> user.isEmployee()
                        ? new SafeguardBackgroundFacadeImplementationWhenInUse(context)
                        : new SafeguardBackgroundFacadeImplementationAlways(context));

        chosen.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new RxSingleObserver<SafeguardBackgroundFacadeImplementation>() {
                    @Override
                    public void onError(Throwable e) {
                        Timber.w(e, "Could not determine the background implementation");
                    }

                    @Override
                    public void onSuccess(SafeguardBackgroundFacadeImplementation chosenImplementation) {
                        // After a stop meanwhile (logout) no implementation is brought back or installed.
                        if (stopCount != stopsSoFar || (current != null && implementation != current)) {
                            return;
                        }
                        if (implementation == null) {
                            implementation = chosenImplementation;
                        }
                        try {
                            action.accept(implementation);
                        } catch (Exception e) {
                            Timber.w(e, "Background work failed");
                        }
                    }
                });
    }
}
