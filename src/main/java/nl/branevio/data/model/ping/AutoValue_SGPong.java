/*
 * Concrete SGPong class plus its Gson adapter, which maps the JSON keys "_id" and "device" to
 * objectId and device. write always emits both keys in that order. read accepts them in any order,
 * collects them in the builder from SGPong.builder() and lets build() reject a missing one. One
 * String adapter is fetched lazily from the supplied Gson and reused for both keys and both
 * directions.
 */
package nl.branevio.data.model.ping;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_SGPong extends $AutoValue_SGPong {

    AutoValue_SGPong(
            String objectId,
            String device) {
        super(objectId, device);
    }

    static final class GsonTypeAdapter extends TypeAdapter<SGPong> {

        private final Gson gson;
        /**
         * Volatile so that an adapter stored by one thread is seen by the others; concurrent first
         * uses may each look it up.
         */
        private volatile TypeAdapter<String> stringAdapter;

        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter writer, SGPong object) throws IOException {
            // A null pong is written as JSON null, the same form that read turns back into null.
            if (object == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            writer.name("_id");
            // Instances from the $AutoValue_SGPong constructor never return null here; this branch
            // covers other SGPong implementations.
            if (object.objectId() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(writer, object.objectId());
            }
            writer.name("device");
            if (object.device() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(writer, object.device());
            }
            writer.endObject();
        }

        @Override
        public SGPong read(JsonReader reader) throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            reader.beginObject();
            SGPong.Builder builder = SGPong.builder();
            while (reader.hasNext()) {
                String _name = reader.nextName();
                // A JSON null is consumed and its key ignored. {"_id": null, "device": "x"}
                // therefore reaches build() with objectId unset and fails with
                // IllegalStateException.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "_id": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        builder.objectId(stringAdapter.read(reader));
                        continue;
                    }
                    case "device": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        builder.device(stringAdapter.read(reader));
                        continue;
                    }
                    default: {
                        // Any other key is skipped, including its nested values, and a repeated
                        // known key keeps its last value.
                        reader.skipValue();
                    }
                }
            }
            reader.endObject();
            // Throws IllegalStateException naming whichever of objectId and device was absent.
            return builder.build();
        }

        @Override
        public String toString() {
            return "TypeAdapter(" + "SGPong" + ")";
        }
    }
}
