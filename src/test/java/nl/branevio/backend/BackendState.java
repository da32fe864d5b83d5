package nl.branevio.backend;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Field;

import nl.branevio.AppTestSupport;

/**
 * Reads the backend stand-in's state (a field of its Backend) for tests that check what reached it,
 * and logs in only once the app has settled after its start.
 */
public final class BackendState {

    private BackendState() {}

    public static Object field(BackendStandIn backend, String name) {
        try {
            return read(read(read(backend, "server"), "backend"), name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The app sends requests while it starts, before anyone is logged in; a 401 to one of them that
     * comes back after a login would log that user out again. So the app is started, its answers are
     * let in, and only then is the user logged in.
     */
    public static void login(String refreshToken) {
        AppTestSupport.app();
        try {
            Thread.sleep(1500);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
        AppTestSupport.login(refreshToken);
    }

    private static Object read(Object owner, String name) throws ReflectiveOperationException {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
