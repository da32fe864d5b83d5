package nl.branevio.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;

import com.google.firebase.iid.zzaw;

import java.lang.reflect.Field;
import java.util.Map;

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

/**
 * Push routing. A new token, and a message, are handed by Firebase's own routing (the firebase-iid
 * service starter, obfuscated as zzaw in 20.1.5) to the service that takes MESSAGING_EVENT; the
 * token must be reported to the server and the message reach its handler.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class PushRoutingTest {

    @ClassRule
    public static final BackendStandIn BACKEND = new BackendStandIn();

    @Before
    public void device() {
        AppTestSupport.device();
    }

    /** The devices the stand-in has been told about, read from its state. */
    private static Map<?, ?> serverDevices() throws ReflectiveOperationException {
        Object server = field(BACKEND, "server");
        return (Map<?, ?>) field(field(server, "backend"), "devices");
    }

    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /** Hands the event to Firebase's router and runs the service it starts for it. */
    @SuppressWarnings("unchecked")
    private static Class<? extends Service> routeThroughFirebase(Intent event) throws ClassNotFoundException {
        zzaw.zza().zza(AppTestSupport.app(), event);
        Intent started = shadowOf(AppTestSupport.app()).getNextStartedService();
        assertNotNull(started);
        Class<? extends Service> serviceClass =
                (Class<? extends Service>) Class.forName(started.getComponent().getClassName());
        Robolectric.buildService(serviceClass, started).create().startCommand(0, 1);
        return serviceClass;
    }

    @Test
    public void newTokenReachesTheServer() throws Exception {
        AppTestSupport.login("refresh-responder");
        int before = serverDevices().size();

        Class<? extends Service> serviceClass = routeThroughFirebase(
                new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "push-token-1"));

        AppTestSupport.waitUntil(() -> {
            try {
                return serverDevices().size() > before;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
        assertEquals(FCMMessageListenerService.class, serviceClass);
    }

    @Test
    public void pushMessageReachesItsHandler() throws Exception {
        AppTestSupport.login("refresh-responder");
        NotificationManager notifications = AppTestSupport.app().getSystemService(NotificationManager.class);

        routeThroughFirebase(new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("type", "NewsPublished").putExtra("_id", "news-1"));

        AppTestSupport.waitUntil(() -> !shadowOf(notifications).getAllNotifications().isEmpty());
    }
}
