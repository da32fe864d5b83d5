package nl.branevio.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.work.WorkInfo;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import okio.Okio;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.threeten.bp.ZonedDateTime;

import nl.branevio.AppTestSupport;
import nl.branevio.WorkTestSupport;
import nl.branevio.backend.BackendStandIn;
import nl.branevio.backend.BackendState;
import nl.branevio.core.util.DeviceUUIDHelper;
import nl.branevio.data.api.general.SGUserLocationUpdateApi;
import nl.branevio.data.model.general.SGUserLocationUpdate;
import nl.branevio.data.preference.modules.SGDiagnosticsPreferences;
import nl.branevio.diagnostics.maintenance.LogMaintenanceWorker;
import nl.branevio.diagnostics.sender.DiagnosticsSenderWorker;
import nl.branevio.diagnostics.sender.PeriodicDiagnosticsSenderWorker;

/**
 * Diagnostics work, queued by the app's background start (automatic uploads, log upkeep)
 * or on request, and run as its jobs fire, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class DiagnosticsWorkersTest {

    @ClassRule
    public static final BackendStandIn BACKEND = new BackendStandIn();

    @Rule
    public final TestRule singletons = AppTestSupport.freshSingletons();

    @Before
    public void device() {
        AppTestSupport.device();
    }

    private static void startBackgroundWork() {
        AppTestSupport.app().appComponent().safeguardBackgroundFacade().startService();
        AppTestSupport.waitUntil(() -> !WorkTestSupport.work(LogMaintenanceWorker.class.getName()).isEmpty());
    }

    private static JsonObject debugInfo() {
        String device = DeviceUUIDHelper.getDeviceUuid(AppTestSupport.app(), AppTestSupport.data()).toString();
        Object record = ((Map<?, ?>) BackendState.field(BACKEND, "debugInfo")).get(device);
        return record == null ? null : JsonParser.parseString(record.toString()).getAsJsonObject();
    }

    @Test
    public void automaticDiagnosticsKeepAWeekOfLogsAndSendThemWithTheDebugInfo() throws Exception {
        // Carla has automatic diagnostics uploads on.
        AppTestSupport.login("refresh-crisis-manager");
        SGUserLocationUpdateApi logs = AppTestSupport.data().userLocationUpdateApi();
        logs.addUserLocationUpdate(SGUserLocationUpdate.noLocation(new ArrayList<>(Collections.singletonList("ANDROID_DONT_UPLOAD")))).blockingAwait();
        File today = logs.getFiles().get(0);
        File old = new File(today.getParentFile(), ZonedDateTime.now().minusDays(8).toLocalDate() + ".json");
        assertTrue(old.createNewFile());
        startBackgroundWork();

        WorkTestSupport.run(LogMaintenanceWorker.class.getName());
        assertTrue(today.exists());
        assertFalse(old.exists());

        WorkTestSupport.run(PeriodicDiagnosticsSenderWorker.class.getName());
        assertEquals(WorkInfo.State.SUCCEEDED, WorkTestSupport.run(DiagnosticsSenderWorker.class.getName()).get(0).getState());

        JsonObject debugInfo = debugInfo();
        assertEquals("[\"loc-1\",\"loc-2\"]", debugInfo.get("monitored_locations").toString());
        assertEquals(1, debugInfo.getAsJsonArray("location_updates_file_urls").size());
        try (InputStream upload = new URL(debugInfo.getAsJsonArray("location_updates_file_urls").get(0).getAsString()).openStream()) {
            assertTrue(Okio.buffer(Okio.source(upload)).readUtf8().contains("ANDROID_DONT_UPLOAD"));
        }
        assertTrue(debugInfo.getAsJsonArray("log_file_urls").size() > 0);
    }

    @Test
    public void noAutomaticUploadWithoutTheUsersConsent() {
        // Erik has automatic diagnostics uploads off.
        AppTestSupport.login("refresh-employee");

        startBackgroundWork();
        // the user's setting is read from the server meanwhile
        long settled = System.currentTimeMillis() + 1_000;
        AppTestSupport.waitUntil(() -> System.currentTimeMillis() > settled);

        assertTrue(WorkTestSupport.work(PeriodicDiagnosticsSenderWorker.class.getName()).isEmpty());
    }

    @Test
    public void automaticUploadsComeNoMoreThanEverySixHours() {
        AppTestSupport.login("refresh-crisis-manager");
        AppTestSupport.data().preferences(SGDiagnosticsPreferences.class)
                .setLastAutomaticallyDiagnosticsUpload(ZonedDateTime.now().minusHours(5));
        startBackgroundWork();

        WorkTestSupport.run(PeriodicDiagnosticsSenderWorker.class.getName());

        assertTrue(WorkTestSupport.work(DiagnosticsSenderWorker.class.getName()).isEmpty());
    }

    @Test
    public void requestedDiagnosticsFailWhenTheServerRefusesThem() {
        // Nobody is logged in, so the server takes no debug information from this device.
        AppTestSupport.app().appComponent().safeguardDiagnostics().sendDiagnostics();

        assertEquals(WorkInfo.State.FAILED, WorkTestSupport.run(DiagnosticsSenderWorker.class.getName()).get(0).getState());
        assertNull(debugInfo());
    }
}
