package nl.branevio.ui;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.BindException;
import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.rules.ExternalResource;

import nl.branevio.backend.BackendStandIn;

/**
 * The backend stand-in as BackendStandIn runs it, but waiting up to fifteen minutes while other
 * test runs on this machine hold its ports, and starting it only once both ports are free: when
 * the socket port is taken after the HTTPS port was bound, the stand-in keeps the HTTPS port, so
 * that case fails at once instead of waiting on a port this run holds itself.
 */
public class PatientBackend extends ExternalResource {

    private Object server;

    @Override
    protected void before() throws Throwable {
        Class<?> serverClass = ClassLoader.getSystemClassLoader().loadClass("nl.branevio.backend.server.BackendServer");
        long deadline = System.currentTimeMillis() + 900_000;
        while (true) {
            if (free(BackendStandIn.HTTPS_PORT) && free(BackendStandIn.SOCKET_PORT)) {
                try {
                    server = serverClass.getMethod("start", int.class, int.class, String.class)
                            .invoke(null, BackendStandIn.HTTPS_PORT, BackendStandIn.SOCKET_PORT, null);
                    return;
                } catch (InvocationTargetException e) {
                    if (!(e.getCause() instanceof BindException) || socketPortLost(e.getCause())) {
                        throw e.getCause();
                    }
                }
            }
            if (System.currentTimeMillis() > deadline) {
                throw new BindException("backend ports busy");
            }
            Thread.sleep(1000 + (long) (Math.random() * 1000));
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

    /** The socket port was taken after the HTTPS port was bound (which the stand-in then keeps). */
    private static boolean socketPortLost(Throwable e) {
        for (StackTraceElement element : e.getStackTrace()) {
            if (element.getClassName().contains("socketio") || element.getClassName().endsWith("LiveUpdates")) {
                return true;
            }
        }
        return false;
    }

    private static boolean free(int port) {
        try (ServerSocket socket = new ServerSocket(port, 1, InetAddress.getLoopbackAddress())) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
