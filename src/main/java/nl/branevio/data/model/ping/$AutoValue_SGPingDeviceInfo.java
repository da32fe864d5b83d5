/*
 * Converts SGPingDeviceInfo values to and from JSON objects with Gson, using the keys push_token,
 * platform, app_version, os_version, model, manufacturer and device_identifier. write emits every
 * key in a fixed order. read accepts keys in any order, feeds them into the builder from
 * SGPingDeviceInfo.builder() and relies on build() to enforce the required fields. The enclosing
 * class only forwards its constructor arguments to the parent, which does the null checks. Both
 * directions share one String adapter, fetched lazily from the Gson instance passed in.
 */
package nl.branevio.data.model.ping;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_SGPingDeviceInfo extends $$AutoValue_SGPingDeviceInfo {

    $AutoValue_SGPingDeviceInfo(String pushToken, String platform, String appVersion, String osVersion, String model, String manufacturer, String deviceIdentifier) {
        super(pushToken, platform, appVersion, osVersion, model, manufacturer, deviceIdentifier);
    }

    /**
     * SGPingDeviceInfo.typeAdapter creates instances of this class, and one instance serves both
     * reading and writing.
     */
    static final class GsonTypeAdapter extends TypeAdapter<SGPingDeviceInfo> {

        private final Gson gson;
        /**
         * Looked up on first use rather than in the constructor. It is volatile, so a value stored
         * by one thread is visible to the others. If two threads find it null at the same time,
         * both look it up, and each uses the adapter it fetched.
         */
        private volatile TypeAdapter<String> stringAdapter;

        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter writer, SGPingDeviceInfo object) throws IOException {
            // A null object becomes a JSON null rather than an empty object, and read maps a JSON
            // null back to null.
            if (object == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            // An absent push token is written as an explicit "push_token": null, so the key always
            // appears in the output.
            writer.name("push_token");
            if (object.pushToken() == null) {
                writer.nullValue();
            } else {
                // Copies the volatile field into a local so it is read once per value. The adapter
                // it looks up is then cached for later fields and calls.
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(writer, object.pushToken());
            }
            writer.name("platform");
            // Instances created through the parent constructor never return null here. This branch
            // is reached only by other implementations whose accessor returns null.
            if (object.platform() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(writer, object.platform());
            }
            writer.name("app_version");
            if (object.appVersion() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(writer, object.appVersion());
            }
            writer.name("os_version");
            if (object.osVersion() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(writer, object.osVersion());
            }
            writer.name("model");
            if (object.model() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(writer, object.model());
            }
            writer.name("manufacturer");
            if (object.manufacturer() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(writer, object.manufacturer());
            }
            writer.name("device_identifier");
            if (object.deviceIdentifier() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(writer, object.deviceIdentifier());
            }
            // Closing the object after device_identifier yields
            // {"push_token":...,"platform":...,"device_identifier":...}, with the keys in the
            // order written.
            writer.endObject();
        }

        @Override
        public SGPingDeviceInfo read(JsonReader reader) throws IOException {
            // A top-level JSON null is consumed and returned as null without creating any builder
            // state.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            reader.beginObject();
            SGPingDeviceInfo.Builder builder = SGPingDeviceInfo.builder();
            while (reader.hasNext()) {
                String _name = reader.nextName();
                // A null value for any key is consumed and skipped, which leaves that builder
                // field unset. For push_token this gives an absent token. For a required key,
                // build() later throws IllegalStateException; for example, {"platform": null, ...}
                // fails as missing platform.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                // Each known key sets one builder field. If a key appears twice, the later value
                // overwrites the earlier one.
                switch (_name) {
                    case "push_token": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        builder.pushToken(stringAdapter.read(reader));
                        continue;
                    }
                    case "platform": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        // JSON nulls were already skipped above, so this read sees a non-null
                        // token.
                        builder.platform(stringAdapter.read(reader));
                        continue;
                    }
                    case "app_version": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        builder.appVersion(stringAdapter.read(reader));
                        continue;
                    }
                    case "os_version": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        builder.osVersion(stringAdapter.read(reader));
                        continue;
                    }
                    case "model": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        builder.model(stringAdapter.read(reader));
                        continue;
                    }
                    case "manufacturer": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        builder.manufacturer(stringAdapter.read(reader));
                        continue;
                    }
                    case "device_identifier": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        builder.deviceIdentifier(stringAdapter.read(reader));
                        continue;
                    }
                    // Unknown keys are skipped whole, including nested objects or arrays, so extra
                    // fields do not stop parsing.
                    default: {
                        reader.skipValue();
                    }
                }
            }
            reader.endObject();
            // Throws IllegalStateException listing every required field that was absent or null in
            // the JSON.
            return builder.build();
        }

        @Override
        public String toString() {
            // Returns the fixed text TypeAdapter(SGPingDeviceInfo) whatever the adapter's state.
            return "TypeAdapter(" + "SGPingDeviceInfo" + ")";
        }

    }

}
