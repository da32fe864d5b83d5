/*
 * Converts ZonedDateTime to and from JSON strings. Writing formats the value with the supplied
 * formatter. Reading ignores that formatter, parses the text as an ISO-8601 instant and places it
 * in the device's default time zone.
 */
package nl.branevio.data.serializer;

import com.google.gson.JsonParseException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import org.threeten.bp.Instant;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.format.DateTimeParseException;

/**
 * A {@link TypeAdapter} which handles (de)serialization of the {@link ZonedDateTime} type.
 */
public class ZonedDateTimeTypeAdapter extends TypeAdapter<ZonedDateTime> {

    /**
     * Used only on the write path; read always goes through Instant.parse.
     */
    private final DateTimeFormatter formatter;

    public ZonedDateTimeTypeAdapter(DateTimeFormatter formatter) {
        this.formatter = formatter;
    }

    @Override
    public void write(JsonWriter out, ZonedDateTime value) throws IOException {
        if (value != null) {
            out.value(formatter.format(value));
        } else {
            out.nullValue();
        }
    }

    @Override
    public ZonedDateTime read(JsonReader reader) throws IOException {
        // handle null
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        // A number, boolean, object or array is consumed with skipValue, so the reader moves past
        // it and the field becomes null instead of failing the whole document.
        if (reader.peek() != JsonToken.STRING) {
            reader.skipValue();
            return null;
        }

        String string = reader.nextString();
        try {
            // Text carrying a local time without an instant marker fails to parse here, even if
            // the formatter above could produce it.
            return Instant.parse(string).atZone(ZoneId.systemDefault());
        } catch (DateTimeParseException e) {
            // Rewrapped so the error leaves Gson's fromJson as its usual unchecked
            // JsonParseException rather than a threeten exception.
            throw new JsonParseException(e);
        }
    }
}
