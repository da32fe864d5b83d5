/*
 * Runs a step-by-step flow in which the user forces their current location until a chosen time:
 * location, then sector, then floor, then date, then time, then a server update. Each perform*Step
 * method loads its data off the main thread and skips ahead when there is nothing to choose, such
 * as a single location, no sectors or no floors. The view calls the selected* methods in step
 * order, and each one stores the choice and clears later choices. selectedTime then merges the
 * stored date into the picked time and sends the update. start must be called while a view is
 * attached, because every step calls checkViewAttached.
 */
package nl.branevio.locationservice.ui.forced;

import android.content.Context;
import android.os.Handler;
import android.util.Pair;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import nl.branevio.core.dagger.qualifier.ApplicationContext;
import nl.branevio.core.events.update.model.UpdatedUserLocationEvent;
import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.ui.base.BasePresenter;
import nl.branevio.core.ui.error.ErrorEvent;
import nl.branevio.core.util.rx.RxCompletable;
import nl.branevio.core.util.rx.RxOptional;
import nl.branevio.core.util.rx.RxSingleObserver;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.model.general.SGLocation;
import nl.branevio.data.model.general.SGSector;
import nl.branevio.data.model.general.SGUserLocationUpdate;
import nl.branevio.data.preference.modules.SGGeneralPreferences;
import nl.branevio.locationservice.R;
import nl.branevio.locationservice.SafeguardLocationService;

import org.threeten.bp.ZonedDateTime;

import timber.log.Timber;

public class ForcedLocationPresenter extends BasePresenter<ForcedLocationView> {

    private final SafeguardData safeguardData;
    private final EventBus eventBus;
    private final Context context;

    /**
     * These selections are shared across the steps. A null sector or floor means none is forced,
     * and selectedDate must be set before selectedTime runs.
     */
    private SGLocation selectedLocation;
    private SGSector selectedSector;
    private Integer selectedFloor;
    private ZonedDateTime selectedDate;

    @Inject
    public ForcedLocationPresenter(SafeguardData safeguardData, EventBus eventBus, @ApplicationContext Context context) {
        this.safeguardData = safeguardData;
        this.eventBus = eventBus;
        this.context = context;
    }

    void start() {
        performLocationStep();
    }

    void selectedLocation(SGLocation selectedLocation) {
        this.selectedLocation = selectedLocation;
        // Clearing the later choices stops a sector or floor from an earlier location from
        // reaching the update.
        this.selectedSector = null;
        this.selectedFloor = null;

        // Passes true because the user has just picked from the location list.
        performSectorStep(true);
    }

    void selectedSector(SGSector selectedSector) {
        this.selectedSector = selectedSector;
        this.selectedFloor = null;

        performFloorStep();
    }

    /**
     * A null floor is a real choice here, since loadFloors puts a null entry first in the list.
     */
    void selectedFloor(Integer selectedFloor) {
        this.selectedFloor = selectedFloor;

        performDateStep(true);
    }

    void selectedDate(ZonedDateTime selectedDate) {
        this.selectedDate = selectedDate;

        performTimeStep();
    }

