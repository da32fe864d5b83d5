/*
 * Works out which quick actions the action menu may show and pushes each result to ActionMenuView.
 * loadData runs three independent chains against the backend: whether a report can be created,
 * which emergency number to dial, and which location allows push-to-talk. Each chain runs on the
 * io scheduler, delivers on the main thread and is registered with disposeOnDetachView. attachView
 * also subscribes to UpdatedUserLocationEvent, so all three reload when the user's location
 * changes. Failures are signalled inside the chains by RuntimeExceptions whose message is a
 * localized string.
 */
package nl.branevio.ui.main.action_menu;

import android.content.Context;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import nl.branevio.R;
import nl.branevio.core.dagger.qualifier.ApplicationContext;
import nl.branevio.core.events.update.model.UpdatedUserLocationEvent;
import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.ui.base.BasePresenter;
import nl.branevio.core.util.rx.RxSingleObserver;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.model.general.SGLocation;
import nl.branevio.data.model.general.SGOrganisation;
import nl.branevio.data.model.general.SGUser;
import nl.branevio.data.preference.modules.SGTokensPreferences;

import timber.log.Timber;

public class ActionMenuPresenter extends BasePresenter<ActionMenuView> {
    private final SafeguardData safeguardData;
    private final EventBus eventBus;
    /**
     * Application context, used only to read localized strings that also serve as error messages
     * inside the chains.
     */
    private final Context context;

    @Inject
    public ActionMenuPresenter(SafeguardData safeguardData,
                               EventBus eventBus,
                               @ApplicationContext Context context) {
        super();
        this.safeguardData = safeguardData;
        this.eventBus = eventBus;
        this.context = context;
    }

    @Override
    public void attachView(ActionMenuView view) {
        super.attachView(view);

        // Every location update reruns all three loads; the subscription is dropped on detach.
        disposeOnDetachView(eventBus.register(UpdatedUserLocationEvent.class, event -> loadData()));
    }

    /* Loading data */

    public void loadData() {
        // The three loads do not depend on each other and may report back in any order.
        loadCanCreateReport();
        loadLocationEmergencyNumber();
        loadCanPushToTalk();
    }

