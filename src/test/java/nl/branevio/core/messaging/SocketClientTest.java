package nl.branevio.core.messaging;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import nl.branevio.backend.BackendStandIn;
import nl.branevio.core.TestCoreApplication;
import nl.branevio.core.dagger.component.CoreComponent;
import nl.branevio.core.events.update.model.UpdatedUserLocationEvent;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.model.general.SGUser;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/**
 * Live updates: the socket client authenticates with the stored token and turns the server's
 * user:update:location into an UpdatedUserLocationEvent on the bus.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestCoreApplication.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SocketClientTest {

    @ClassRule
    public static final BackendStandIn BACKEND = new BackendStandIn();

    @Test
    public void presenceSavedOnTheServerReachesTheBusAsAnUpdate() throws Exception {
        CoreComponent coreComponent = ((TestCoreApplication) RuntimeEnvironment.getApplication()).provideCoreComponent();
        SafeguardData data = coreComponent.safeguardData();
        data.authApi().refreshToken("refresh-responder").blockingAwait();
        SGUser me = data.userApi().getMe().blockingGet();

        List<UpdatedUserLocationEvent> updates = new ArrayList<>();
        coreComponent.eventBus().register(UpdatedUserLocationEvent.class, updates::add);
        SocketClient socketClient = coreComponent.socketClient();
        socketClient.connect();
        try {
            // The socket joins its organisation's room once authenticated; report until it has.
            for (int attempt = 0; attempt < 40 && updates.isEmpty(); attempt++) {
                data.userApi().updateUserLocationStopForced(Collections.singletonList(me.currentLocationId()))
                        .ignoreElement().onErrorComplete().blockingAwait();
                Thread.sleep(250);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            socketClient.disconnect();
        }

        assertFalse(updates.isEmpty());
    }
}
