package nl.branevio.locationservice.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static nl.branevio.locationservice.LocationServiceTest.notificationTitle;
import static nl.branevio.locationservice.LocationServiceTest.scanResults;
import static nl.branevio.locationservice.LocationServiceTest.standInUser;
import static nl.branevio.locationservice.LocationServiceTest.string;

import android.content.Context;

import com.google.gson.JsonObject;

import java.util.Collections;

import nl.branevio.AppTestSupport;
import nl.branevio.R;
import nl.branevio.backend.BackendStandIn;
import nl.branevio.core.util.LocationFormattingUtil;
import nl.branevio.data.model.general.SGUserLocationUpdate;
import nl.branevio.data.preference.modules.SGLocationServicePreferences;
import nl.branevio.locationservice.SafeguardLocationService;
import nl.branevio.locationservice.accesspoints.worker.AccessPointUpdateWorker;
import nl.branevio.locationservice.dagger.helper.LocationServiceInjectHelper;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.threeten.bp.ZonedDateTime;

/**
 * One location cycle's rules against the backend stand-in: a forced presence ends it without an
 * upload and is shown in the service's notification, a triangulated position inside a location is
 * uploaded, and a user who was not present and has no position is left alone. Each test has a
 * stand-in user of its own.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SafeguardLocationManagerTest {

    @ClassRule
    public static final BackendStandIn BACKEND = new BackendStandIn();

    private ZonedDateTime before;

    @Rule
    public final TestRule singletons = AppTestSupport.freshSingletons();

    @Before
    public void setUp() {
        AppTestSupport.device();
        before = ZonedDateTime.now().minusHours(1);
    }

    @Test
    public void forcedPresenceEndsTheCycleWithoutAnUpload() {
        // The crisis manager is found at the Warehouse's loading dock, then sets herself at the
        // main office until later, as the forced-location wizard does.
        AppTestSupport.login("refresh-crisis-manager");
        Context context = AppTestSupport.app();
        Robolectric.buildService(SafeguardLocationService.class).create();
        AppTestSupport.waitUntil(() -> context.getString(R.string.notification_safeguard_on_location_title_formatted,
                context.getString(R.string.app_name)).equals(notificationTitle()));
        AppTestSupport.data().userApi().updateUserLocationForced(SGUserLocationUpdate.builder()
                .createdAt(ZonedDateTime.now()).reasons(Collections.singletonList("ANDROID_USER_FORCED_LOCATION"))
                .forcedCurrentLocationId("loc-1").forcedCurrentSectorId("sec-2").forcedCurrentFloor(1)
                .forcedCurrentLocationUntil(ZonedDateTime.now().plusHours(2)).build()).blockingGet();
        AppTestSupport.data().userApi().clearMe();
        JsonObject forced = standInUser(BACKEND, "usr-cm").getAsJsonObject("last_location_update");

        performWork();

        JsonObject user = standInUser(BACKEND, "usr-cm");
        assertEquals(forced, user.getAsJsonObject("last_location_update"));
        assertEquals("loc-1", string(user, "current_location"));
        assertEquals("sec-2", string(user, "current_sector"));
        assertEquals("loc-1", string(user, "forced_current_location"));
        // The service's notification shows the forced presence with its end.
        String until = LocationFormattingUtil.formatForcedLocationUntil(AppTestSupport.data().userApi().getMe().blockingGet().forcedLocationUntil());
        AppTestSupport.waitUntil(() -> context.getString(R.string.notification_safeguard_forced_on_location_title_formatted,
                context.getString(R.string.app_name), until).equals(notificationTitle()));
    }

    @Test
    public void triangulatedPositionInsideALocationIsUploaded() {
        // The responder, at the main office's east wing, is placed by triangulation at the access
        // point outside that wing.
        AppTestSupport.login("refresh-responder");
        preferences().setEnabledLocationStrategyTypes(new String[]{"WIFI_TRIANGULATION"});
        scanResults("00:11:22:33:55:01");

        performWork();

        JsonObject user = standInUser(BACKEND, "usr-er");
        JsonObject update = user.getAsJsonObject("last_location_update").getAsJsonObject("update");
        assertEquals(52.3732, update.get("latitude").getAsDouble(), 1e-9);
        assertEquals(4.8919, update.get("longitude").getAsDouble(), 1e-9);
        assertTrue(update.get("reasons").toString().contains("ANDROID_INSIDE_GEOFENCE"));
        assertEquals("loc-1", string(user, "current_location"));
        assertEquals("sec-1", string(user, "current_sector"));
        assertEquals(AccessPointUpdateWorker.INTERVAL_WHEN_PRESENT, preferences().getGeofenceAccesspointMeasurementsInterval());
    }

    @Test
    public void noPositionUploadsNothingForAUserWhoWasNotPresent() {
        AppTestSupport.login("refresh-admin");
        scanResults();

        performWork();

        assertNull(standInUser(BACKEND, "usr-admin").get("last_location_update"));
        assertEquals(AccessPointUpdateWorker.INTERVAL_WHEN_ABSENT, preferences().getGeofenceAccesspointMeasurementsInterval());
    }

    /** Runs one cycle as the service does, and waits until it has completed. */
    private void performWork() {
        preferences().setLastPerformedWork(before);
        LocationServiceInjectHelper.provideLocationServiceComponent(AppTestSupport.app()).safeguardLocationManager()
                .performWork("ANDROID_PERFORM_WORK_FROM_BACKGROUND_SERVICE_START");
        AppTestSupport.waitUntil(() -> preferences().getLastPerformedWork().isAfter(before));
    }

    private static SGLocationServicePreferences preferences() {
        return AppTestSupport.data().preferences(SGLocationServicePreferences.class);
    }
}
