/*
 * Defines the concrete value class for SGUserLocationUpdate and a Gson TypeAdapter that turns it
 * into, or reads it from, one flat JSON object with snake_case keys. Writing emits all nine keys
 * in a fixed order and passes each value to a delegate adapter for its type. Reading goes key by
 * key into an SGUserLocationUpdate.Builder and calls build() at the end. Both directions share
 * five lazily filled delegate-adapter fields, so whichever direction first needs a type fetches
 * its adapter from the Gson instance and stores it for later calls.
 */
package nl.branevio.data.model.general;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import org.threeten.bp.ZonedDateTime;

/**
 * Adds nothing beyond its constructor and the nested adapter, and hands all state to the
 * superclass.
 */
final class AutoValue_SGUserLocationUpdate extends $AutoValue_SGUserLocationUpdate {

    AutoValue_SGUserLocationUpdate(
            ZonedDateTime createdAt,
            Double latitude,
            Double longitude,
            Integer floor,
            String forcedCurrentLocationId,
            String forcedCurrentSectorId,
            Integer forcedCurrentFloor,
            ZonedDateTime forcedCurrentLocationUntil,
            List<String> reasons) {
        // Arguments are forwarded in declaration order, so reordering the parameters here changes
        // which value lands in which property.
        super(createdAt, latitude, longitude, floor, forcedCurrentLocationId, forcedCurrentSectorId, forcedCurrentFloor, forcedCurrentLocationUntil, reasons);
    }

    /**
     * Holds no per-call state besides the cached delegates, so one instance can serve repeated
     * reads and writes on the Gson it was built with.
     */
    static final class GsonTypeAdapter extends TypeAdapter<SGUserLocationUpdate> {
        private final Gson gson;
        /**
         * Each cache starts null and is filled on first use; volatile makes a stored adapter
         * visible to other threads, and if two threads race both just call getAdapter and one
         * store wins.
         */
        private volatile TypeAdapter<ZonedDateTime> zonedDateTime_adapter;
        private volatile TypeAdapter<java.lang.Double> double__adapter;
        private volatile TypeAdapter<java.lang.Integer> integer_adapter;
        private volatile TypeAdapter<java.lang.String> string_adapter;
        private volatile TypeAdapter<java.util.List<java.lang.String>> list__string_adapter;

        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void write(JsonWriter jsonWriter, SGUserLocationUpdate object) throws IOException {
            // A null model becomes a bare JSON null rather than an empty object, matching what
            // read() turns back into null.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            // Each key is named before its value is known; with a null value, JsonWriter keeps or
            // drops the key according to its serializeNulls setting.
            jsonWriter.name("created_at");
            if (object.createdAt() == null) {
                jsonWriter.nullValue();
            } else {
                // The field is copied into a local so the volatile is read once, and the local is
                // used even when it was just filled.
                TypeAdapter<ZonedDateTime> zonedDateTime_adapter = this.zonedDateTime_adapter;
                if (zonedDateTime_adapter == null) {
                    this.zonedDateTime_adapter = zonedDateTime_adapter = this.gson.getAdapter(ZonedDateTime.class);
                }
                zonedDateTime_adapter.write(jsonWriter, object.createdAt());
            }
            // Latitude and longitude share the same cached Double adapter, so whichever is written
            // first fills it for both.
            jsonWriter.name("latitude");
            if (object.latitude() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<java.lang.Double> double__adapter = this.double__adapter;
                if (double__adapter == null) {
                    this.double__adapter = double__adapter = this.gson.getAdapter(Double.class);
                }
                double__adapter.write(jsonWriter, object.latitude());
            }
            jsonWriter.name("longitude");
            if (object.longitude() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<java.lang.Double> double__adapter = this.double__adapter;
                if (double__adapter == null) {
                    this.double__adapter = double__adapter = this.gson.getAdapter(Double.class);
                }
                double__adapter.write(jsonWriter, object.longitude());
            }
            jsonWriter.name("floor");
            if (object.floor() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<java.lang.Integer> integer_adapter = this.integer_adapter;
                if (integer_adapter == null) {
                    this.integer_adapter = integer_adapter = this.gson.getAdapter(Integer.class);
                }
                integer_adapter.write(jsonWriter, object.floor());
            }
            // The JSON key drops the Id suffix that the accessor carries; keep both sides in step
            // when renaming.
            jsonWriter.name("forced_current_location");
            if (object.forcedCurrentLocationId() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<java.lang.String> string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
                }
                string_adapter.write(jsonWriter, object.forcedCurrentLocationId());
            }
            jsonWriter.name("forced_current_sector");
            if (object.forcedCurrentSectorId() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<java.lang.String> string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
                }
                string_adapter.write(jsonWriter, object.forcedCurrentSectorId());
            }
            jsonWriter.name("forced_current_floor");
            if (object.forcedCurrentFloor() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<java.lang.Integer> integer_adapter = this.integer_adapter;
                if (integer_adapter == null) {
                    this.integer_adapter = integer_adapter = this.gson.getAdapter(Integer.class);
                }
                integer_adapter.write(jsonWriter, object.forcedCurrentFloor());
            }
            // Shares the ZonedDateTime adapter with created_at, so both timestamps use whatever
            // format that Gson instance has registered for ZonedDateTime.
            jsonWriter.name("forced_current_location_until");
            if (object.forcedCurrentLocationUntil() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<ZonedDateTime> zonedDateTime_adapter = this.zonedDateTime_adapter;
                if (zonedDateTime_adapter == null) {
                    this.zonedDateTime_adapter = zonedDateTime_adapter = this.gson.getAdapter(ZonedDateTime.class);
                }
                zonedDateTime_adapter.write(jsonWriter, object.forcedCurrentLocationUntil());
            }
            jsonWriter.name("reasons");
            if (object.reasons() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<java.util.List<java.lang.String>> list__string_adapter = this.list__string_adapter;
                if (list__string_adapter == null) {
                    // TypeToken.getParameterized builds the List<String> type at runtime, and
                    // getAdapter then returns a wildcard adapter, so the unchecked cast is what
                    // the method's suppression annotation covers.
                    this.list__string_adapter = list__string_adapter = (TypeAdapter<java.util.List<java.lang.String>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                }
                list__string_adapter.write(jsonWriter, object.reasons());
            }
            jsonWriter.endObject();
        }

