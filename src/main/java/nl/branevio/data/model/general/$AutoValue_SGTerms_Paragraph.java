/*
 * Converts SGTerms.Paragraph values, which hold a single text string, to and from JSON objects of
 * the form {"text": ...}. write and read fetch Gson's String adapter on first use and keep it in a
 * field for later calls.
 */
package nl.branevio.data.model.general;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The model that defines the structure that the paragraph has. In addition it provides a method to
 * convert the model to a json string and vice versa.
 */
abstract class $AutoValue_SGTerms_Paragraph extends $$AutoValue_SGTerms_Paragraph {
    $AutoValue_SGTerms_Paragraph(
            final String text) {
        super(
                text
        );
    }

    static final class GsonTypeAdapter extends TypeAdapter<SGTerms.Paragraph> {
        private final Gson gson;
        private volatile TypeAdapter<String> stringAdapter;

        GsonTypeAdapter(final Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(final JsonWriter writer, final SGTerms.Paragraph object) throws IOException {
            // A null paragraph is written as a JSON null, which read turns back into null.
            if (object == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            writer.name("text");
            // A null text writes a null value, which a writer that omits nulls drops along with
            // the key, leaving {}.
            if (object.text() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(writer, object.text());
            }
            writer.endObject();
        }

        @Override
        public SGTerms.Paragraph read(final JsonReader reader) throws IOException {
            // Only a bare JSON null returns a null paragraph. Any other token must start an
            // object.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            reader.beginObject();
            String text = null;
            while (reader.hasNext()) {
                final String _name = reader.nextName();
                // Both {"text": null} and {} read as a paragraph with null text, not as a null
                // paragraph.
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
                    default: {
                        // For a key other than "text", its value is skipped whole, so {"text":
                        // "a", "extra": [1, 2]} reads as a paragraph with text "a".
                        reader.skipValue();
                    }
                }
            }
            reader.endObject();
            return new AutoValue_SGTerms_Paragraph(
                    text
            );
        }

        @Override
        public String toString() {
            // Fixed label shown when the adapter itself is printed.
            return "TypeAdapter(" + "SGTerms.Paragraph" + ")";
        }
    }
}
