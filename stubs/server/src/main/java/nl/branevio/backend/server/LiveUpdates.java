// A stand-in for the app's backend (stubs/server): its socket.io server. A client that sends
// authenticate(token) with a valid token joins its organisation's room and from then on gets
// report:save, location:save, user:update:location and evaluationform:save with the changed object.
package nl.branevio.backend.server;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOServer;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.Map;

final class LiveUpdates {

    private static final String ROOM = "organisation:";

    private final SocketIOServer server;
    private final Gson gson = new Gson();

    LiveUpdates(final Backend backend, int port) {
        Configuration configuration = new Configuration();
        configuration.setHostname("127.0.0.1");
        configuration.setPort(port);
        configuration.getSocketConfig().setReuseAddress(true);
        server = new SocketIOServer(configuration);
        server.addEventListener("authenticate", String.class, (client, token, ack) -> {
            String userId = backend.userForToken(token);
            if (userId == null) {
                client.sendEvent("unauthorized", "unknown token");
                client.disconnect();
                return;
            }
            client.joinRoom(ROOM + backend.organisationOf(userId));
            client.sendEvent("authenticated", userId);
        });
        backend.setListener(this::send);
    }

    void start() {
        server.start();
    }

    void stop() {
        server.stop();
    }

    private void send(String organisationId, String event, JsonObject payload) {
        Map<?, ?> data = gson.fromJson(payload, Map.class);
        server.getRoomOperations(ROOM + organisationId).sendEvent(event, data);
    }
}
