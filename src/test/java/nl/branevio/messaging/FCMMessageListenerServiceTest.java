package nl.branevio.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.google.firebase.messaging.RemoteMessage;

import androidx.work.WorkInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.experimental.LazyApplication;

import nl.branevio.AppTestSupport;
import nl.branevio.backend.BackendStandIn;
import nl.branevio.backend.BackendState;
import nl.branevio.core.events.update.UpdatedModelEventFactory;
import nl.branevio.core.events.update.model.UpdatedLocationsEvent;
import nl.branevio.core.events.update.model.UpdatedReportsEvent;
import nl.branevio.core.events.update.model.UpdatedSectorsEvent;
import nl.branevio.core.util.DeviceInfoUtil;
import nl.branevio.core.util.DeviceUUIDHelper;
import nl.branevio.data.api.APIType;
import nl.branevio.diagnostics.sender.DiagnosticsSenderWorker;
import nl.branevio.locationservice.SafeguardLocation;
import nl.branevio.locationservice.SafeguardLocationService;

/**
 * Push maintenance: messages built as FCM hands them over (data keys in the extras) reach
 * the app's FCMMessageListenerService on a worker thread, as Firebase's intent handler calls it.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class FCMMessageListenerServiceTest {

    @ClassRule
    public static final BackendStandIn BACKEND = new BackendStandIn();

    private static final AtomicInteger MESSAGE_IDS = new AtomicInteger();

    private FCMMessageListenerService service;

    @Before
    public void setUp() {
        AppTestSupport.device();
        AppTestSupport.login("refresh-responder");
        service = Robolectric.buildService(FCMMessageListenerService.class).create().get();
    }

    private void push(String... keysAndValues) throws Exception {
        Bundle extras = new Bundle();
        extras.putString("from", "1234567890");
        extras.putString("google.message_id", "0:" + MESSAGE_IDS.incrementAndGet());
        for (int i = 0; i < keysAndValues.length; i += 2) {
            extras.putString(keysAndValues[i], keysAndValues[i + 1]);
        }
        RemoteMessage message = new RemoteMessage(extras);
        Executors.newSingleThreadExecutor().submit(() -> service.onMessageReceived(message)).get();
    }

    private static Intent nextLocationServiceStart(String action) {
        Intent[] found = new Intent[1];
        AppTestSupport.waitUntil(() -> {
            Intent intent;
            while ((intent = shadowOf(AppTestSupport.app()).getNextStartedService()) != null) {
                if (intent.getComponent().getClassName().equals(SafeguardLocationService.class.getName())
                        && action.equals(intent.getAction())) {
                    found[0] = intent;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    @Test
    public void pingIsAnsweredWithAPong() throws Exception {
        AppTestSupport.data().pingDeviceApi()
                .updateInfo(DeviceInfoUtil.pingDeviceInfo(AppTestSupport.app(), AppTestSupport.data())).blockingAwait();
        String device = DeviceUUIDHelper.getDeviceUuid(AppTestSupport.app(), AppTestSupport.data()).toString();
        List<?> pongs = (List<?>) BackendState.field(BACKEND, "pongs");
        int before = pongs.size();

        push("type", "PingSent", "_id", "ping-17", "device", device);

        AppTestSupport.waitUntil(() -> pongs.size() > before);
        String pong = pongs.get(before).toString();
        assertTrue(pong, pong.contains("\"ping\":\"ping-17\"") && pong.contains(device));

        // Without a device the ping cannot be answered and is dropped.
        push("type", "PingSent", "_id", "ping-18");
        Thread.sleep(500);
        assertEquals(before + 1, pongs.size());
    }

    @Test
    public void modelUpdatesAndCacheClearsPostTheirUpdateEvents() throws Exception {
        List<Object> events = new ArrayList<>();
        for (Object event : UpdatedModelEventFactory.create(APIType.ALL)) {
            service.eventBus.register(event.getClass(), events::add);
        }

        assertEquals(Collections.singletonList(UpdatedReportsEvent.class), eventsAfter(events, "UpdateModel", "action", "report:save"));
        assertEquals(Arrays.asList(UpdatedLocationsEvent.class, UpdatedSectorsEvent.class), eventsAfter(events, "UpdateModel", "action", "location"));
        assertEquals(11, eventsAfter(events, "ClearCaches").size());
        // An action the app has no model for clears everything rather than stopping the service.
        assertEquals(11, eventsAfter(events, "UpdateModel", "action", "evaluationform:save").size());
        // KeepAlive only keeps the connection warm.
        assertEquals(0, eventsAfter(events, "KeepAlive").size());
    }

    private List<Class<?>> eventsAfter(List<Object> events, String type, String... more) throws Exception {
        events.clear();
        List<String> data = new ArrayList<>(Arrays.asList("type", type));
        data.addAll(Arrays.asList(more));
        push(data.toArray(new String[0]));
        shadowOf(Looper.getMainLooper()).idle();
        List<Class<?>> classes = new ArrayList<>();
        for (Object event : events) {
            classes.add(event.getClass());
        }
        return classes;
    }

    @Test
    public void workPushesReachTheLocationServiceOfAResponder() throws Exception {
        push("type", "PerformWork");
        assertEquals("ANDROID_PERFORM_WORK_FROM_PERFORM_WORK_NOTIFICATION",
                nextLocationServiceStart(SafeguardLocation.PERFORM_WORK_ACTION).getStringExtra(SafeguardLocation.PERFORM_WORK_EXTRA_REASON));

        push("type", "ForcedLocationEnded");
        assertEquals("ANDROID_PERFORM_WORK_FROM_FORCED_LOCATION_ENDED_NOTIFICATION",
                nextLocationServiceStart(SafeguardLocation.PERFORM_WORK_ACTION).getStringExtra(SafeguardLocation.PERFORM_WORK_EXTRA_REASON));
    }

    @Test
    public void debugInformationIsGatheredWhenAsked() throws Exception {
        push("type", "RetrieveDebugInformation");

        // WorkManager runs the sender; here it must have been asked to.
        List<WorkInfo> work = AppTestSupport.app().appComponent().workManager()
                .getWorkInfosForUniqueWork("DiagnosticsSenderWorker-onetime").get();
        assertEquals(WorkInfo.State.ENQUEUED, work.get(0).getState());
        assertTrue(work.get(0).getTags().contains(DiagnosticsSenderWorker.class.getName()));
    }

    @Test
    public void plainNotificationIsShown() throws Exception {
        NotificationManager notifications = (NotificationManager) AppTestSupport.app().getSystemService(Context.NOTIFICATION_SERVICE);

        push("gcm.n.e", "1", "gcm.n.title", "Harbour Works", "gcm.n.body", "Drill at ten");

        assertEquals(1, shadowOf(notifications).size());
        assertEquals("Drill at ten", shadowOf(shadowOf(notifications).getAllNotifications().get(0))
                .getContentText().toString());
    }
}
