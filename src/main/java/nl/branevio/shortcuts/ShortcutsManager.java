/*
 * Keeps the app's launcher dynamic shortcuts in step with the signed-in user's state.
 * startManaging combines two streams, whether the user is at a known location and which emergency
 * number applies, and each combined pair rebuilds the full shortcut set. The location's emergency
 * phone is preferred and the organisation's is the fallback. startManaging must run before
 * stopManaging, since the disposable is only assigned there.
 */
package nl.branevio.shortcuts;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.util.Pair;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import nl.branevio.R;
import nl.branevio.core.dagger.qualifier.ApplicationContext;
import nl.branevio.core.events.update.model.UpdatedUserLocationEvent;
import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.util.rx.RxObserver;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.model.general.SGUser;
import nl.branevio.data.preference.modules.SGTokensPreferences;
import nl.branevio.ui.main.MainActivity;
import nl.branevio.ui.reports.create.ReportsCreateActivity;

import timber.log.Timber;

public final class ShortcutsManager {

    private final SafeguardData safeguardData;

    private final Context context;

    private final EventBus eventBus;

    private Disposable disposable;

    @Inject
    public ShortcutsManager(SafeguardData safeguardData, @ApplicationContext Context context, EventBus eventBus) {
        this.safeguardData = safeguardData;
        this.context = context;
        this.eventBus = eventBus;
    }

    public void startManaging() {
        // combineLatest emits only after both sources have produced a value and then on each later
        // value; an error in either source ends the subscription, and onError only logs it.
        disposable = Observable.combineLatest(
                canCreateReport(),
                emergencyPhoneNumber(),
                Pair::new).subscribeWith(new RxObserver<Pair<Boolean, String>>() {
            @Override
            public void onError(Throwable e) {
                Timber.w(e, "Error in shortcuts manager");
            }

            @Override
            public void onNext(Pair<Boolean, String> pair) {
                updateShortcuts(pair.first, pair.second);
            }
        });
    }

    public void stopManaging() {
        disposable.dispose();
    }

    /**
     * setDynamicShortcuts replaces the whole dynamic set, so a shortcut left out of the list is
     * removed from the launcher.
     */
    private void updateShortcuts(boolean canCreateReport, String emergencyNumber) {

        List<ShortcutInfo> shortCuts = new ArrayList<>();
        ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);

        Intent baseIntent = MainActivity.getStartIntent(context);
        // Shortcut intents must carry an action, hence the explicit ACTION_MAIN here and
        // ACTION_VIEW below.
        baseIntent.setAction(Intent.ACTION_MAIN);

        if (canCreateReport) {
            Intent createReportIntent = ReportsCreateActivity.getStartIntent(context);
            createReportIntent.setAction(Intent.ACTION_VIEW);

            ShortcutInfo createReportShortcut = new ShortcutInfo.Builder(context, "shortcut_create_report")
                    .setShortLabel(context.getString(R.string.shortcut_create_report_short))
                    .setLongLabel(context.getString(R.string.shortcut_create_report_long))
                    .setIcon(Icon.createWithResource(context, R.drawable.ic_notifications_shortcut))
                    .setIntents(new Intent[]{baseIntent, createReportIntent})
                    .build();
            shortCuts.add(createReportShortcut);
        }

        // loadOrganisationEmergencyNumber turns a missing organisation number into "", which skips
        // this shortcut.
        if (emergencyNumber != null && !emergencyNumber.isEmpty()) {
            // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
            Intent emergencyCallIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + emergencyNumber));

            ShortcutInfo callEmergencyNumber = new ShortcutInfo.Builder(context, "shortcut_call_emergency_phone")
                    .setShortLabel(context.getString(R.string.shortcut_call_emergency_number_short))
                    .setLongLabel(context.getString(R.string.shortcut_call_emergency_number_long))
                    .setIcon(Icon.createWithResource(context, R.drawable.ic_phone_shortcut))
                    .setIntent(emergencyCallIntent)
                    .build();
            shortCuts.add(callEmergencyNumber);
        }

        shortcutManager.setDynamicShortcuts(shortCuts);

    }

    /**
     * Emits true only when the user loads, is not the empty user, has a current location id and
     * that location loads non-null; every failure along the way, including the deliberate throw,
     * becomes false.
     */
    private Observable<Boolean> canCreateReport() {
        return eventBus.register(UpdatedUserLocationEvent.class)
                .startWith(new UpdatedUserLocationEvent())
                .firstOrError()
                .flatMap(__ -> safeguardData.userApi().getMe())
                .onErrorReturnItem(SGUser.emptyUser(safeguardData.preferences(SGTokensPreferences.class).getOrganisationId()))
                .flatMap(user -> {
                    if (user.isEmptyUser() || user.currentLocationId() == null) {
                        throw new RuntimeException(context.getString(R.string.error_not_on_location));
                    }
                    return safeguardData.locationApi().getByObjectId(user.currentLocationId());
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .map(location -> location != null)
                .onErrorReturnItem(false)
                .toObservable();
    }

    /**
     * Picks the number in this order: a non-empty phone on the user's current location, else the
     * organisation's phone; a failed location request also falls back to the organisation.
     */
    private Observable<String> emergencyPhoneNumber() {
        return eventBus.register(UpdatedUserLocationEvent.class)
                .startWith(new UpdatedUserLocationEvent())
                .firstOrError()
                .flatMap(__ -> safeguardData.userApi().getMe())
                .onErrorReturnItem(SGUser.emptyUser(safeguardData.preferences(SGTokensPreferences.class).getOrganisationId()))
                .flatMap(user -> {
                    if (!user.isEmptyUser() && user.currentLocationId() != null) {
                        return safeguardData.locationApi().getByObjectId(user.currentLocationId())
                                .flatMap(location -> {
                                    if (location != null && location.emergencyPhone() != null && !location.emergencyPhone().isEmpty()) {
                                        return Single.just(location.emergencyPhone());
                                    } else {
                                        return loadOrganisationEmergencyNumber();
                                    }
                                })
                                .onErrorResumeNext(e -> loadOrganisationEmergencyNumber());
                    } else {
                        return loadOrganisationEmergencyNumber();
                    }
                }).toObservable();
    }

    /**
     * Fetches the user again to get the organisation id; if that fails, the empty user carries the
     * stored id. A failed organisation request is not caught here and reaches the combined
     * observer's onError.
     */
    private Single<String> loadOrganisationEmergencyNumber() {
        return safeguardData.userApi().getMe()
                .onErrorReturnItem(SGUser.emptyUser(safeguardData.preferences(SGTokensPreferences.class).getOrganisationId()))
                .flatMap(user -> safeguardData.organisationApi().getObjectById(user.organisationId()))
                .map(organisation -> organisation.emergencyPhone() != null ? organisation.emergencyPhone() : "");
    }
}
