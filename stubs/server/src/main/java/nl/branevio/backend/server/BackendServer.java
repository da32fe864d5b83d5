// A stand-in for the app's backend (stubs/server): serves the standard API under /api/v1/, the
// location API under /location/api/v1/ and the ping API under /ping/api/v1/ (both also under
// /api/v1/) over HTTPS on 127.0.0.1 (self-signed certificate in backend/keystore.p12; clients
// trust stubs/server/truststore.p12), signed uploads under /uploads/, drawn icons under /icons/,
// and socket.io on a second port.
// Start: BackendServer [httpsPort [socketPort [dataFile]]]; port 0 takes any free port; the ports are printed.
package nl.branevio.backend.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendServer {

    private static final char[] KEYSTORE_PASSWORD = "standin".toCharArray();
    private static final String STANDARD = "/api/v1/";
    private static final String LOCATION = "/location/api/v1/";
    private static final String PING = "/ping/api/v1/";

    private final Backend backend;
    private final HttpsServer https;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final LiveUpdates live;
    private final int httpsPort;
    private final int socketPort;
    private final List<Route> routes = new ArrayList<>();
    private volatile boolean logRequests;

    private static final class Route {
        final String method;
        final Pattern pattern;
        final boolean authenticated;
        final Function<Call, Reply> handler;

        Route(String method, String pattern, boolean authenticated, Function<Call, Reply> handler) {
            this.method = method;
            this.pattern = Pattern.compile(pattern.replace("{}", "([^/]+)"));
            this.authenticated = authenticated;
            this.handler = handler;
        }
    }

    private BackendServer(JsonObject data, int httpsPort, int socketPort) throws Exception {
        backend = new Backend(data);
        // Bound only in start(), after the socket port: a server that can't have both ports then
        // holds neither.
        https = HttpsServer.create();
        https.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        https.setExecutor(executor);
        https.createContext("/", this::handle);
        this.httpsPort = httpsPort;
        this.socketPort = socketPort == 0 ? freePort() : socketPort;
        live = new LiveUpdates(backend, this.socketPort);
        routes();
    }

    /** Starts the server with the data file (null: the shipped backend/data.json). */
    public static BackendServer start(int httpsPort, int socketPort, String dataFile) throws Exception {
        BackendServer server = new BackendServer(readData(dataFile), httpsPort, socketPort);
        try {
            server.live.start();
        } catch (Exception e) {
            server.executor.shutdownNow();
            throw e;
        }
        try {
            server.https.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), server.httpsPort), 0);
        } catch (Exception e) {
            server.live.stop();
            server.executor.shutdownNow();
            throw e;
        }
        server.backend.setPublicBaseUrl("https://127.0.0.1:" + server.httpsPort() + "/");
        server.https.start();
        return server;
    }

    public int httpsPort() {
        return https.getAddress().getPort();
    }

    public int socketPort() {
        return socketPort;
    }

    public void stop() {
        https.stop(0);
        live.stop();
        executor.shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        int httpsPort = args.length > 0 ? Integer.parseInt(args[0]) : 8443;
        int socketPort = args.length > 1 ? Integer.parseInt(args[1]) : 8444;
        BackendServer server = start(httpsPort, socketPort, args.length > 2 ? args[2] : null);
        server.logRequests = true;
        System.out.println("Backend stand-in: https://127.0.0.1:" + server.httpsPort() + "/ (api/v1/, location/api/v1/, ping/api/v1/)"
                + ", socket.io http://127.0.0.1:" + server.socketPort() + "/");
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        Thread.currentThread().join();
    }

    private void routes() {
        Backend b = backend;
        get(STANDARD + "shorturls/{}", false, b::shortUrl);
        add("POST", STANDARD + "auth/refresh", false, b::refresh);
        add("POST", STANDARD + "users/request-demo", false, b::requestDemo);
        add("POST", STANDARD + "users/resend-login-email", false, b::resendLoginEmail);
        get(STANDARD + "users/me", true, b::me);
        get(STANDARD + "users/search", true, b::userSearch);
        get(STANDARD + "users/{}", true, b::userById);
        put(STANDARD + "users/accepted-terms", b::acceptTerms);
        put(STANDARD + "users/onboarding", b::onboarding);
        put(STANDARD + "users/preferred_language", call -> b.setUserField(call, "preferred_language"));
        put(STANDARD + "users/image_url", call -> b.setUserField(call, "image_url"));
        put(STANDARD + "users/phone", call -> b.setUserField(call, "phone"));
        put(STANDARD + "users/registered_for_locations", b::registeredForLocations);
        put(STANDARD + "users/location", b::userLocation);
        get(STANDARD + "organisations/{}", true, b::organisation);
        get(STANDARD + "locations", true, b::locations);
        get(STANDARD + "locations/{}", true, b::location);
        get(STANDARD + "locations/{}/checklists", true, b::locationChecklists);
        get(STANDARD + "locations/{}/reports", true, b::locationReports);
        get(STANDARD + "locations/{}/scenarios", true, b::locationScenarios);
        get(STANDARD + "locations/{}/sectors", true, b::locationSectors);
        get(STANDARD + "locations/{}/users", true, b::locationUsers);
        get(STANDARD + "sectors", true, b::sectors);
        get(STANDARD + "scenarios", true, b::scenarios);
        get(STANDARD + "scenarios/{}", true, b::scenario);
        get(STANDARD + "checklists", true, b::checklists);
        get(STANDARD + "checklists/{}", true, b::checklist);
        get(STANDARD + "news", true, b::news);
        get(STANDARD + "news/{}", true, b::newsItem);
        get(STANDARD + "reports", true, b::reportsForUserType);
        add("POST", STANDARD + "reports", true, b::createReport);
        get(STANDARD + "reports/outstanding", true, b::outstanding);
        get(STANDARD + "reports/{}", true, b::reportById);
        get(STANDARD + "reports/{}/checklists", true, b::reportChecklists);
        get(STANDARD + "reports/{}/evaluationForm", true, b::evaluationForm);
        put(STANDARD + "reports/{}/evaluationForm", b::updateEvaluationForm);
        put(STANDARD + "reports/{}/close", b::closeReport);
        put(STANDARD + "reports/{}/response", b::respond);
        get(STANDARD + "uploads/s3/signed", true, b::signUpload);
        get(STANDARD + "calls/auth/{}", true, b::callToken);
        // The general and the ping API both have PUT devices: under /api/v1/ the body tells them
        // apart (the ping API's SGPingDeviceInfo has app_version, SGGeneralDeviceInfo installed_app_version).
        put(STANDARD + "devices", call -> b.device(call, call.json().has("app_version")));
        put(STANDARD + "devices/debug", b::debugInfo);
        put(PING + "devices", call -> b.device(call, true));
        // The location and ping APIs answer under their own prefixes and, for base URLs that equal
        // the standard one, under /api/v1/ too.
        for (String prefix : new String[]{LOCATION, PING, STANDARD}) {
            if (!prefix.equals(PING)) {
                add("POST", prefix + "access-point-measurements", true, b::measurement);
                add("POST", prefix + "access-point-measurements/multiple", true, b::measurements);
                get(prefix + "geofences/{}/", true, b::geofences);
                get(prefix + "geofences/{}/access-points", true, b::geofenceAccessPoints);
            }
            if (!prefix.equals(LOCATION)) {
                put(prefix + "pingpongs/{}", b::pong);
            }
        }
        add("PUT", "/uploads/{}/{}", false, b::putUpload);
        get("/uploads/{}/{}", false, b::getUpload);
        routes.add(new Route("GET", "/icons/([^/]+)\\.(png|svg)", false, b::icon));
    }

    private void get(String path, boolean authenticated, Function<Call, Reply> handler) {
        add("GET", path, authenticated, handler);
    }

    private void put(String path, Function<Call, Reply> handler) {
        add("PUT", path, true, handler);
    }

    private void add(String method, String path, boolean authenticated, Function<Call, Reply> handler) {
        routes.add(new Route(method, path, authenticated, handler));
    }

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            reply = dispatch(exchange);
        } catch (Reply.Failure failure) {
            reply = failure.reply;
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply = Reply.error(500, String.valueOf(e));
        }
        if (logRequests) {
            System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + reply.status);
        }
        if (reply.contentType != null) {
            exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        }
        exchange.sendResponseHeaders(reply.status, reply.status == 204 ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (reply.status != 204) {
                out.write(reply.body);
            }
        }
    }

    private Reply dispatch(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher matcher = route.pattern.matcher(path);
            if (!matcher.matches()) {
                continue;
            }
            pathKnown = true;
            if (!route.method.equals(method)) {
                continue;
            }
            String userId = null;
            if (route.authenticated) {
                String authorization = exchange.getRequestHeaders().getFirst("Authorization");
                userId = authorization != null && authorization.startsWith("Bearer ")
                        ? backend.userForToken(authorization.substring("Bearer ".length())) : null;
                if (userId == null) {
                    return Reply.error(401, "missing or unknown token");
                }
            }
            List<String> params = new ArrayList<>();
            for (int i = 1; i <= matcher.groupCount(); i++) {
                params.add(matcher.group(i));
            }
            Call call = new Call(method, path, exchange.getRequestURI().getRawQuery(), params, userId,
                    exchange.getRequestHeaders().getFirst("Content-Type"), readAll(exchange.getRequestBody()));
            return route.handler.apply(call);
        }
        return pathKnown ? Reply.error(405, "method not allowed") : Reply.error(404, "no such path");
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int read; (read = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, read);
        }
        return out.toByteArray();
    }

    private static JsonObject readData(String dataFile) throws IOException {
        try (InputStream in = dataFile != null ? new FileInputStream(dataFile)
                : BackendServer.class.getResourceAsStream("/backend/data.json");
             Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new JsonParser().parse(reader).getAsJsonObject();
        }
    }

    private static SSLContext sslContext() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = BackendServer.class.getResourceAsStream("/backend/keystore.p12")) {
            keyStore.load(in, KEYSTORE_PASSWORD);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore, KEYSTORE_PASSWORD);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keyManagers.getKeyManagers(), null, null);
        return context;
    }

    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        }
    }
}
