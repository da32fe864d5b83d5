/*
 * Loads the signed-in user and the users present at each location, filters them by search text and
 * hands the result to a UsersView. attachView connects the socket client and subscribes to
 * location-update and search events, and both events rebuild the list; detachView disconnects the
 * socket client. loadPresentUsers stores the fetched user and list in fields that
 * filterLocationsWithUsers reads, so a search shows nothing until a load has set both fields.
 * stopForcedLocation sends a location update and, after a short delay, posts an
 * UpdatedUserLocationEvent, which triggers the reload subscribed in attachView.
 */
package nl.branevio.ui.users;

import android.content.Context;
import android.os.Handler;

import androidx.core.util.Pair;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import nl.branevio.R;
import nl.branevio.SafeguardApplication;
import nl.branevio.core.dagger.qualifier.ApplicationContext;
import nl.branevio.core.events.SearchEvent;
import nl.branevio.core.events.update.model.UpdatedUserLocationEvent;
import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.messaging.SocketClient;
import nl.branevio.core.ui.base.BasePresenter;
import nl.branevio.core.ui.error.ErrorEvent;
import nl.branevio.core.util.SettingsUtil;
import nl.branevio.core.util.rx.RxCompletable;
import nl.branevio.core.util.rx.RxSingleObserver;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.model.general.SGLocation;
import nl.branevio.data.model.general.SGUser;
import nl.branevio.ui.errors.notonlocation.NotOnLocationStateChangedEvent;

import timber.log.Timber;

public class UsersPresenter extends BasePresenter<UsersView> {

    private final SafeguardData safeguardData;

    private final EventBus eventBus;

    private final Context context;

    private final SocketClient socketClient;

    /**
     * Users per location from the last load. It stays null until a load finishes, and it is reset
     * to an empty list on failure or when no location qualifies.
     */
    private List<Pair<SGLocation, List<SGUser>>> locationsWithUsers;

    /**
     * Latest search text from a SearchEvent; null or empty means the full list is shown.
     */
    private String query;

    /**
     * Recomputed on each load and true only when the role and showPresenceOfOtherLocations flag
     * led to fetching several locations; it is passed through to the view.
     */
    private boolean shouldShowPresenceOfOtherLocations;

    /**
     * Set through doOnSuccess in loadPresentUsers and read by its onSuccess and by
     * filterLocationsWithUsers.
     */
    private SGUser meUser;

    @Inject
    public UsersPresenter(SafeguardData safeguardData, EventBus eventBus, @ApplicationContext Context context,
            SocketClient socketClient) {
        this.safeguardData = safeguardData;
        this.eventBus = eventBus;
        this.context = context;
        this.socketClient = socketClient;
    }

    @Override
    public void attachView(UsersView view) {
        super.attachView(view);

        // Paired with the disconnect in detachView, so the socket is open only while a view is
        // attached.
        socketClient.connect();

        // Any user location update triggers a full reload from the APIs, not just a re-filter.
        disposeOnDetachView(eventBus.register(UpdatedUserLocationEvent.class, e -> {
            loadPresentUsers();
        }));

        disposeOnDetachView(eventBus.register(SearchEvent.class, e -> {
            // The query is stored in a field so later reloads apply it as well.
            query = e.getQuery();
            filterLocationsWithUsers();
        }));
    }

    @Override public void detachView(UsersView view) {
        super.detachView(view);
        socketClient.disconnect();
    }

    void loadData() {
        // The two requests run independently, and each updates the view on its own when it
        // completes.
        loadHasAnonymisedUsers();
        loadPresentUsers();
    }

