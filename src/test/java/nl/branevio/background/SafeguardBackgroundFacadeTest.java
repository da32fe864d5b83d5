package nl.branevio.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.experimental.LazyApplication;

import nl.branevio.AppTestSupport;
import nl.branevio.backend.BackendStandIn;
import nl.branevio.locationservice.SafeguardLocation;
import nl.branevio.locationservice.SafeguardLocationService;

/** The facade runs the always-on location service for everyone but employees. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SafeguardBackgroundFacadeTest {

    @ClassRule
    public static final BackendStandIn BACKEND = new BackendStandIn();

    @Before
    public void device() {
        AppTestSupport.device();
    }

    private static Intent nextLocationServiceStart() {
        Intent intent;
        while ((intent = shadowOf(AppTestSupport.app()).getNextStartedService()) != null) {
            if (intent.getComponent().getClassName().equals(SafeguardLocationService.class.getName())) {
                return intent;
            }
        }
        return null;
    }

    @Test
    public void responderGetsTheLocationService() {
        AppTestSupport.login("refresh-responder");

        AppTestSupport.app().appComponent().safeguardBackgroundFacade().startService();

        Intent[] started = new Intent[1];
        AppTestSupport.waitUntil(() -> (started[0] = nextLocationServiceStart()) != null);
        assertEquals(SafeguardLocation.START_SERVICE_ACTION, started[0].getAction());
    }

    @Test
    public void employeeIsTrackedOnlyWhileTheAppIsInUseAndStopsCleanly() throws ReflectiveOperationException {
        AppTestSupport.login("refresh-employee");
        SafeguardBackgroundFacade facade = AppTestSupport.app().appComponent().safeguardBackgroundFacade();
        Field chosen = SafeguardBackgroundFacade.class.getDeclaredField("implementation");
        chosen.setAccessible(true);

        facade.startService();
        facade.performWork("TEST");

        AppTestSupport.waitUntil(() -> {
            try {
                return chosen.get(facade) != null;
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        });
        assertTrue(chosen.get(facade) instanceof SafeguardBackgroundFacadeImplementationWhenInUse);
        assertNull(nextLocationServiceStart());

        // Stopping (at logout) ends the work that starting scheduled, here the report polling.
        WorkManager workManager = AppTestSupport.app().appComponent().workManager();
        AppTestSupport.waitUntil(() -> reportPollingScheduled(workManager));
        facade.stopService();
        AppTestSupport.waitUntil(() -> !reportPollingScheduled(workManager));
    }

    private static boolean reportPollingScheduled(WorkManager workManager) {
        try {
            for (WorkInfo info : workManager.getWorkInfosByTag("RetrieveOutstandingReportsWorkerScheduler").get()) {
                if (!info.getState().isFinished()) {
                    return true;
                }
            }
            return false;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
