package nl.branevio.backend;

import org.junit.rules.ExternalResource;

/**
 * Runs the backend stand-in (stubs/server) for a test class, on the ports the app's base-URL
 * resources name: {@code @ClassRule public static final BackendStandIn BACKEND = new BackendStandIn();}
 * The server is loaded by the JVM's own class loader, outside Robolectric's sandbox; the app's
 * HTTPS calls trust it through the trust-store properties in the surefire configuration. A test
 * using it runs with {@code @ConscryptMode(ConscryptMode.Mode.OFF)}: with Robolectric's Conscrypt
 * provider installed first, the JDK's TLS (which the in-process server uses) fails to initialise.
 */
public class BackendStandIn extends ExternalResource {

    public static final int HTTPS_PORT = 8443;
    public static final int SOCKET_PORT = 8444;

    private static final String SERVER = "nl.branevio.backend.server.BackendServer";

    private Object server;

    @Override
    protected void before() throws Throwable {
        Class<?> serverClass = ClassLoader.getSystemClassLoader().loadClass(SERVER);
        server = serverClass.getMethod("start", int.class, int.class, String.class)
                .invoke(null, HTTPS_PORT, SOCKET_PORT, null);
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