    private void loadHasAnonymisedUsers() {
        checkViewAttached();

        // Non-employees always yield false; employees get their organisation's flag, with null
        // treated as false.
        disposeOnDetachView(safeguardData.userApi().getMe().flatMap(me -> {
            if (me.isEmployee()) {
                return safeguardData.organisationApi().getObjectById(me.organisationId()).map(org -> {
                    if (org.hasAnonymisedPresenceForEmployees() == null) {
                        return false;
                    }

                    return org.hasAnonymisedPresenceForEmployees();
                });
            }

            return Single.just(false);
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribeWith(new RxSingleObserver<Boolean>() {

            @Override
            public void onError(Throwable e) {
                if (!isViewAttached()) {
                    Timber.e("view was not attached");
                    return;
                }

                Timber.w(e, "Couldn't load hasAnonymisedPresenceForEmployees");
                // On failure the view is told that anonymised users exist.
                view().showHasAnonymisedUsers(true);
            }

            @Override
            public void onSuccess(Boolean aBoolean) {
                view().showHasAnonymisedUsers(aBoolean);
            }
        }));
    }

    private void loadPresentUsers() {
        checkViewAttached();

        // Without a network connection the method returns silently, keeping the previous list and
        // showing no progress.
        if (!SettingsUtil.isNetworkAvailable(context)) {
            return;
        }

        view().showProgress(true);

        // doOnSuccess stores me before the flatMap, so the callbacks below can read meUser.
        disposeOnDetachView(safeguardData.userApi().getMe().doOnSuccess(me -> meUser = me).flatMap(me -> {
            Single<List<Pair<SGLocation, List<SGUser>>>> singles;

            // Reset on every load so a value from an earlier role or setting does not carry over.
            shouldShowPresenceOfOtherLocations = false;
            // Admins with the flag get every location, with one users request per location.
            // flatMap merges the replies, and their final order is set by the sort below.
            if (me.isAdmin() && me.showPresenceOfOtherLocations() != null && me.showPresenceOfOtherLocations()) {
                shouldShowPresenceOfOtherLocations = true;

                singles = safeguardData.locationApi()
                        .getAll()
                        .toObservable()
                        .flatMap(Observable::fromIterable)
                        .flatMap(location -> safeguardData.locationApi().getUsersByLocation(location.objectId()).toObservable()
                                .map(sgUsers -> filterAndSortUsers(me, sgUsers))
                                .map(sgUsers -> new Pair<>(location, sgUsers))
                        ).toList();
            } else if ((me.isLocationAdmin() || me.isUser()) && me.showPresenceOfOtherLocations() != null && me.showPresenceOfOtherLocations()) {
                // Location admins and plain users with the flag get only their current location
                // plus the ones listed in visibleLocations.
                shouldShowPresenceOfOtherLocations = true;

                singles = safeguardData.locationApi()
                        .getAll()
                        .toObservable()
                        .flatMap(Observable::fromIterable)
                        .filter(location -> {
                            // The current location always passes; for any other location, a null
                            // visibleLocations excludes it.
                            if (me.currentLocationId() != null && me.currentLocationId()
                                    .equals(location.objectId())) {
                                return true;
                            } else if (me.visibleLocations() == null) {
                                return false;
                            }

                            for (String visibleLocation : me.visibleLocations()) {
                                if (visibleLocation.equals(location.objectId())) {
                                    return true;
                                }
                            }

                            return false;
                        })
                        .flatMap(location -> safeguardData.locationApi().getUsersByLocation(location.objectId()).toObservable()
                                .map(sgUsers -> filterAndSortUsers(me, sgUsers))
                                .map(sgUsers -> new Pair<>(location, sgUsers))
                        ).toList();
            } else {
                // Everyone else sees only their current location. Without one, the thrown message
                // is recognised by its text in onError and treated as "not on location".
                if (me.currentLocationId() == null) {
                    throw new RuntimeException(context.getString(R.string.error_not_on_location));
                }

                singles = safeguardData.locationApi()
                        .getByObjectId(me.currentLocationId())
                        .flatMap(location -> safeguardData.locationApi().getUsersByLocation(location.objectId())
                                .map(sgUsers -> filterAndSortUsers(me, sgUsers))
                                .map(sgUsers -> {
                                    // The single pair is wrapped in a list so all three branches
                                    // produce the same type.
                                    List<Pair<SGLocation, List<SGUser>>> result = new ArrayList<>();
                                    result.add(new Pair<>(location, sgUsers));
                                    return result;
                                })
                        );
            }

            // The pair whose id equals currentLocationId goes first, and the rest are sorted by
            // name, ignoring case. For example, with current location "B" and names "Zeta",
            // "alpha" and "B", the order becomes B, alpha, Zeta.
            return singles.map(locations -> {
                //Move current location to top if it exists for the user.
                Collections.sort(locations, (o1, o2) -> {
                    if (o1.first.objectId().equals(me.currentLocationId())) {
                        return -1;
                    } else if (o2.first.objectId().equals(me.currentLocationId())) {
                        return 1;
                    } else {
                        return o1.first.name().compareToIgnoreCase(o2.first.name());
                    }
                });

                return locations;
            });
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribeWith(new RxSingleObserver<List<Pair<SGLocation, List<SGUser>>>>() {

            @Override
            public void onError(Throwable e) {
                if (!isViewAttached()) {
                    Timber.e("view was not attached");
                    return;
                }

                view().showProgress(false);

                // A RuntimeException whose message matches the not-on-location text ends with an
                // empty list and a false state, and the list is not redrawn. Other
                // RuntimeException messages are posted as they are, and every other error becomes
                // the generic unknown error.
                if (e instanceof RuntimeException && e.getMessage() != null) {
                    if (e.getMessage().equals(context.getString(R.string.error_not_on_location))) {
                        //This is not really an error. It happens because we are not on a location.
                        Timber.d(e, "Not on location");

                        locationsWithUsers = new ArrayList<>();
                        eventBus.post(new NotOnLocationStateChangedEvent(false));
                        return;
                    } else {
                        Timber.w(e, "Couldn't load users");
                        eventBus.post(new ErrorEvent(e.getMessage()));
                    }
                } else {
                    Timber.w(e, "Couldn't load users");
                    eventBus.post(new ErrorEvent(R.string.error_unknown));
                }

                // After a real error the state is reported as on location, and an empty list is
                // then drawn by filterLocationsWithUsers.
                eventBus.post(new NotOnLocationStateChangedEvent(true));

                locationsWithUsers = new ArrayList<>();
                filterLocationsWithUsers();
            }

            @Override
            public void onSuccess(List<Pair<SGLocation, List<SGUser>>> locations) {
                if (!isViewAttached()) {
                    Timber.e("view was not attached");
                    return;
                }

                // This local list shadows the field and replaces it only in the first branch
                // below.
                List<Pair<SGLocation, List<SGUser>>> locationsWithUsers = new ArrayList<>();
                for (Pair<SGLocation, List<SGUser>> location : locations) {
                    //Only show locations with at least 1 responder
                    if (location.second.size() <= 0) {
                        continue;
                    }

                    locationsWithUsers.add(location);
                }

                // A user with a current location counts as on location even when every location is
                // empty. Otherwise the state is false, and the emptied field is not drawn through
                // filterLocationsWithUsers.
                if (locationsWithUsers.size() > 0 || meUser.currentLocationId() != null) {
                    eventBus.post(new NotOnLocationStateChangedEvent(true));
                    UsersPresenter.this.locationsWithUsers = locationsWithUsers;
                    filterLocationsWithUsers();
                } else {
                    eventBus.post(new NotOnLocationStateChangedEvent(false));
                    UsersPresenter.this.locationsWithUsers = new ArrayList<>();
                }

                // Both branches end by refreshing the view data and hiding progress.
                view().updateViewData();
                view().showProgress(false);
            }
        }));
    }

    void stopForcedLocation() {
        checkViewAttached();

        view().showProgress(true);

        // The tag names where the stop request came from and is passed to
        // updateUserLocationStopForced.
        List<String> tags = new ArrayList<>();
        tags.add("ANDROID_STOP_FORCED_LOCATION_FROM_ACTIVITY");

        // The stop request returns a location update, which is then stored through
        // userLocationUpdateApi. Progress stays visible until that completes or fails.
        safeguardData.userApi()
                .updateUserLocationStopForced(tags)
                .subscribeOn(Schedulers.io())
                .flatMapCompletable(userLocationUpdate -> safeguardData.userLocationUpdateApi().addUserLocationUpdate(userLocationUpdate))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxCompletable() {
                    @Override
                    public void onError(Throwable e) {
                        Timber.w(e, "Couldn't send user location to server");
                        // The error goes out through the event bus, so it is posted even when no
                        // view is attached.
                        showError(eventBus, e);

                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }

                        view().showProgress(false);
                    }

                    @Override
                    public void onComplete() {
                        // clearMe runs before the delayed reload event, so the getMe in the
                        // following loadPresentUsers comes after it.
                        safeguardData.userApi().clearMe();
                        // The Handler binds to the current looper, which is the main thread
                        // because of observeOn. After 250 ms it posts the reload event and starts
                        // background work.
                        new Handler().postDelayed(() -> {
                            eventBus.post(new UpdatedUserLocationEvent());
                            SafeguardApplication.get(context).appComponent().safeguardBackgroundFacade().performWork("ANDROID_PERFORM_WORK_FROM_FORCED_LOCATION_STOPPED");

                            if (!isViewAttached()) {
                                Timber.e("view was not attached");
                                return;
                            }

                            view().showProgress(false);
                        }, 250);
                    }
                });
    }

    /**
     * Returns early until a load has fetched me and the location list, so a search before the first
     * load shows nothing.
     */
    private void filterLocationsWithUsers() {
        if (meUser == null || locationsWithUsers == null) {
            return;
        }

        // me is passed to the view only for non-employees with a current location; otherwise the
        // view gets null.
        SGUser me = meUser.currentLocationId() != null && !meUser.isEmployee() ? meUser : null;

        // With a non-empty query, each location keeps users whose name, email, phone number or
        // function contains the query, ignoring case; for example, "AN" matches the name "Jan".
        // Locations that were already empty are skipped, but locations left with zero matches are
        // kept.
        if (query != null && !query.isEmpty() && locationsWithUsers.size() > 0) {
            List<Pair<SGLocation, List<SGUser>>> filteredLocationsWithUsers = new ArrayList<>();

            for (Pair<SGLocation, List<SGUser>> locationsWithUser : locationsWithUsers) {
                if (locationsWithUser.second.size() <= 0) {
                    continue;
                }

                List<SGUser> filteredUsers = new ArrayList<>();
                for (SGUser user : locationsWithUser.second) {
                    // name and email are used without a null check; phone number and function are
                    // checked first.
                    if (user.name().toLowerCase().contains(query.toLowerCase())) {
                        filteredUsers.add(user);
                    } else if (user.email().toLowerCase().contains(query.toLowerCase())) {
                        filteredUsers.add(user);
                    } else if (user.phoneNumber() != null && user.phoneNumber().toLowerCase().contains(query.toLowerCase())) {
                        filteredUsers.add(user);
                    } else if (user.function() != null && user.function().toLowerCase().contains(query.toLowerCase())) {
                        filteredUsers.add(user);
                    }
                }

                filteredLocationsWithUsers.add(new Pair<>(locationsWithUser.first, filteredUsers));
            }

            // While searching, employees have the no-responders message hidden.
            if (meUser.isEmployee()) {
                view().showNoEmergencyRespondersPresent(false);
            }
            // Filtered results are always shown with a null me.
            view().showLocationsWithUsers(filteredLocationsWithUsers, null, shouldShowPresenceOfOtherLocations);
        } else if (meUser.isEmployee() && locationsWithUsers.size() <= 0) {
            view().showNoEmergencyRespondersPresent(true);
        } else {
            view().showLocationsWithUsers(locationsWithUsers, me, shouldShowPresenceOfOtherLocations);
        }
    }

    /**
     * Changes the given list in place by removing only the first entry whose objectId matches me,
     * because of the break. It then sorts the list by name, ignoring case, and returns the same
     * list.
     */
    private List<SGUser> filterAndSortUsers(SGUser me, List<SGUser> users) {
        //Filter out me.
        for (int i = 0; i < users.size(); i++) {
            if (users.get(i).objectId().equals(me.objectId())) {
                users.remove(users.get(i));
                break;
            }
        }

        //Sort alphabetically
        Collections.sort(users, (user, t1) -> user.name().compareToIgnoreCase(t1.name()));

        return users;
    }
}
