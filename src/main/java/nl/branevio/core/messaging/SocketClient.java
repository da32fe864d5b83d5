package nl.branevio.core.messaging;

import android.content.Context;

import io.socket.client.IO;
import io.socket.client.Socket;

import java.net.URISyntaxException;

import javax.inject.Inject;
import javax.inject.Singleton;

import nl.branevio.core.R;
import nl.branevio.core.dagger.qualifier.ApplicationContext;
import nl.branevio.core.events.update.model.UpdatedEvaluationFormEvent;
import nl.branevio.core.events.update.model.UpdatedLocationsEvent;
import nl.branevio.core.events.update.model.UpdatedReportsEvent;
import nl.branevio.core.events.update.model.UpdatedUserLocationEvent;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.preference.modules.SGTokensPreferences;

import timber.log.Timber;

@Singleton
public class SocketClient {

    private final SafeguardData safeguardData;
    private final EventBus eventBus;

    private Socket socket;
    private int numberOfConnections = 0;

    @Inject
    public SocketClient(SafeguardData safeguardData, @ApplicationContext Context context, EventBus eventBus) {
        this.safeguardData = safeguardData;
        this.eventBus = eventBus;

        try {
            // A malformed URL is only logged, not thrown.
            socket = IO.socket(context.getString(R.string.socket_base_url));
        } catch (URISyntaxException e) {
            Timber.e(e, "Could not create socket");
        }
    }

    //Connect to the socket server
    public void connect() {
        // Every call is counted, even when already connected. Each connect() needs one matching
        // disconnect().
        numberOfConnections++;
        if (socket.connected()) {
            return;
        }

        final String token = safeguardData.preferences(SGTokensPreferences.class).getToken();

        if (token != null && !token.isEmpty()) {
            // Listeners are added right after connecting. Authentication is sent from the connect
            // event, not here.
            socket.connect();

            // Handlers from an earlier call that is still connecting are removed first.
            socket.off();
            handleAuth(token);
            handleUserLocationUpdates();
            handleReportUpdates();
            handleLocationUpdates();
            handleEvaluationFormUpdates();
        } else {
            // Without a token this undoes the increment just made, so the count stays balanced.
            disconnect();
        }
    }

    //Disconnect from the socket server once no connections remain
    public void disconnect() {
        numberOfConnections--;
        // The count is reset to zero so that extra disconnect() calls cannot drive it negative.
        if (numberOfConnections <= 0) {
            socket.disconnect();
            // connect() adds the handlers again, so they go with the connection they were added for.
            socket.off();
            numberOfConnections = 0;
        }
    }

    /** Sockets **/
    // 1. Handles authorization when the socket connection is made
    private void handleAuth(final String token) {
        // The token is captured once, so each reconnect authenticates with this same token.
        socket.on(Socket.EVENT_CONNECT, args -> socket.emit("authenticate", token));
    }

    // 2. Handles user:update:location by clearing the cached user and posting an update
    private void handleUserLocationUpdates() {
        socket.on("user:update:location", args -> {
            // The cache is cleared before posting, so subscribers that reload on the event fetch
            // fresh data.
            safeguardData.userApi().clearMe();
            eventBus.post(new UpdatedUserLocationEvent());
        });
    }

    // 3. Handles report:save by clearing the cached reports and posting an update
    private void handleReportUpdates() {
        socket.on("report:save", args -> {
            safeguardData.locationApi().clearReports();
            eventBus.post(new UpdatedReportsEvent());
        });
    }

    // 4. Handles location:save by clearing the cached locations and posting an update
    private void handleLocationUpdates() {
        socket.on("location:save", args -> {
            safeguardData.locationApi().clearLocations();
            eventBus.post(new UpdatedLocationsEvent());
        });
    }

    // 5. Handles evaluationform:save by posting an update
    private void handleEvaluationFormUpdates() {
        socket.on("evaluationform:save", args -> {
            eventBus.post(new UpdatedEvaluationFormEvent());
        });
    }
}
