package nl.branevio.backend;

import org.junit.rules.ExternalResource;

import java.lang.reflect.InvocationTargetException;
import java.net.BindException;

/**
 * Runs the backend stand-in (stubs/server) for a test class, on the ports the app's base-URL
 * resources name: {@code @ClassRule public static final BackendStandIn BACKEND = new BackendStandIn();}
 * The server is loaded by the JVM's own class loader, outside Robolectric's sandbox; the app's
 * HTTPS calls trust it through the trust-store properties in the surefire configuration, which
 * also keeps Robolectric's Conscrypt provider off (robolectric.conscryptMode=OFF).
 */
public class BackendStandIn extends ExternalResource {

    public static final int HTTPS_PORT = 8443;
    public static final int SOCKET_PORT = 8444;

    private static final String SERVER = "nl.branevio.backend.server.BackendServer";

    private Object server;

    /** While another test run on this machine holds the ports, waits for them (up to ten minutes). */
    @Override
    protected void before() throws Throwable {
        Class<?> serverClass = ClassLoader.getSystemClassLoader().loadClass(SERVER);
        long deadline = System.currentTimeMillis() + 600_000;
        while (true) {
            try {
                server = serverClass.getMethod("start", int.class, int.class, String.class)
                        .invoke(null, HTTPS_PORT, SOCKET_PORT, null);
                return;
            } catch (InvocationTargetException e) {
                if (!(e.getCause() instanceof BindException) || System.currentTimeMillis() > deadline) {
                    throw e.getCause();
                }
                Thread.sleep(2000);
            }
        }
    }

    @Override
    protected void after() {
        try {
            server.getClass().getMethod("stop").invoke(server);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
