package nl.branevio.locationservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.util.List;
import java.util.concurrent.TimeUnit;

import nl.branevio.data.SafeguardData;
import nl.branevio.data.preference.modules.SGLocationServicePreferences;
import nl.branevio.data.preference.modules.SGTokensPreferences;
import nl.branevio.device.testing.FeatureTestApplication;
import nl.branevio.device.testing.LocalServer;
import nl.branevio.device.update.UpdateDeviceWorker;
import nl.branevio.locationservice.accesspoints.worker.AccessPointUpdateWorker;
import nl.branevio.locationservice.common.receiver.BootCompletedReceiver;
import nl.branevio.locationservice.dagger.component.LocationServiceComponent;
import nl.branevio.locationservice.dagger.helper.LocationServiceInjectHelper;
import nl.branevio.locationservice.performwork.worker.PerformWorkFallbackWorker;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.threeten.bp.ZonedDateTime;

/**
 * Background location's starting points and its workers, against a local server: tracking after
 * a boot, its own fallback schedule, the fallback cycle and the access point measurement interval.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FeatureTestApplication.class)
public class LocationServiceTest {

    @Rule
    public final LocalServer server = new LocalServer();

    private Application context;
    private LocationServiceComponent component;
    private SafeguardData safeguardData;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        component = LocationServiceInjectHelper.provideLocationServiceComponent(context);
        safeguardData = component.safeguardData();
        safeguardData.preferences(SGTokensPreferences.class).setOrganisationId("org-1");
        // A recent wifi scan: a location cycle starts at once instead of after a new scan.
        safeguardData.preferences(SGLocationServicePreferences.class).setWifiLastScanned(ZonedDateTime.now());
    }

    @Test
    public void bootCompletedStartsTrackingForALoggedInUser() {
        safeguardData.preferences(SGTokensPreferences.class).setToken("token-1");
        server.answer("GET /std/api/v1/users/me", "{\"_id\":\"u-1\",\"name\":\"Ann\",\"email\":\"ann@example.com\",\"role\":\"user\"}");

        new BootCompletedReceiver().onReceive(context, new Intent(Intent.ACTION_BOOT_COMPLETED));

        LocalServer.await(() -> shadowOf(context).peekNextStartedService() != null);
        Intent started = shadowOf(context).getNextStartedService();
        assertEquals(SafeguardLocationService.class.getName(), started.getComponent().getClassName());
        assertEquals(SafeguardLocation.START_SERVICE_ACTION, started.getAction());
    }

    @Test
    public void startReplacesOnlyItsOwnFallbackWork() throws Exception {
        WorkManager workManager = component.workManager();
        workManager.enqueue(new OneTimeWorkRequest.Builder(UpdateDeviceWorker.class)
                .setInitialDelay(1, TimeUnit.HOURS).addTag("other-feature").build()).getResult().get();

        component.safeguardBackground().start();

        List<WorkInfo> other = workManager.getWorkInfosByTag("other-feature").get();
        assertEquals(WorkInfo.State.ENQUEUED, other.get(0).getState());
        assertFalse(workManager.getWorkInfosByTag("PerformWorkFallbackWorkerScheduler").get().isEmpty());
    }

    @Test
    public void fallbackWorkerRunsACycleOnlyWhenNoWorkCameRecently() throws Exception {
        SGLocationServicePreferences preferences = safeguardData.preferences(SGLocationServicePreferences.class);

        preferences.setLastPerformWorkReceived(ZonedDateTime.now().minusMinutes(5));
        assertEquals(ListenableWorker.Result.success(), LocalServer.worker(PerformWorkFallbackWorker.class, Data.EMPTY).doWork());
        assertNull(server.awaitRequest("GET /std/api/v1/users/me", 300));

        preferences.setLastPerformWorkReceived(ZonedDateTime.now().minusMinutes(7));
        assertEquals(ListenableWorker.Result.success(), LocalServer.worker(PerformWorkFallbackWorker.class, Data.EMPTY).doWork());
        assertNotNull(server.awaitRequest("GET /std/api/v1/users/me", 5000));
    }

    @Test
    public void accessPointsAreMeasuredOnlyOnceTheIntervalHasPassed() throws Exception {
        SGLocationServicePreferences preferences = safeguardData.preferences(SGLocationServicePreferences.class);
        preferences.setGeofenceAccesspointMeasurementsInterval(AccessPointUpdateWorker.INTERVAL_WHEN_PRESENT);

        preferences.setGeofenceAccesspointMeasurementsLastUploaded(ZonedDateTime.now().minusMinutes(9));
        assertEquals(ListenableWorker.Result.success(), LocalServer.worker(AccessPointUpdateWorker.class, Data.EMPTY).doWork());

        // Past the interval it goes on to take a location fix, refused here without the permission.
        preferences.setGeofenceAccesspointMeasurementsLastUploaded(ZonedDateTime.now().minusMinutes(11));
        AccessPointUpdateWorker worker = LocalServer.worker(AccessPointUpdateWorker.class, Data.EMPTY);
        RuntimeException noFix = assertThrows(RuntimeException.class, worker::doWork);
        assertTrue(noFix.getMessage(), noFix.getMessage().contains("ACCESS_FINE_LOCATION"));
        assertTrue(server.requests.isEmpty());
    }
}
