package nl.branevio.locationservice.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Collections;

import nl.branevio.data.SafeguardData;
import nl.branevio.data.preference.modules.SGLocationServicePreferences;
import nl.branevio.data.preference.modules.SGTokensPreferences;
import nl.branevio.device.testing.FeatureTestApplication;
import nl.branevio.device.testing.LocalServer;
import nl.branevio.locationservice.dagger.component.LocationServiceComponent;
import nl.branevio.locationservice.dagger.helper.LocationServiceInjectHelper;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.threeten.bp.ZonedDateTime;

/**
 * One location cycle through the strategy chain, against a local server: which presence it
 * uploads for wifi near a geofence, a triangulated wifi location, and GPS.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FeatureTestApplication.class)
public class SafeguardLocationManagerTest {

    private static final String USER_PRESENT = "{\"_id\":\"u-1\",\"name\":\"Ann\",\"email\":\"ann@example.com\",\"current_location\":\"loc-1\",\"current_sector\":\"s-1\"}";
    private static final String USER_ABSENT = "{\"_id\":\"u-1\",\"name\":\"Ann\",\"email\":\"ann@example.com\"}";
    private static final String GEOFENCES = "[{\"_id\":\"g-1\",\"remote_id\":\"loc-1\",\"name\":\"HQ\",\"location\":[4.9000,52.3700],\"radius\":100,\"accesspoint_measurement_interval\":600,\"geoSectors\":[]}]";
    private static final String BSSID = "aa:bb:cc:dd:ee:01";
    private static final String PUT_LOCATION = "PUT /std/api/v1/users/location";

    @Rule
    public final LocalServer server = new LocalServer();

    private SafeguardData safeguardData;
    private SafeguardLocationManager locationManager;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        LocationServiceComponent component = LocationServiceInjectHelper.provideLocationServiceComponent(context);
        safeguardData = component.safeguardData();
        locationManager = component.safeguardLocationManager();
        safeguardData.preferences(SGTokensPreferences.class).setOrganisationId("org-1");
        server.answer("GET /loc/api/v1/geofences/org-1/", GEOFENCES);
        server.answer(PUT_LOCATION, "{}");

        ScanResult scanResult = new ScanResult();
        scanResult.BSSID = BSSID;
        scanResult.SSID = "office";
        scanResult.frequency = 2412;
        scanResult.level = -50;
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifiManager).setScanResults(Collections.singletonList(scanResult));
    }

    @Test
    public void wifiNearGeofenceMakesTheUserPresentAtItsLocation() {
        server.answer("GET /std/api/v1/users/me", USER_ABSENT);
        accessPointAt("[4.9001,52.3701]");

        JsonObject update = performWork(null);

        assertEquals("loc-1", update.get("forced_current_location").getAsString());
        assertEquals(2, update.get("floor").getAsInt());
        assertTrue(update.get("reasons").toString().contains("ANDROID_WIFI_NEAR_LOCATION: HQ"));
        assertEquals(600, preferences().getGeofenceAccesspointMeasurementsInterval());
    }

    @Test
    public void triangulatedLocationInsideTheGeofenceIsUploaded() {
        server.answer("GET /std/api/v1/users/me", USER_ABSENT);
        accessPointAt("[4.9001,52.3701]");

        JsonObject update = performWork("WIFI_TRIANGULATION");

        assertEquals(52.3701, update.get("latitude").getAsDouble(), 1e-9);
        assertEquals(4.9001, update.get("longitude").getAsDouble(), 1e-9);
        assertTrue(update.get("reasons").toString().contains("ANDROID_INSIDE_GEOFENCE"));
    }

    @Test
    public void noGpsFixMakesAPresentUserAbsent() {
        server.answer("GET /std/api/v1/users/me", USER_PRESENT);

        JsonObject update = performWork("GPS_BALANCED");

        assertEquals(0.0, update.get("latitude").getAsDouble(), 0.0);
        assertTrue(update.get("reasons").toString().contains("ANDROID_BALANCED_GPS_LOCATION_ERROR"));
    }

    @Test
    public void noGpsFixUploadsNothingForAnAbsentUser() {
        server.answer("GET /std/api/v1/users/me", USER_ABSENT);
        setEnabled("GPS_BALANCED");
        ZonedDateTime before = ZonedDateTime.now().minusHours(1);
        preferences().setLastPerformedWork(before);

        locationManager.performWork("ANDROID_PERFORM_WORK_FROM_BACKGROUND_SERVICE_START");
        LocalServer.await(() -> preferences().getLastPerformedWork().isAfter(before));

        assertTrue("cycle did not complete", preferences().getLastPerformedWork().isAfter(before));
        for (RecordedRequest request : server.requests) {
            assertFalse(request.getPath(), request.getPath().endsWith("users/location"));
        }
        assertEquals(3600, preferences().getGeofenceAccesspointMeasurementsInterval());
    }

    private void accessPointAt(String coordinates) {
        server.answer("GET /loc/api/v1/geofences/g-1/access-points",
                "[{\"_id\":\"ap-1\",\"BSSID\":\"" + BSSID + "\",\"geofence\":\"g-1\",\"floor\":2,\"SSID\":\"office\",\"location\":" + coordinates + "}]");
    }

    private JsonObject performWork(String onlyStrategy) {
        if (onlyStrategy != null) {
            setEnabled(onlyStrategy);
        }
        locationManager.performWork("ANDROID_PERFORM_WORK_FROM_BACKGROUND_SERVICE_START");
        RecordedRequest request = server.awaitRequest(PUT_LOCATION, 10000);
        assertNotNull("no location uploaded", request);
        return new JsonParser().parse(request.getBody().readUtf8()).getAsJsonObject();
    }

    private void setEnabled(String strategy) {
        preferences().setEnabledLocationStrategyTypes(new String[]{strategy});
    }

    private SGLocationServicePreferences preferences() {
        return safeguardData.preferences(SGLocationServicePreferences.class);
    }
}
