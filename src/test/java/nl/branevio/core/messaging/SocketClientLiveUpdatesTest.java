package nl.branevio.core.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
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
import nl.branevio.core.dagger.component.CoreComponent;
import nl.branevio.core.dagger.helper.CoreInjectHelper;
import nl.branevio.core.events.update.model.UpdatedLocationsEvent;
import nl.branevio.core.events.update.model.UpdatedReportsEvent;
import nl.branevio.core.events.update.model.UpdatedUserLocationEvent;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.model.general.SGLocation;

/**
 * Changes on the server (presence, location, report) reach the app's own socket client,
 * which drops the stale cache so the next read, on the Updated*Event, sees the change.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SocketClientLiveUpdatesTest {

    @ClassRule
    public static final BackendStandIn BACKEND = new BackendStandIn();

    @Before
    public void device() {
        AppTestSupport.device();
    }

    @Test
    public void presenceLocationAndReportChangesClearTheirCaches() {
        AppTestSupport.login("refresh-responder");
        SafeguardData data = AppTestSupport.data();
        CoreComponent core = CoreInjectHelper.provideCoreComponent(AppTestSupport.app());
        List<Object> events = new ArrayList<>();
        core.eventBus().register(UpdatedUserLocationEvent.class, events::add);
        core.eventBus().register(UpdatedLocationsEvent.class, events::add);
        core.eventBus().register(UpdatedReportsEvent.class, events::add);

        assertEquals("loc-1", data.userApi().getMe().blockingGet().currentLocationId());
        SGLocation office = data.locationApi().getByObjectId("loc-1").blockingGet();
        assertNull(office.conferenceCallInProgress());

        SocketClient socketClient = core.socketClient();
        socketClient.connect();
        try {
            // The socket authenticates on its own once connected; until then changes pass it by.
            AppTestSupport.waitUntil(() -> {
                data.userApi().updateUserLocation(52.4, 4.85, null, new ArrayList<>()).blockingGet();
                return !events.isEmpty();
            });
            assertEquals("loc-2", data.userApi().getMe().blockingGet().currentLocationId());

            events.clear();
            data.callApi().getTokenForLocation(office).blockingGet();
            AppTestSupport.waitUntil(() -> events.stream().anyMatch(event -> event instanceof UpdatedLocationsEvent));
            assertNotNull(data.locationApi().getByObjectId("loc-1").blockingGet().conferenceCallInProgress());

            int reports = data.locationApi().getReportsByLocation("loc-1").blockingGet().size();
            events.clear();
            data.reportApi().sendReport(data.locationApi().getScenariosByLocation("loc-1").blockingGet().get(0), null).blockingGet();
            AppTestSupport.waitUntil(() -> events.stream().anyMatch(event -> event instanceof UpdatedReportsEvent));
            assertEquals(reports + 1, data.locationApi().getReportsByLocation("loc-1").blockingGet().size());
        } finally {
            socketClient.disconnect();
        }
    }

    /** Screens connect and disconnect as they come and go; each change must still arrive once. */
    @Test
    public void reconnectingDoesNotDoubleTheUpdates() throws InterruptedException {
        AppTestSupport.login("refresh-responder");
        SafeguardData data = AppTestSupport.data();
        CoreComponent core = CoreInjectHelper.provideCoreComponent(AppTestSupport.app());
        List<Object> events = new ArrayList<>();
        core.eventBus().register(UpdatedLocationsEvent.class, events::add);
        SGLocation warehouse = data.locationApi().getByObjectId("loc-2").blockingGet();

        List<Object> presence = new ArrayList<>();
        core.eventBus().register(UpdatedUserLocationEvent.class, presence::add);
        SocketClient socketClient = core.socketClient();
        socketClient.connect();
        socketClient.disconnect();
        socketClient.connect();
        try {
            AppTestSupport.waitUntil(() -> {
                data.userApi().updateUserLocation(52.4, 4.85, null, new ArrayList<>()).blockingGet();
                return !presence.isEmpty();
            });
            data.callApi().getTokenForLocation(warehouse).blockingGet();
            AppTestSupport.waitUntil(() -> !events.isEmpty());
            Thread.sleep(500);
            AppTestSupport.waitUntil(() -> true);
            assertEquals(1, events.size());
        } finally {
            socketClient.disconnect();
        }
    }
}