    /**
     * Reports true only when the organisation allows reports, the user loads and has a current
     * location, and that location loads.
     */
    private void loadCanCreateReport() {
        checkViewAttached();

        disposeOnDetachView(safeguardData.organisationApi().getObjectById(safeguardData.preferences(SGTokensPreferences.class).getOrganisationId())
                .flatMap((Function<SGOrganisation, SingleSource<SGOrganisation>>) organisation -> {
                    if (organisation == null || !organisation.canCreateReports()) {
                        // Marks a missing organisation or one that cannot create reports.
                        throw new RuntimeException(context.getString(R.string.error_title));
                    }
                    return Single.just(organisation);
                })
                .flatMap((Function<SGOrganisation, SingleSource<SGUser>>) organisation ->
                        safeguardData.userApi().getMe())
                .onErrorReturnItem(SGUser.emptyUser(
                        safeguardData.preferences(SGTokensPreferences.class).getOrganisationId()))
                .flatMap((Function<SGUser, SingleSource<SGLocation>>) user -> {
                    if (user.isEmptyUser() || user.currentLocationId() == null) {
                        throw new RuntimeException(context.getString(R.string.error_not_on_location));
                    }
                    return safeguardData.locationApi().getByObjectId(user.currentLocationId());
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new RxSingleObserver<SGLocation>() {
                    @Override
                    public void onError(Throwable e) {
                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }
                        // Any error disables report creation before its cause is inspected.
                        view().canCreateReport(false);

                        if (e instanceof RuntimeException && e.getMessage() != null && e.getMessage().equals(context.getString(R.string.error_not_on_location))) {
                            Timber.d(e, "Not on location");
                            return;
                        }

                        Timber.w(e, "Couldn't load can create report");
                    }

                    @Override
                    public void onSuccess(SGLocation location) {
                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }
                        // A loaded location enables reports; a null one disables them.
                        view().canCreateReport(location != null);
                    }
                }));

    }

    /**
     * Resolves the number to dial: the current location's emergency phone when it is set and
     * non-empty, otherwise the organisation default from loadOrganisationEmergencyNumber.
     */
    private void loadLocationEmergencyNumber() {
        checkViewAttached();

        disposeOnDetachView(safeguardData.userApi().getMe()
                .onErrorReturnItem(SGUser.emptyUser(safeguardData.preferences(SGTokensPreferences.class).getOrganisationId()))
                .flatMap((Function<SGUser, SingleSource<String>>) user -> {
                    if (user.isEmptyUser() || user.currentLocationId() == null) {
                        // No location, get organisation default emergency number
                        return loadOrganisationEmergencyNumber();
                    }

                    return safeguardData.locationApi().getByObjectId(user.currentLocationId())
                            .flatMap((Function<SGLocation, SingleSource<String>>) location -> {
                                if (location != null && location.emergencyPhone() != null && !location.emergencyPhone().isEmpty()) {
                                    // User is on location with an emergency phone: use that emergency number
                                    return Single.just(location.emergencyPhone());
                                } else {
                                    // Location has no emergency number, get organisation default emergency number
                                    return loadOrganisationEmergencyNumber();
                                }
                            });
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new RxSingleObserver<String>() {
                    @Override
                    public void onError(Throwable e) {
                        // On error the view is not updated, so the fragment keeps any number it
                        // received earlier.
                        Timber.w(e, "Couldn't load phone");
                    }

                    @Override
                    public void onSuccess(String number) {
                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }
                        // An empty number reaches the view and hides the dial row there.
                        view().useEmergencyNumber(number);
                    }
                }));
    }

    /**
     * Passes the user's current location to the view only when the organisation has the
     * push-to-talk module, the user is not an employee and has a current location, and that
     * location has pushToTalkEnabled set to true; every other case passes null.
     */
    private void loadCanPushToTalk() {
        checkViewAttached();

        disposeOnDetachView(safeguardData.organisationApi().getObjectById(safeguardData.preferences(SGTokensPreferences.class).getOrganisationId())
                .flatMap((Function<SGOrganisation, SingleSource<SGLocation>>) organisation -> {
                    if (!organisation.hasPushToTalkModule()) {
                        // Features not enabled
                        throw new RuntimeException(context.getString(R.string.error_title));
                    }
                    // The user is fetched only after the module check passes, because getMe is
                    // nested inside this step.
                    return safeguardData.userApi().getMe().flatMap((Function<SGUser, SingleSource<SGLocation>>) user -> {
                        if (user.isEmployee()) {
                            // Employees don't have access to PTT
                            throw new RuntimeException(context.getString(R.string.error_is_employee));
                        }
                        if (user.currentLocationId() == null) {
                            // User is not on a location
                            throw new RuntimeException(context.getString(R.string.error_not_on_location));
                        }
                        return safeguardData.locationApi().getByObjectId(user.currentLocationId());
                    });
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new RxSingleObserver<SGLocation>() {
                    @Override
                    public void onError(Throwable e) {
                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }
                        // Every failure, a network error included, hides push-to-talk.
                        view().usePushToTalkForLocation(null);
                    }

                    @Override
                    public void onSuccess(SGLocation location) {
                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }
                        // pushToTalkEnabled is a nullable Boolean and null counts as off: null
                        // gives null, false gives null, and true gives the location.
                        view().usePushToTalkForLocation(location == null || location.pushToTalkEnabled() == null || !location.pushToTalkEnabled() ? null : location);
                    }
                }));
    }

    /**
     * Loads the default number of the user's organisation. When getMe fails, the empty user built
     * from the stored organisation id is used instead. In RxJava 2, map may not return null, so a
     * null emergencyPhone fails the chain rather than reaching the view.
     */
    private Single<String> loadOrganisationEmergencyNumber() {
        return safeguardData.userApi().getMe()
                .onErrorReturnItem(SGUser.emptyUser(safeguardData.preferences(SGTokensPreferences.class).getOrganisationId()))
                .flatMap((Function<SGUser, SingleSource<SGOrganisation>>)
                        user -> safeguardData.organisationApi().getObjectById(user.organisationId()))
                .map(SGOrganisation::emergencyPhone);
    }
}
