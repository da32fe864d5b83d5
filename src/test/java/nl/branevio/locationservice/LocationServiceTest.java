package nl.branevio.locationservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.provider.Settings;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import nl.branevio.AppTestSupport;
import nl.branevio.backend.BackendStandIn;
import nl.branevio.backend.BackendState;
import nl.branevio.data.preference.modules.SGLocationServicePreferences;
import nl.branevio.device.update.UpdateDeviceWorker;
import nl.branevio.locationservice.accesspoints.worker.AccessPointUpdateWorker;
import nl.branevio.locationservice.notification.LocationNotificationManager;
import nl.branevio.locationservice.performwork.worker.PerformWorkFallbackWorker;
import nl.branevio.locationservice.ui.hide.HideLocationServiceNotificationActivity;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.threeten.bp.ZonedDateTime;

/**
 * Background location and its start after a boot, as the app runs them against
 * the backend stand-in: the service the app starts, its cycles, presence and its end at the
 * stand-in, the foreground notification; and the workers it schedules.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class LocationServiceTest {

    @ClassRule
    public static final BackendStandIn BACKEND = new BackendStandIn();

    /** The Warehouse's access point (ap-3), which belongs to no sector. */
    private static final String WAREHOUSE_AP = "66:77:88:99:aa:01";

    @Rule
    public final TestRule singletons = AppTestSupport.freshSingletons();

    @Before
    public void setUp() {
        AppTestSupport.device();
    }

    @Test
    public void startedServiceUploadsPresenceShowsItAndReportsLeaving() throws Exception {
        AppTestSupport.login("refresh-admin");
        WorkManager workManager = AppTestSupport.app().appComponent().workManager();
        workManager.enqueue(new OneTimeWorkRequest.Builder(UpdateDeviceWorker.class)
                .setInitialDelay(1, TimeUnit.HOURS).addTag("other-work").build()).getResult().get();
        scanResults(WAREHOUSE_AP);

        AppTestSupport.app().appComponent().safeguardBackgroundFacade().startService();
        Intent start = AppTestSupport.waitForStartedService(SafeguardLocationService.class);
        Robolectric.buildService(SafeguardLocationService.class, start).create().startCommand(0, 1);

        // The scan it asks for finds the Warehouse: present there, in its entire sector.
        AppTestSupport.waitUntil(() -> "loc-2".equals(string(standInUser(BACKEND, "usr-admin"), "current_location")));
        assertEquals("sec-4", string(standInUser(BACKEND, "usr-admin"), "current_sector"));
        assertTrue(reasons("usr-admin").contains("ANDROID_WIFI_NEAR_LOCATION: Warehouse"));
        Context context = AppTestSupport.app();
        AppTestSupport.waitUntil(() -> context.getString(R.string.notification_safeguard_on_location_title_formatted,
                context.getString(R.string.app_name)).equals(notificationTitle()));
        // Without the location permission the user is urged to grant it.
        assertTrue(notifications().getAllNotifications().stream()
                .anyMatch(urgent -> "nl.branevio.background.URGENT_NOTIFICATIONS".equals(urgent.getChannelId())));
        // Tracking goes on from its own schedule, next to other work.
        assertEquals(WorkInfo.State.ENQUEUED, workManager.getWorkInfosByTag("other-work").get().get(0).getState());
        assertFalse(workManager.getWorkInfosByTag("PerformWorkFallbackWorkerScheduler").get().isEmpty());

        // Its hide action leads to the channel's settings.
        Notification notification = notifications().getNotification(LocationNotificationManager.LOCATION_SERVICE_NOTIFICATION_ID);
        Intent hide = shadowOf(notification.actions[0].actionIntent).getSavedIntent();
        ActivityController<HideLocationServiceNotificationActivity> hideScreen =
                Robolectric.buildActivity(HideLocationServiceNotificationActivity.class, hide).create();
        Intent settings = shadowOf(hideScreen.get()).getNextStartedActivity();
        assertEquals(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals(notification.getChannelId(), settings.getStringExtra(Settings.EXTRA_CHANNEL_ID));
        assertTrue(hideScreen.get().isFinishing());

        // Minutes after that cycle a scan finds nothing known: the user has left.
        AppTestSupport.waitUntil(() -> preferences().getLastPerformedWork().isAfter(ZonedDateTime.now().minusMinutes(1)));
        scanResults();
        preferences().setLastPerformedWork(ZonedDateTime.now().minusMinutes(4));
        AppTestSupport.data().userApi().clearMe();
        context.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));

        AppTestSupport.waitUntil(() -> string(standInUser(BACKEND, "usr-admin"), "current_location") == null);
        assertTrue(reasons("usr-admin").contains("ANDROID_WAS_PRESENT"));
        assertEquals(0.0, standInUser(BACKEND, "usr-admin").getAsJsonObject("last_location_update")
                .getAsJsonObject("update").get("latitude").getAsDouble(), 0.0);
        AppTestSupport.waitUntil(() -> context.getString(R.string.notification_safeguard_not_on_location_title_formatted,
                context.getString(R.string.app_name)).equals(notificationTitle()));
    }

    @Test
    public void bootCompletedStartsTrackingForALoggedInUser() {
        AppTestSupport.login("refresh-crisis-manager");
        scanResults("00:11:22:33:44:01");

        AppTestSupport.app().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));

        Intent start = AppTestSupport.waitForStartedService(SafeguardLocationService.class);
        assertEquals(SafeguardLocation.START_SERVICE_ACTION, start.getAction());
        Robolectric.buildService(SafeguardLocationService.class, start).create().startCommand(0, 1);
        AppTestSupport.waitUntil(() -> "loc-1".equals(string(standInUser(BACKEND, "usr-cm"), "current_location")));
    }

    @Test
    public void fallbackWorkerRunsACycleWhenNoWorkCameForSixMinutes() throws Exception {
        AppTestSupport.login("refresh-responder");
        scanResults();
        preferences().setWifiLastScanned(ZonedDateTime.now());
        preferences().setLastPerformWorkReceived(ZonedDateTime.now().minusMinutes(7));

        assertEquals(ListenableWorker.Result.success(), worker(PerformWorkFallbackWorker.class).doWork());

        // No known access point and no fix: the present responder is reported absent.
        AppTestSupport.waitUntil(() -> string(standInUser(BACKEND, "usr-er"), "current_location") == null);
        assertEquals("ANDROID_PERFORM_WORK_FROM_FALLBACK_WORKER", reasons("usr-er").get(0));
    }

    @Test
    public void accessPointsAreMeasuredOnlyOnceTheIntervalHasPassed() throws Exception {
        preferences().setGeofenceAccesspointMeasurementsInterval(AccessPointUpdateWorker.INTERVAL_WHEN_PRESENT);

        preferences().setGeofenceAccesspointMeasurementsLastUploaded(ZonedDateTime.now().minusMinutes(9));
        assertEquals(ListenableWorker.Result.success(), worker(AccessPointUpdateWorker.class).doWork());

        // Past the interval it goes on to take a location fix, refused here without the permission.
        preferences().setGeofenceAccesspointMeasurementsLastUploaded(ZonedDateTime.now().minusMinutes(11));
        AccessPointUpdateWorker worker = worker(AccessPointUpdateWorker.class);
        RuntimeException noFix = assertThrows(RuntimeException.class, worker::doWork);
        assertTrue(noFix.getMessage(), noFix.getMessage().contains("ACCESS_FINE_LOCATION"));
        assertTrue(((List<?>) BackendState.field(BACKEND, "measurements")).isEmpty());
    }

    /** What the Wi-Fi scan finds: these access points, at a short distance. */
    public static void scanResults(String... bssids) {
        List<ScanResult> results = new ArrayList<>();
        for (String bssid : bssids) {
            ScanResult result = new ScanResult();
            result.BSSID = bssid;
            result.SSID = "harbour";
            result.frequency = 2412;
            result.level = -50;
            results.add(result);
        }
        shadowOf((WifiManager) AppTestSupport.app().getSystemService(Context.WIFI_SERVICE)).setScanResults(results);
    }

    /** A user as the stand-in holds it now. */
    public static JsonObject standInUser(BackendStandIn backend, String id) {
        Map<?, ?> users = (Map<?, ?>) BackendState.field(backend, "users");
        return JsonParser.parseString(users.get(id).toString()).getAsJsonObject();
    }

    public static String string(JsonObject object, String field) {
        return object.get(field) == null || object.get(field).isJsonNull() ? null : object.get(field).getAsString();
    }

    /** The reasons of the user's last location update that reached the stand-in. */
    private static List<String> reasons(String userId) {
        List<String> reasons = new ArrayList<>();
        standInUser(BACKEND, userId).getAsJsonObject("last_location_update").getAsJsonObject("update")
                .getAsJsonArray("reasons").forEach(reason -> reasons.add(reason.getAsString()));
        return reasons;
    }

    private static SGLocationServicePreferences preferences() {
        return AppTestSupport.data().preferences(SGLocationServicePreferences.class);
    }

    private static org.robolectric.shadows.ShadowNotificationManager notifications() {
        return shadowOf((NotificationManager) AppTestSupport.app().getSystemService(Context.NOTIFICATION_SERVICE));
    }

    public static String notificationTitle() {
        Notification notification = notifications().getNotification(LocationNotificationManager.LOCATION_SERVICE_NOTIFICATION_ID);
        return notification == null ? null : notification.extras.getString(Notification.EXTRA_TITLE);
    }

    /** A worker built as WorkManager builds it, to run its doWork here. */
    private static <W extends ListenableWorker> W worker(Class<W> workerClass) throws ReflectiveOperationException {
        WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, Runnable::run, null, null, null, null);
        return workerClass.getConstructor(Context.class, WorkerParameters.class).newInstance(AppTestSupport.app(), parameters);
    }
}
