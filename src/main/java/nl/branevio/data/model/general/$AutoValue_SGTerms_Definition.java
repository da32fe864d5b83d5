/*
 * Converts SGTerms.Definition values, two strings under the keys "text" and "description", to and
 * from JSON objects. write emits both keys in that order. read accepts them in any order, ignores
 * unknown keys, and leaves a field null when its key is missing or its value is null. Both fields
 * go through one cached String adapter, fetched from Gson on first use.
 */
package nl.branevio.data.model.general;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The model that defines the structure that the definition has. In addition it provides a method to
 * convert the model to a json string and vice versa.
 */
abstract class $AutoValue_SGTerms_Definition extends $$AutoValue_SGTerms_Definition {
    $AutoValue_SGTerms_Definition(
            final String text,
            final String description) {
        super(
                text,
                description
        );
    }

    static final class GsonTypeAdapter extends TypeAdapter<SGTerms.Definition> {
        private final Gson gson;
        /**
         * One adapter serves both text and description because both are strings, and whichever
         * field is handled first fills the cache.
         */
        private volatile TypeAdapter<String> stringAdapter;

        GsonTypeAdapter(final Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(final JsonWriter writer, final SGTerms.Definition object) throws IOException {
            if (object == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            writer.name("text");
            if (object.text() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(writer, object.text());
            }
            writer.name("description");
            // A null description writes a null value, so the key may vanish from the output if the
            // writer does not serialize nulls.
            if (object.description() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(writer, object.description());
            }
            writer.endObject();
        }

        @Override
        public SGTerms.Definition read(final JsonReader reader) throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            reader.beginObject();
            String text = null;
            String description = null;
            while (reader.hasNext()) {
                final String _name = reader.nextName();
                // A JSON null is skipped, so {"text": null} leaves text null without touching the
                // cached adapter.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "text": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        text = stringAdapter.read(reader);
                        break;
                    }
                    case "description": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        // Each value is assigned by key, not by position. For example,
                        // {"description": "d", "text": "t"} still yields text "t" and description
                        // "d".
                        description = stringAdapter.read(reader);
                        break;
                    }
                    default: {
                        // For an unknown key, its value is skipped whole, so extra fields in the
                        // input are tolerated.
                        reader.skipValue();
                    }
                }
            }
            reader.endObject();
            return new AutoValue_SGTerms_Definition(
                    text,
                    description
            );
        }

        @Override
        public String toString() {
            // Fixed label shown when the adapter itself is printed.
            return "TypeAdapter(" + "SGTerms.Definition" + ")";
        }
    }
}