    void selectedTime(ZonedDateTime time) {
        checkViewAttached();

        view().showProgress(true);

        // Copies year, month and day from selectedDate onto the picked time and keeps its hour,
        // minute and zone. For example, a date of 12 March with a time of 14:30 becomes 12 March
        // 14:30.
        time = time.withYear(selectedDate.getYear());
        time = time.withMonth(selectedDate.getMonthValue());
        time = time.withDayOfMonth(selectedDate.getDayOfMonth());

        // Saved without zero padding, so 09:05 is stored as "9:5". loadLastSavedTime parses it
        // back with split and parseInt, which gives 9 and 5.
        safeguardData.preferences(SGGeneralPreferences.class).setPreviousForcedTime(time.getHour() + ":" + time.getMinute());

        List<String> reasons = new ArrayList<>();
        reasons.add("ANDROID_START_FORCED_LOCATION_FROM_ACTIVITY");
        reasons.add("ANDROID_USER_FORCED_LOCATION");
        // The merged time becomes forcedCurrentLocationUntil. The creation time is taken from the
        // current clock, not from the picked time.
        SGUserLocationUpdate.Builder builder = SGUserLocationUpdate.builder()
                .createdAt(ZonedDateTime.now())
                .forcedCurrentLocationId(selectedLocation.objectId())
                .forcedCurrentLocationUntil(time)
                .reasons(reasons);

        // The sector and floor are left unset on the builder when the user chose none.
        if (selectedSector != null) {
            builder.forcedCurrentSectorId(selectedSector.objectId());
        }
        if (selectedFloor != null) {
            builder.forcedCurrentFloor(selectedFloor);
        }

        // The server's result is then passed to addUserLocationUpdate. This subscription is not
        // registered with disposeOnDetachView, so its callbacks can run after the view detaches,
        // and each callback checks isViewAttached.
        safeguardData.userApi().updateUserLocationForced(builder.build())
                .flatMapCompletable(update -> safeguardData.userLocationUpdateApi().addUserLocationUpdate(update))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new RxCompletable() {
                    @Override
                    public void onError(Throwable e) {
                        Timber.i(e, "Couldn't send forced location to server");
                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }

                        // A RuntimeException with a message is shown with that message. Any other
                        // error, or one with no message, shows the generic unknown-error string.
                        // The other error handlers in this class follow the same rule.
                        if (e instanceof RuntimeException && e.getMessage() != null) {
                            eventBus.post(new ErrorEvent(e.getMessage()));
                        } else {
                            eventBus.post(new ErrorEvent(R.string.error_unknown));
                        }

                        view().showProgress(false);
                    }

                    @Override
                    public void onComplete() {
                        // clear user object in cache
                        safeguardData.userApi().clearMe();

                        // Starts the location service's work and tags the request with a reason
                        // string, as the update itself is tagged.
                        SafeguardLocationService.performWork(context, "ANDROID_PERFORM_WORK_FROM_FORCED_LOCATION_STARTED");

                        // notify about the update after a short delay
                        new Handler().postDelayed(() -> {
                            // The event is posted before the attachment check, so bus listeners
                            // hear of the update even if the screen has gone.
                            eventBus.post(new UpdatedUserLocationEvent());
                            if (!isViewAttached()) {
                                Timber.e("view was not attached");
                                return;
                            }

                            view().showSuccess();
                            view().showProgress(false);
                        }, 250);
                    }
                });
    }

    /**
     * Loads the candidate locations. A list of more than one is shown to the user. An empty list
     * posts an error. A single location is selected automatically, and the flow moves to sectors
     * with false, because no list was shown.
     */
    private void performLocationStep() {
        checkViewAttached();

        view().showProgress(true);

        disposeOnDetachView(loadLocations()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new RxSingleObserver<List<SGLocation>>() {
                    @Override
                    public void onError(Throwable e) {
                        Timber.w(e, "Couldn't load locations");
                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }

                        if (e instanceof RuntimeException && e.getMessage() != null) {
                            eventBus.post(new ErrorEvent(e.getMessage()));
                        } else {
                            eventBus.post(new ErrorEvent(R.string.error_unknown));
                        }

                        view().showProgress(false);
                    }

                    @Override
                    public void onSuccess(List<SGLocation> sgLocations) {
                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }

                        // For example, three locations are shown for picking, and one location
                        // skips straight to the sector step.
                        if (sgLocations.size() > 1) {
                            view().showLocationSelection(sgLocations, false);
                            view().showProgress(false);
                        } else if (sgLocations.isEmpty()) {
                            eventBus.post(new ErrorEvent(R.string.error_unknown));
                            view().showProgress(false);
                        } else {
                            selectedLocation = sgLocations.get(0);
                            performSectorStep(false);
                        }
                    }
                }));
    }

    /**
     * didShowLocationsBefore is passed on to the view, or to the date step when there are no
     * sectors to show.
     */
    private void performSectorStep(boolean didShowLocationsBefore) {
        checkViewAttached();

        view().showProgress(true);

        disposeOnDetachView(loadSectors(selectedLocation)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new RxSingleObserver<List<SGSector>>() {
                    @Override
                    public void onError(Throwable e) {
                        Timber.w(e, "Couldn't load sectors");
                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }

                        // A failed sector load does not stop the flow; it goes on to the date step
                        // without a sector.
                        performDateStep(didShowLocationsBefore);
                    }

                    @Override
                    public void onSuccess(List<SGSector> sgSectors) {
                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }

                        if (sgSectors.size() > 0) {
                            List<SGSector> list = new ArrayList<>(sgSectors);
                            // A leading null entry lets the user choose no specific sector. It is
                            // added unless the location's entireSectorDisabled is TRUE, and a null
                            // flag counts as not disabled.
                            if (!Boolean.TRUE.equals(selectedLocation.entireSectorDisabled())) {
                                list.add(0, null);
                            }
                            view().showSectorSelection(list, didShowLocationsBefore);
                            view().showProgress(false);
                        } else {
                            performDateStep(didShowLocationsBefore);
                        }
                    }
                }));
    }

    /**
     * Without a sector, or with a sector that has no floors, there is no floor to pick, so the
     * flow moves on to the date step.
     */
    private void performFloorStep() {
        if (selectedSector == null || selectedSector.floors() == null) {
            performDateStep(true);
            return;
        }

        checkViewAttached();

        disposeOnDetachView(loadFloors(selectedSector)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new RxSingleObserver<List<Integer>>() {
                    @Override
                    public void onError(Throwable e) {
                        Timber.w(e, "Couldn't load floors");
                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }

                        performDateStep(true);
                    }

                    @Override
                    public void onSuccess(List<Integer> sgFloors) {
                        view().showFloorSelection(sgFloors, true);
                        view().showProgress(false);
                    }
                }));
    }

    /**
     * Needs no loading, so it also hides the progress that an earlier step showed.
     */
    private void performDateStep(boolean didShowPreviousSteps) {
        checkViewAttached();
        view().showDateSelection(didShowPreviousSteps);
        view().showProgress(false);
    }

    /**
     * Offers the time picker the last saved hour and minute, if any, together with the chosen
     * date.
     */
    private void performTimeStep() {
        checkViewAttached();

        disposeOnDetachView(loadLastSavedTime()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new RxSingleObserver<RxOptional<Pair<Integer, Integer>>>() {
                    @Override
                    public void onError(Throwable e) {
                        Timber.w(e, "Couldn't load saved time");
                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }

                        if (e instanceof RuntimeException && e.getMessage() != null) {
                            eventBus.post(new ErrorEvent(e.getMessage()));
                        } else {
                            eventBus.post(new ErrorEvent(R.string.error_unknown));
                        }

                        view().showProgress(false);
                    }

                    @Override
                    public void onSuccess(RxOptional<Pair<Integer, Integer>> optionalDate) {
                        if (optionalDate.isEmpty()) {
                            // With no saved time, the hour and minute are passed as null.
                            view().showTimeSelection(null, null, selectedDate, true);
                        } else {
                            view().showTimeSelection(optionalDate.get().first, optionalDate.get().second, selectedDate, true);
                        }
                        view().showProgress(false);
                    }
                }));
    }

    /**
     * Fetches the current user, then their organisation. If the organisation's
     * hasAlwaysShowLocationsListForManualPresence is TRUE, every location is returned. Otherwise
     * only the user's current location is returned, as a one-item list, and the method falls back
     * to every location when that lookup yields nothing.
     */
    private Single<List<SGLocation>> loadLocations() {
        return safeguardData.userApi().getMe()
                .flatMap(user -> safeguardData.organisationApi().getObjectById(user.organisationId()))
                .flatMap(organisation -> {
                    if (Boolean.TRUE.equals(organisation.hasAlwaysShowLocationsListForManualPresence())) {
                        return safeguardData.locationApi().getAll();
                    } else {
                        return loadMeUserLocation().flatMap(optional -> {
                            if (optional.isEmpty()) {
                                return safeguardData.locationApi().getAll();
                            }
                            return Single.just(Collections.singletonList(optional.get()));
                        });
                    }
                });
    }

    private Single<RxOptional<SGLocation>> loadMeUserLocation() {
        return safeguardData.userApi().getMe()
                .flatMap(user -> safeguardData.locationApi().getByObjectId(user.currentLocationId()).map(RxOptional::new))
                .onErrorReturnItem(new RxOptional<>());
    }

    /**
     * When entireSectorDisabled is TRUE, every sector of the location is returned. Otherwise only
     * sectors whose floors are non-null are kept.
     */
    private Single<List<SGSector>> loadSectors(SGLocation location) {
        if (Boolean.TRUE.equals(location.entireSectorDisabled())) {
            return safeguardData.locationApi().getSectorsByLocation(location.objectId());
        } else {
            return safeguardData.locationApi().getSectorsByLocation(location.objectId())
                    .flatMapObservable(Observable::fromIterable)
                    .filter(sector -> sector.floors() != null)
                    .toList();
        }
    }

    private Single<List<Integer>> loadFloors(SGSector sector) {
        List<Integer> floors = sector.availableFloors();
        // The leading null gives a "no floor" choice, which selectedFloor stores as null and
        // selectedTime then leaves off the update.
        floors.add(0, null);
        return Single.just(floors);
    }

    /**
     * Parses the "hour:minute" text saved by selectedTime, so "14:30" gives (14, 30). The
     * preference is read and parsed when this method is called, on the caller's thread, because
     * Single.just only wraps the value that has already been computed.
     */
    private Single<RxOptional<Pair<Integer, Integer>>> loadLastSavedTime() {
        String storedTime = safeguardData.preferences(SGGeneralPreferences.class).getPreviousForcedTime();
        if (storedTime != null && !storedTime.isEmpty()) {
            String[] split = storedTime.split(":");
            return Single.just(new RxOptional<>(new Pair<>(
                    Integer.parseInt(split[0]),
                    Integer.parseInt(split[1])))
            );
        } else {
            return Single.just(new RxOptional<>());
        }
    }

}
