package nl.branevio.background;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;


import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.experimental.LazyApplication;

import nl.branevio.AppTestSupport;
import nl.branevio.backend.BackendStandIn;
import nl.branevio.core.dagger.helper.CoreInjectHelper;
import nl.branevio.core.events.AuthenticationRequiredEvent;
import nl.branevio.locationservice.SafeguardLocation;
import nl.branevio.locationservice.SafeguardLocationService;

/**
 * The facade keeps its choice until logout: the logout's own cache clearing, still under way when
 * the facade is stopped, must not bring back the employee's when-in-use implementation for the next
 * user, who gets the location service.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SafeguardBackgroundFacadeLogoutTest {

    @ClassRule
    public static final BackendStandIn BACKEND = new BackendStandIn();

    @Before
    public void device() {
        AppTestSupport.device();
    }

    private static boolean reportPollingScheduled() {
        try {
            return AppTestSupport.app().appComponent().workManager().getWorkInfosByTag("RetrieveOutstandingReportsWorkerScheduler")
                    .get().stream().anyMatch(info -> !info.getState().isFinished());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean locationServiceStarted() {
        Intent intent;
        while ((intent = shadowOf(AppTestSupport.app()).getNextStartedService()) != null) {
            if (intent.getComponent().getClassName().equals(SafeguardLocationService.class.getName())
                    && SafeguardLocation.START_SERVICE_ACTION.equals(intent.getAction())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void nextUserAfterLogoutGetsTheirOwnImplementation() {
        AppTestSupport.login("refresh-employee");
        SafeguardBackgroundFacade facade = AppTestSupport.app().appComponent().safeguardBackgroundFacade();
        facade.startService();
        AppTestSupport.waitUntil(SafeguardBackgroundFacadeLogoutTest::reportPollingScheduled);

        CoreInjectHelper.provideCoreComponent(AppTestSupport.app()).eventBus().post(new AuthenticationRequiredEvent());
        AppTestSupport.waitUntil(() -> !reportPollingScheduled());

        AppTestSupport.login("refresh-responder");
        facade.startService();
        AppTestSupport.waitUntil(SafeguardBackgroundFacadeLogoutTest::locationServiceStarted);
    }
}
