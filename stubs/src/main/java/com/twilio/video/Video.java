// Stand-in for com.twilio.video.Video (Twilio Video SDK), whose served artifact loads a native
// library the JVM cannot. connect answers on the main looper: a room asked for with an access
// token connects, one asked for with no token fails as the real service refuses it. An access
// token in the documented JWT form names the participant (grants.identity) and the room
// (grants.video.room); other tokens join a room without a name as a participant without an
// identity. The rooms connected so far can be listed (rooms) for tests to drive.
package com.twilio.video;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class Video {

    private static final List<Room> rooms = new ArrayList<>();

    private Video() {
    }

    public static Room connect(Context context, ConnectOptions connectOptions, Room.Listener listener) {
        String token = connectOptions.getAccessToken();
        JsonObject grants = grants(token);
        String identity = string(grants, "identity");
        JsonElement video = grants == null ? null : grants.get("video");
        String roomName = video != null && video.isJsonObject()
                ? string(video.getAsJsonObject(), "room") : null;

        Handler handler = new Handler(Looper.getMainLooper());
        Room room = new Room(roomName, listener, handler);
        synchronized (rooms) {
            rooms.add(room);
        }

        handler.post(() -> {
            if (token == null || token.isEmpty()) {
                room.failed(new TwilioException("Invalid Access Token"));
            } else {
                room.connected(new LocalParticipant(identity, connectOptions.getAudioTracks()));
            }
        });
        return room;
    }

    /**
     * The rooms asked for and not yet disconnected, oldest first.
     */
    public static List<Room> rooms() {
        synchronized (rooms) {
            return new ArrayList<>(rooms);
        }
    }

    static void forget(Room room) {
        synchronized (rooms) {
            rooms.remove(room);
        }
    }

    private static JsonObject grants(String token) {
        if (token == null) {
            return null;
        }
        String[] parts = token.split("\\.");
        if (parts.length != 3) {
            return null;
        }
        try {
            byte[] payload = Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
            JsonElement claims = new JsonParser().parse(new String(payload, StandardCharsets.UTF_8));
            JsonElement grants = claims.isJsonObject() ? claims.getAsJsonObject().get("grants") : null;
            return grants != null && grants.isJsonObject() ? grants.getAsJsonObject() : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String string(JsonObject object, String name) {
        JsonElement value = object == null ? null : object.get(name);
        return value != null && value.isJsonPrimitive() ? value.getAsString() : null;
    }
}
