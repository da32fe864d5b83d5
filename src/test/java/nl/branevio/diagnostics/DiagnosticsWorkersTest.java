package nl.branevio.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkManager;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import nl.branevio.core.dagger.helper.CoreInjectHelper;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.model.general.SGUserLocationUpdate;
import nl.branevio.data.preference.modules.SGDiagnosticsPreferences;
import nl.branevio.device.testing.FeatureTestApplication;
import nl.branevio.device.testing.LocalServer;
import nl.branevio.diagnostics.maintenance.LogMaintenanceWorker;
import nl.branevio.diagnostics.sender.DiagnosticsSenderWorker;
import nl.branevio.diagnostics.sender.PeriodicDiagnosticsSenderWorker;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.threeten.bp.ZonedDateTime;

@RunWith(RobolectricTestRunner.class)
@Config(application = FeatureTestApplication.class)
public class DiagnosticsWorkersTest {

    @Rule
    public final LocalServer server = new LocalServer();

    private SafeguardData safeguardData;

    @Before
    public void setUp() {
        safeguardData = CoreInjectHelper.provideCoreComponent(RuntimeEnvironment.getApplication()).safeguardData();
    }

    @Test
    public void diagnosticsUploadTheLocationLogAndReportDebugInfo() throws Exception {
        List<String> reasons = new ArrayList<>(Collections.singletonList("ANDROID_DONT_UPLOAD"));
        safeguardData.userLocationUpdateApi().addUserLocationUpdate(SGUserLocationUpdate.noLocation(reasons)).blockingAwait();
        server.answer("GET /std/api/v1/users/me", "{\"_id\":\"u-1\",\"name\":\"Ann\",\"email\":\"ann@example.com\",\"organisation\":\"org-1\"}");
        server.answer("GET /loc/api/v1/geofences/org-1/", "[{\"_id\":\"g-1\",\"remote_id\":\"loc-1\",\"name\":\"HQ\",\"location\":[4.9,52.37],\"radius\":100,\"accesspoint_measurement_interval\":600}]");
        server.answer("GET /std/api/v1/uploads/s3/signed", "{\"signed_request\":\"" + FeatureTestApplication.serverUrl
                + "bucket/log.json\",\"url\":\"" + FeatureTestApplication.serverUrl + "files/log.json\"}");
        server.answer("PUT /bucket/log.json", "");
        server.answer("PUT /std/api/v1/devices/debug", "{}");

        ListenableWorker.Result result = LocalServer.worker(DiagnosticsSenderWorker.class, Data.EMPTY).doWork();

        assertEquals(ListenableWorker.Result.success(), result);
        RecordedRequest upload = server.awaitRequest("PUT /bucket/log.json", 1000);
        assertTrue(upload.getBody().readUtf8().contains("ANDROID_DONT_UPLOAD"));
        JsonObject debugInfo = new JsonParser().parse(
                server.awaitRequest("PUT /std/api/v1/devices/debug", 1000).getBody().readUtf8()).getAsJsonObject();
        assertEquals("[\"loc-1\"]", debugInfo.get("monitored_locations").toString());
        assertEquals("[\"" + FeatureTestApplication.serverUrl + "files/log.json\"]", debugInfo.get("location_updates_file_urls").toString());
        assertFalse(debugInfo.get("device_identifier").getAsString().isEmpty());
    }

    @Test
    public void diagnosticsFailWhenTheServerRefusesTheDebugInfo() throws Exception {
        ListenableWorker.Result result = LocalServer.worker(DiagnosticsSenderWorker.class, Data.EMPTY).doWork();

        assertEquals(ListenableWorker.Result.failure(), result);
        assertNotNull(server.awaitRequest("PUT /std/api/v1/devices/debug", 1000));
    }

    @Test
    public void periodicSenderQueuesAnUploadOnlyAfterSixHours() throws Exception {
        SGDiagnosticsPreferences preferences = safeguardData.preferences(SGDiagnosticsPreferences.class);
        WorkManager workManager = CoreInjectHelper.provideCoreComponent(RuntimeEnvironment.getApplication()).workManager();

        preferences.setLastAutomaticallyDiagnosticsUpload(ZonedDateTime.now().minusHours(5));
        LocalServer.worker(PeriodicDiagnosticsSenderWorker.class, Data.EMPTY).doWork();
        assertTrue(workManager.getWorkInfosForUniqueWork("DiagnosticsSenderWorker-onetime").get().isEmpty());

        preferences.setLastAutomaticallyDiagnosticsUpload(ZonedDateTime.now().minusHours(7));
        LocalServer.worker(PeriodicDiagnosticsSenderWorker.class, Data.EMPTY).doWork();
        assertEquals(1, workManager.getWorkInfosForUniqueWork("DiagnosticsSenderWorker-onetime").get().size());
        assertTrue(preferences.getLastAutomaticallyDiagnosticsUpload().isAfter(ZonedDateTime.now().minusMinutes(1)));
    }

    @Test
    public void logMaintenanceKeepsAWeekOfLocationLogs() throws Exception {
        safeguardData.userLocationUpdateApi().addUserLocationUpdate(
                SGUserLocationUpdate.noLocation(new ArrayList<>())).blockingAwait();
        File today = safeguardData.userLocationUpdateApi().getFiles().get(0);
        String oldDay = ZonedDateTime.now().minusDays(8).toLocalDate().toString();
        File old = new File(today.getParentFile(), today.getName().replace(ZonedDateTime.now().toLocalDate().toString(), oldDay));
        assertTrue(old.createNewFile());

        LocalServer.worker(LogMaintenanceWorker.class, Data.EMPTY).doWork();

        assertTrue(today.exists());
        assertFalse(old.exists());
    }
}
