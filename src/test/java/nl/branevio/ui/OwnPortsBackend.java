package nl.branevio.ui;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.rules.ExternalResource;

import nl.branevio.backend.BackendStandIn;

/**
 * The backend stand-in (as BackendStandIn runs it) on free ports of this run's own, so test runs
 * on this machine do not wait for each other: the app still calls the ports its backend.xml names,
 * and this JVM's default ProxySelector sends those connections through a small local SOCKS5 relay
 * to the stand-in's own ports.
 */
public class OwnPortsBackend extends ExternalResource {

    private Object server;
    private ServerSocket relay;
    private ProxySelector previous;
    private volatile boolean live = true;
    private final List<Socket> liveSockets = new CopyOnWriteArrayList<>();

    @Override
    protected void before() throws Throwable {
        Class<?> serverClass = ClassLoader.getSystemClassLoader().loadClass("nl.branevio.backend.server.BackendServer");
        server = serverClass.getMethod("start", int.class, int.class, String.class).invoke(null, 0, 0, null);
        int httpsPort = (int) serverClass.getMethod("httpsPort").invoke(server);
        int socketPort = (int) serverClass.getMethod("socketPort").invoke(server);
        relay = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(() -> {
            while (!relay.isClosed()) {
                try {
                    Socket client = relay.accept();
                    new Thread(() -> relay(client, httpsPort, socketPort)).start();
                } catch (IOException e) {
                    return;
                }
            }
        });
        accept.setDaemon(true);
        accept.start();
        Proxy socks = new Proxy(Proxy.Type.SOCKS, new InetSocketAddress(InetAddress.getLoopbackAddress(), relay.getLocalPort()));
        previous = ProxySelector.getDefault();
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                boolean backend = "127.0.0.1".equals(uri.getHost())
                        && (uri.getPort() == BackendStandIn.HTTPS_PORT || uri.getPort() == BackendStandIn.SOCKET_PORT);
                return Collections.singletonList(backend ? socks : Proxy.NO_PROXY);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException e) {
            }
        });
    }

    @Override
    protected void after() {
        ProxySelector.setDefault(previous);
        try {
            relay.close();
            server.getClass().getMethod("stop").invoke(server);
        } catch (IOException | ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Cuts (false) or lets through again (true) the app's socket.io connections, its live updates. */
    public void liveUpdates(boolean on) throws IOException {
        live = on;
        for (Socket socket : liveSockets) {
            socket.close();
        }
        liveSockets.clear();
    }

    /** One SOCKS5 CONNECT (no authentication), the backend's ports swapped for the stand-in's own. */
    private void relay(Socket client, int httpsPort, int socketPort) {
        try (Socket c = client) {
            DataInputStream in = new DataInputStream(c.getInputStream());
            OutputStream out = c.getOutputStream();
            in.readFully(new byte[in.readUnsignedByte() == 5 ? in.readUnsignedByte() : 0]);
            out.write(new byte[] {5, 0});
            byte[] head = new byte[4];
            in.readFully(head);
            byte[] address = new byte[head[3] == 1 ? 4 : head[3] == 4 ? 16 : in.readUnsignedByte()];
            in.readFully(address);
            int port = in.readUnsignedShort();
            if (port == BackendStandIn.SOCKET_PORT) {
                if (!live) {
                    return;
                }
                liveSockets.add(c);
            }
            port = port == BackendStandIn.HTTPS_PORT ? httpsPort : port == BackendStandIn.SOCKET_PORT ? socketPort : port;
            try (Socket target = new Socket(InetAddress.getLoopbackAddress(), port)) {
                out.write(new byte[] {5, 0, 0, 1, 127, 0, 0, 1, 0, 0});
                out.flush();
                Thread back = new Thread(() -> pipe(target, c));
                back.setDaemon(true);
                back.start();
                pipe(c, target);
                back.join();
            }
        } catch (IOException | InterruptedException e) {
            // the app or the stand-in closed the connection
        }
    }

    private static void pipe(Socket from, Socket to) {
        byte[] buffer = new byte[8192];
        try {
            InputStream in = from.getInputStream();
            OutputStream out = to.getOutputStream();
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
                out.flush();
            }
            to.shutdownOutput();
        } catch (IOException e) {
            // closed
        }
    }
}
