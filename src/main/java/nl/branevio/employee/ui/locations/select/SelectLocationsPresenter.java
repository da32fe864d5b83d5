/*
 * Loads all locations together with the current user's registered location ids, turns those ids
 * into location objects and hands both lists to the attached view. It also saves a new selection
 * back to the user's record. loadLocations does its work on an io thread, delivers results on the
 * main thread and registers the subscription with disposeOnDetachView. Errors while loading are
 * posted to the event bus as an ErrorEvent; errors while saving are only logged.
 */
package nl.branevio.employee.ui.locations.select;

import android.content.Context;

import androidx.core.util.Pair;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import nl.branevio.core.dagger.qualifier.ApplicationContext;
import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.ui.base.BasePresenter;
import nl.branevio.core.ui.error.ErrorEvent;
import nl.branevio.core.util.rx.RxCompletable;
import nl.branevio.core.util.rx.RxSingleObserver;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.model.base.SGBaseModel;
import nl.branevio.data.model.general.SGLocation;
import nl.branevio.employee.R;

import timber.log.Timber;

public class SelectLocationsPresenter extends BasePresenter<SelectLocationsView> {

    private final SafeguardData safeguardData;
    private final EventBus eventBus;
    private final Context context;

    @Inject
    public SelectLocationsPresenter(SafeguardData safeguardData, EventBus eventBus, @ApplicationContext Context context) {
        this.safeguardData = safeguardData;
        this.eventBus = eventBus;
        this.context = context;
    }

    void loadLocations() {
        checkViewAttached();

        view().showProgress(true);

        // zipWith waits for both the location list and the user before building the selection.
        // Selected locations follow the order of the user's registered ids, an id with no matching
        // location is skipped, and the first location with that id is used. For example,
        // registered ids [b, x] with locations [a, b] give the selection [b].
        Single<Pair<List<SGLocation>, List<SGLocation>>> resultSingle = safeguardData.locationApi().getAll().zipWith(safeguardData.userApi().getMe(), (locations, user) -> {
            List<SGLocation> selected = new ArrayList<>();
            if (user.registeredForLocations() != null) {
                for (String spaceId : Objects.requireNonNull(user.registeredForLocations())) {
                    for (SGLocation scenario : locations) {
                        if (scenario.objectId().equals(spaceId)) {
                            selected.add(scenario);
                            break;
                        }
                    }
                }
            }

            return new Pair<>(locations, selected);
        });

        // observeOn(main) lets the callbacks touch the view, and subscribeOn(io) starts the
        // requests off the main thread.
        disposeOnDetachView(resultSingle.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new RxSingleObserver<Pair<List<SGLocation>, List<SGLocation>>>() {
                    @Override
                    public void onError(Throwable error) {
                        Timber.w(error, "Couldn't load locations");

                        // The view may have detached while the request ran; in that case nothing
                        // is posted or shown.
                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }

                        // A RuntimeException with a message has that message shown to the user.
                        // Any other error, or one without a message, gets the generic
                        // unknown-error string.
                        if (error instanceof RuntimeException && error.getMessage() != null)
                            eventBus.post(new ErrorEvent(error.getMessage()));
                        else
                            eventBus.post(new ErrorEvent(R.string.error_unknown));
                        view().showProgress(false);
                    }

                    @Override
                    public void onSuccess(Pair<List<SGLocation>, List<SGLocation>> pair) {
                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }

                        // The locations are shown before the spinner is hidden.
                        view().showLocations(pair.first, pair.second);
                        view().showProgress(false);
                    }
                })
        );
    }

    /**
     * Sends the ids of the given locations, in list order, as the user's full registered set. An
     * empty list produces an empty id list rather than skipping the call. The result is only
     * logged, so the view is not told whether saving worked, and this chain is not registered with
     * disposeOnDetachView.
     */
    void updateSelectedLocations(List<SGLocation> selectedLocations) {
        Completable completable = Single.just(selectedLocations)
                .flatMapObservable(Observable::fromIterable)
                .map(SGBaseModel::objectId)
                .toList()
                .flatMapCompletable(ids -> safeguardData.userApi().updateRegisteredForLocations(ids));

        completable.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new RxCompletable() {
                    @Override
                    public void onError(Throwable error) {
                        Timber.e(error, "Cannot save registered locations to server");
                    }

                    @Override
                    public void onComplete() {
                        Timber.i("Saved registered locations to server");
                    }
                });
    }

}
