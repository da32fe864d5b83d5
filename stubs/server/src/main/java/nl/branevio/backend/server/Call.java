// A stand-in for the app's backend (stubs/server): one HTTP request as the handlers see it.
package nl.branevio.backend.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Call {

    final String method;
    final String path;
    final List<String> params;
    final String userId;
    final String contentType;
    final byte[] body;
    private final Map<String, List<String>> query;
    private Map<String, List<String>> form;

    Call(String method, String path, String rawQuery, List<String> params, String userId,
         String contentType, byte[] body) {
        this.method = method;
        this.path = path;
        this.params = params;
        this.userId = userId;
        this.contentType = contentType;
        this.body = body;
        this.query = decode(rawQuery);
    }

    String param(int index) {
        return params.get(index);
    }

    String query(String name) {
        List<String> values = query.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    /** Form fields of an application/x-www-form-urlencoded body; a repeated field gives several values. */
    List<String> formValues(String name) {
        if (form == null) {
            form = decode(new String(body, StandardCharsets.UTF_8));
        }
        List<String> values = form.get(name);
        return values == null ? Collections.<String>emptyList() : values;
    }

    String form(String name) {
        List<String> values = formValues(name);
        return values.isEmpty() ? null : values.get(0);
    }

    boolean hasForm(String name) {
        return !formValues(name).isEmpty();
    }

    JsonObject json() {
        try {
            JsonElement element = new JsonParser().parse(new String(body, StandardCharsets.UTF_8));
            if (element != null && element.isJsonObject()) {
                return element.getAsJsonObject();
            }
        } catch (RuntimeException e) {
            // answered below as an unreadable body
        }
        throw new Reply.Failure(Reply.error(400, "body is not a JSON object"));
    }

    private static Map<String, List<String>> decode(String encoded) {
        Map<String, List<String>> result = new LinkedHashMap<>();
        if (encoded == null || encoded.isEmpty()) {
            return result;
        }
        for (String pair : encoded.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int equals = pair.indexOf('=');
            String name = equals < 0 ? pair : pair.substring(0, equals);
            String value = equals < 0 ? "" : pair.substring(equals + 1);
            List<String> values = result.get(unescape(name));
            if (values == null) {
                values = new ArrayList<>();
                result.put(unescape(name), values);
            }
            values.add(unescape(value));
        }
        return result;
    }

    private static String unescape(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