        @Override
        @SuppressWarnings("unchecked")
        public SGUserLocationUpdate read(JsonReader jsonReader) throws IOException {
            // A top-level JSON null is consumed and returned as null, so the reader stays
            // positioned after it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // Each property left unset here stays at whatever the builder holds by default when
            // build() is called.
            SGUserLocationUpdate.Builder builder = SGUserLocationUpdate.builder();
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // A null value is consumed and the key skipped, so an explicit null and a missing
                // key end the same way; for {"floor": null} the floor setter is never called.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Keys may arrive in any order, and the switch dispatches each one to its setter;
                // for {"longitude": 4.9, "latitude": 52.3} both are read with the shared Double
                // adapter.
                switch (_name) {
                    case "created_at": {
                        TypeAdapter<ZonedDateTime> zonedDateTime_adapter = this.zonedDateTime_adapter;
                        if (zonedDateTime_adapter == null) {
                            this.zonedDateTime_adapter = zonedDateTime_adapter = this.gson.getAdapter(ZonedDateTime.class);
                        }
                        builder.createdAt(zonedDateTime_adapter.read(jsonReader));
                        break;
                    }
                    case "latitude": {
                        TypeAdapter<java.lang.Double> double__adapter = this.double__adapter;
                        if (double__adapter == null) {
                            this.double__adapter = double__adapter = this.gson.getAdapter(Double.class);
                        }
                        builder.latitude(double__adapter.read(jsonReader));
                        break;
                    }
                    case "longitude": {
                        TypeAdapter<java.lang.Double> double__adapter = this.double__adapter;
                        if (double__adapter == null) {
                            this.double__adapter = double__adapter = this.gson.getAdapter(Double.class);
                        }
                        builder.longitude(double__adapter.read(jsonReader));
                        break;
                    }
                    case "floor": {
                        TypeAdapter<java.lang.Integer> integer_adapter = this.integer_adapter;
                        if (integer_adapter == null) {
                            this.integer_adapter = integer_adapter = this.gson.getAdapter(Integer.class);
                        }
                        builder.floor(integer_adapter.read(jsonReader));
                        break;
                    }
                    // Reads the key forced_current_location into forcedCurrentLocationId,
                    // mirroring how write() names it.
                    case "forced_current_location": {
                        TypeAdapter<java.lang.String> string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
                        }
                        builder.forcedCurrentLocationId(string_adapter.read(jsonReader));
                        break;
                    }
                    case "forced_current_sector": {
                        TypeAdapter<java.lang.String> string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
                        }
                        builder.forcedCurrentSectorId(string_adapter.read(jsonReader));
                        break;
                    }
                    case "forced_current_floor": {
                        TypeAdapter<java.lang.Integer> integer_adapter = this.integer_adapter;
                        if (integer_adapter == null) {
                            this.integer_adapter = integer_adapter = this.gson.getAdapter(Integer.class);
                        }
                        builder.forcedCurrentFloor(integer_adapter.read(jsonReader));
                        break;
                    }
                    case "forced_current_location_until": {
                        TypeAdapter<ZonedDateTime> zonedDateTime_adapter = this.zonedDateTime_adapter;
                        if (zonedDateTime_adapter == null) {
                            this.zonedDateTime_adapter = zonedDateTime_adapter = this.gson.getAdapter(ZonedDateTime.class);
                        }
                        builder.forcedCurrentLocationUntil(zonedDateTime_adapter.read(jsonReader));
                        break;
                    }
                    case "reasons": {
                        TypeAdapter<java.util.List<java.lang.String>> list__string_adapter = this.list__string_adapter;
                        if (list__string_adapter == null) {
                            this.list__string_adapter = list__string_adapter = (TypeAdapter<java.util.List<java.lang.String>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                        }
                        builder.reasons(list__string_adapter.read(jsonReader));
                        break;
                    }
                    // Unknown keys have their whole value skipped, nested objects and arrays
                    // included, so extra server fields do not break parsing; for {"latitude":
                    // 52.3, "extra": {"a": 1}} only latitude reaches the builder.
                    default: {
                        jsonReader.skipValue();
                    }
                }
            }
            // The closing brace must be consumed before build(), otherwise the enclosing reader
            // would be left inside this object.
            jsonReader.endObject();
            return builder.build();
        }

        @Override
        public String toString() {
            // Names the model type so the adapter can be identified in debug output.
            return "TypeAdapter(" + "SGUserLocationUpdate" + ")";
        }
    }
}
