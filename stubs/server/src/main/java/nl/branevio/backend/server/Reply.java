// A stand-in for the app's backend (stubs/server): the answer to one HTTP request.
package nl.branevio.backend.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

final class Reply {

    final int status;
    final String contentType;
    final byte[] body;

    private Reply(int status, String contentType, byte[] body) {
        this.status = status;
        this.contentType = contentType;
        this.body = body;
    }

    static Reply json(int status, JsonElement json) {
        return new Reply(status, "application/json; charset=utf-8", json.toString().getBytes(StandardCharsets.UTF_8));
    }

    static Reply ok(JsonElement json) {
        return json(200, json);
    }

    static Reply noContent() {
        return new Reply(204, null, new byte[0]);
    }

    static Reply bytes(String contentType, byte[] body) {
        return new Reply(200, contentType, body);
    }

    /** Errors answer as {"errors": [{"message": .., "parameters": [..]}]}, the fields of data.model SGServerError. */
    static Reply error(int status, String message, String... parameters) {
        JsonObject error = new JsonObject();
        error.addProperty("message", message);
        JsonArray names = new JsonArray();
        for (String parameter : parameters) {
            names.add(parameter);
        }
        error.add("parameters", names);
        JsonArray errors = new JsonArray();
        errors.add(error);
        JsonObject result = new JsonObject();
        result.add("errors", errors);
        return json(status, result);
    }

    /** Thrown by a handler to answer with an error at once. */
    static final class Failure extends RuntimeException {
        final Reply reply;

        Failure(Reply reply) {
            super(null, null, false, false);
            this.reply = reply;
        }
    }
}
