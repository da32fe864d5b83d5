/*
 * Loads every location together with the current user, works out which locations the user is
 * registered for, and hands both lists to the view. It also saves a new selection as a list of
 * location ids. Loading zips the two requests, does the matching on the zipping thread, and
 * delivers on the main thread, showing progress until it finishes. Load errors are logged and
 * passed to showError with the event bus. Saving gives no feedback to the view.
 */
package nl.branevio.ui.locations.select;

import android.content.Context;

import androidx.core.util.Pair;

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
import nl.branevio.core.util.rx.RxCompletable;
import nl.branevio.core.util.rx.RxSingleObserver;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.model.base.SGBaseModel;
import nl.branevio.data.model.general.SGLocation;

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

        disposeOnDetachView(safeguardData.locationApi().getAll()
                .zipWith(safeguardData.userApi().getMe(), (locations, user) -> {
                    List<SGLocation> selectedLocations = new ArrayList<>();
                    // A null registration list gives an empty selection, and ids with no matching
                    // location are skipped. The selection follows the order of the user's ids; for
                    // example, ids [B, A] with locations [A, B, C] give [B, A].
                    if (user.registeredForLocations() != null) {
                        for (String registeredForId : Objects.requireNonNull(user.registeredForLocations())) {
                            for (SGLocation location : locations) {
                                if (location.objectId().equals(registeredForId)) {
                                    selectedLocations.add(location);
                                    break;
                                }
                            }
                        }
                    }
                    return new Pair<>(locations, selectedLocations);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new RxSingleObserver<Pair<List<SGLocation>, List<SGLocation>>>() {
                    @Override
                    public void onError(Throwable e) {
                        Timber.w(e, "Couldn't load locations");
                        // The error is reported whether or not the view is still attached; only
                        // the spinner update needs the view.
                        showError(eventBus, e);
                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }
                        view().showProgress(false);
                    }

                    @Override
                    public void onSuccess(Pair<List<SGLocation>, List<SGLocation>> locations) {
                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }
                        view().showLocations(locations.first, locations.second);
                        view().showProgress(false);

                    }
                }));
    }

    /**
     * Turns the selection into its objectIds in list order and sends them as the whole
     * registration list, so an empty selection sends an empty list. This subscription is not
     * passed to disposeOnDetachView.
     */
    void updateSelectedLocations(List<SGLocation> locations) {
        Single.just(locations)
                .flatMapObservable(Observable::fromIterable)
                .map(SGBaseModel::objectId)
                .toList()
                .flatMapCompletable(objectIds -> safeguardData.userApi().updateRegisteredForLocations(objectIds))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new RxCompletable() {
                    // Failures are logged and reported. The selection already shown is not rolled back.
                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e, "Cannot save registered locations to server");
                        showError(eventBus, e);

                    }

                    @Override
                    public void onComplete() {
                        Timber.i("Saved registered locations to server");
                    }
                });
    }
}
