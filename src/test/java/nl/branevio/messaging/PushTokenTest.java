package nl.branevio.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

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
 * Push token: a new token is handed by Firebase's own routing (the firebase-iid service starter,
 * obfuscated as zzaw in 20.1.5) to the service that takes MESSAGING_EVENT, which must report this
 * device to the server.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class PushTokenTest {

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

    @SuppressWarnings("unchecked")
    @Test
    public void newTokenReachesTheServer() throws Exception {
        AppTestSupport.login("refresh-responder");
        int before = serverDevices().size();

        zzaw.zza().zza(AppTestSupport.app(),
                new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "push-token-1"));
        Intent started = shadowOf(AppTestSupport.app()).getNextStartedService();
        assertNotNull(started);
        Class<? extends Service> serviceClass =
                (Class<? extends Service>) Class.forName(started.getComponent().getClassName());
        Robolectric.buildService(serviceClass, started).create().startCommand(0, 1);

        AppTestSupport.waitUntil(() -> {
            try {
                return serverDevices().size() > before;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
        assertEquals(FCMMessageListenerService.class, serviceClass);
    }
}
