package nl.branevio.background;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.util.List;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.experimental.LazyApplication;

import nl.branevio.AppTestSupport;
import nl.branevio.backend.BackendStandIn;
import nl.branevio.backend.BackendState;
import nl.branevio.core.events.AuthenticationRequiredEvent;
import nl.branevio.core.dagger.helper.CoreInjectHelper;
import nl.branevio.data.api.APIType;
import nl.branevio.locationservice.SafeguardLocation;
import nl.branevio.locationservice.SafeguardLocationService;

/**
 * Jobs 23/24: the background facade follows an employee only while the app is in use and runs the
 * always-on location service for everyone else, keeping its choice until the user logs out.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SafeguardBackgroundFacadeTest {

    @ClassRule
    public static final BackendStandIn BACKEND = new BackendStandIn();

    private static final String REPORT_POLLING = "RetrieveOutstandingReportsWorkerScheduler";

    @Before
    public void device() {
        AppTestSupport.device();
    }

    private static boolean scheduled(String tag) {
        try {
            List<WorkInfo> infos = WorkManager.getInstance(AppTestSupport.app()).getWorkInfosByTag(tag).get();
            return infos.stream().anyMatch(info -> !info.getState().isFinished());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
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
    public void employeeIsFollowedWhileInUseOthersByTheLocationService() throws Exception {
        BackendState.login("refresh-employee");
        SafeguardBackgroundFacade facade = AppTestSupport.app().appComponent().safeguardBackgroundFacade();

        facade.startService();
        AppTestSupport.waitUntil(() -> scheduled(REPORT_POLLING));
        facade.performWork("TEST");
        facade.clearCache(APIType.REPORT);
        facade.applicationWentToBackground();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(nextLocationServiceStart());

        // Logging out stops the chosen implementation; the next user gets the choice anew.
        CoreInjectHelper.provideCoreComponent(AppTestSupport.app()).eventBus().post(new AuthenticationRequiredEvent());
        AppTestSupport.waitUntil(() -> !scheduled(REPORT_POLLING));

        AppTestSupport.login("refresh-responder");
        facade.startService();
        AppTestSupport.waitUntil(() -> {
            Intent intent = nextLocationServiceStart();
            return intent != null && SafeguardLocation.START_SERVICE_ACTION.equals(intent.getAction());
        });
    }
}
