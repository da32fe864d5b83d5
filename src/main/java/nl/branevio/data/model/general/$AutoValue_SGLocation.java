/*
 * Converts SGLocation values to and from JSON objects through Gson's streaming API. The nested
 * adapter writes all eleven properties under fixed JSON keys in a fixed order, using JSON null for
 * any property that is null. It reads them back in any order by feeding a SGLocation.Builder.
 * Adapters for String, Double, Boolean and SGConferenceCallInProgress are fetched from the
 * supplied Gson the first time each is needed, then cached in fields that write and read share.
 * Keys that are unknown or whose value is null are consumed without touching the builder.
 */
package nl.branevio.data.model.general;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Adds only a constructor on top of $$AutoValue_SGLocation; all JSON handling lives in the nested
 * GsonTypeAdapter.
 */
abstract class $AutoValue_SGLocation extends $$AutoValue_SGLocation {
  /**
   * Hands every argument to the superclass unchanged and in the same order. Neighbouring
   * parameters share types (three Doubles, several Strings, three Booleans), so a reordering that
   * does not match the superclass constructor would still compile but silently swap values.
   */
  $AutoValue_SGLocation(
      String objectId,
      Double latitude,
      Double longitude,
      Double radius,
      String name,
      String emergencyPhone,
      String conferenceCallsPhoneNumber,
      Boolean conferenceCallsEnabled,
      SGConferenceCallInProgress conferenceCallInProgress,
      Boolean pushToTalkEnabled,
      Boolean entireSectorDisabled) {
    super(
        objectId,
        latitude,
        longitude,
        radius,
        name,
        emergencyPhone,
        conferenceCallsPhoneNumber,
        conferenceCallsEnabled,
        conferenceCallInProgress,
        pushToTalkEnabled,
        entireSectorDisabled);
  }

  /**
   * Each instance is tied to the Gson passed in. Nested property types are serialized with
   * whatever adapters that Gson supplies, so registering a different Double or Boolean adapter on
   * it changes this adapter's output as well.
   */
  static final class GsonTypeAdapter extends TypeAdapter<SGLocation> {

    private final Gson gson;
    /**
     * Cached adapters start null and are filled on first use. volatile makes a value stored by one
     * thread visible to others, and each use copies the field into a local so it is read only
     * once.
     */
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * This one Double adapter serves latitude, longitude and radius, just as the single Boolean
     * adapter below serves all three flags.
     */
    private volatile TypeAdapter<Double> doubleAdapter;
    private volatile TypeAdapter<Boolean> booleanAdapter;
    private volatile TypeAdapter<SGConferenceCallInProgress> sGConferenceCallInProgress_adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * Always emits all eleven keys, even for missing values. For example, a location with only
     * objectId "x" set becomes {"_id":"x","latitude":null,...}, with the other ten keys null.
     * Whether those nulls actually appear in the output depends on the JsonWriter's serializeNulls
     * setting.
     */
    @Override
    public void write(JsonWriter jsonWriter, SGLocation object) throws IOException {
      // A null location is written as a bare JSON null, which read turns back into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Some JSON keys differ from the accessor names: objectId goes under "_id" and
      // conferenceCallsPhoneNumber under "conference_calls_number". read matches on the same
      // strings, so a key changed in one method must be changed in the other.
      jsonWriter.name("_id");
      if (object.objectId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        // The lookup is deferred from the constructor to first use. Every other property block
        // repeats this same check, fetch and store pattern against the shared field.
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.objectId());
      }
      jsonWriter.name("latitude");
      if (object.latitude() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Double> doubleAdapter = this.doubleAdapter;
        if (doubleAdapter == null) {
          doubleAdapter = this.doubleAdapter = gson.getAdapter(Double.class);
        }
        doubleAdapter.write(jsonWriter, object.latitude());
      }
      jsonWriter.name("longitude");
      if (object.longitude() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Double> doubleAdapter = this.doubleAdapter;
        if (doubleAdapter == null) {
          doubleAdapter = this.doubleAdapter = gson.getAdapter(Double.class);
        }
        doubleAdapter.write(jsonWriter, object.longitude());
      }
      jsonWriter.name("radius");
      if (object.radius() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Double> doubleAdapter = this.doubleAdapter;
        if (doubleAdapter == null) {
          doubleAdapter = this.doubleAdapter = gson.getAdapter(Double.class);
        }
        doubleAdapter.write(jsonWriter, object.radius());
      }
      jsonWriter.name("name");
      if (object.name() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.name());
      }
      jsonWriter.name("emergency_phone");
      if (object.emergencyPhone() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.emergencyPhone());
      }
      jsonWriter.name("conference_calls_number");
      if (object.conferenceCallsPhoneNumber() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.conferenceCallsPhoneNumber());
      }
      jsonWriter.name("conference_calls_enabled");
      if (object.conferenceCallsEnabled() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
        if (booleanAdapter == null) {
          booleanAdapter = this.booleanAdapter = gson.getAdapter(Boolean.class);
        }
        booleanAdapter.write(jsonWriter, object.conferenceCallsEnabled());
      }
      // The nested conference call object is delegated entirely to the adapter Gson returns for
      // SGConferenceCallInProgress, so its JSON shape is defined by that adapter.
      jsonWriter.name("conference_calls_in_progress");
      if (object.conferenceCallInProgress() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<SGConferenceCallInProgress> sGConferenceCallInProgress_adapter = this.sGConferenceCallInProgress_adapter;
        if (sGConferenceCallInProgress_adapter == null) {
          sGConferenceCallInProgress_adapter = this.sGConferenceCallInProgress_adapter = gson.getAdapter(SGConferenceCallInProgress.class);
        }
        sGConferenceCallInProgress_adapter.write(jsonWriter, object.conferenceCallInProgress());
      }
      jsonWriter.name("push_to_talk_enabled");
      if (object.pushToTalkEnabled() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
        if (booleanAdapter == null) {
          booleanAdapter = this.booleanAdapter = gson.getAdapter(Boolean.class);
        }
        booleanAdapter.write(jsonWriter, object.pushToTalkEnabled());
      }
      jsonWriter.name("entire_sector_disabled");
      if (object.entireSectorDisabled() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
        if (booleanAdapter == null) {
          booleanAdapter = this.booleanAdapter = gson.getAdapter(Boolean.class);
        }
        booleanAdapter.write(jsonWriter, object.entireSectorDisabled());
      }
      // Closes the object opened by beginObject above; the two calls must stay paired or the
      // writer rejects the output.
      jsonWriter.endObject();
    }

    /**
     * Reads one JSON object into a fresh builder and returns builder.build(). Keys may arrive in
     * any order. A repeated key overwrites the earlier value, because each case simply calls the
     * setter again.
     */
    @Override
    public SGLocation read(JsonReader jsonReader) throws IOException {
      // Mirrors the null branch of write: a top-level JSON null is consumed and yields null
      // instead of a location.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      SGLocation.Builder builder = SGLocation.builder();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and skipped, so that property is never passed to the builder
        // and keeps whatever the builder holds when unset. For example, {"radius":null} leaves
        // radius unset rather than explicitly setting it to null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys are matched exactly and case-sensitively, so "Latitude" would fall through to the
        // default branch and be discarded.
        switch (_name) {
          case "_id": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
            }
            builder.objectId(stringAdapter.read(jsonReader));
            break;
          }
          case "latitude": {
            TypeAdapter<Double> doubleAdapter = this.doubleAdapter;
            if (doubleAdapter == null) {
              doubleAdapter = this.doubleAdapter = gson.getAdapter(Double.class);
            }
            builder.latitude(doubleAdapter.read(jsonReader));
            break;
          }
          case "longitude": {
            TypeAdapter<Double> doubleAdapter = this.doubleAdapter;
            if (doubleAdapter == null) {
              doubleAdapter = this.doubleAdapter = gson.getAdapter(Double.class);
            }
            builder.longitude(doubleAdapter.read(jsonReader));
            break;
          }
          case "radius": {
            TypeAdapter<Double> doubleAdapter = this.doubleAdapter;
            if (doubleAdapter == null) {
              doubleAdapter = this.doubleAdapter = gson.getAdapter(Double.class);
            }
            builder.radius(doubleAdapter.read(jsonReader));
            break;
          }
          case "name": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
            }
            builder.name(stringAdapter.read(jsonReader));
            break;
          }
          case "emergency_phone": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
            }
            builder.emergencyPhone(stringAdapter.read(jsonReader));
            break;
          }
          case "conference_calls_number": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
            }
            builder.conferenceCallsPhoneNumber(stringAdapter.read(jsonReader));
            break;
          }
          case "conference_calls_enabled": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              booleanAdapter = this.booleanAdapter = gson.getAdapter(Boolean.class);
            }
            builder.conferenceCallsEnabled(booleanAdapter.read(jsonReader));
            break;
          }
          case "conference_calls_in_progress": {
            TypeAdapter<SGConferenceCallInProgress> sGConferenceCallInProgress_adapter = this.sGConferenceCallInProgress_adapter;
            if (sGConferenceCallInProgress_adapter == null) {
              sGConferenceCallInProgress_adapter = this.sGConferenceCallInProgress_adapter = gson.getAdapter(SGConferenceCallInProgress.class);
            }
            builder.conferenceCallInProgress(sGConferenceCallInProgress_adapter.read(jsonReader));
            break;
          }
          case "push_to_talk_enabled": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              booleanAdapter = this.booleanAdapter = gson.getAdapter(Boolean.class);
            }
            builder.pushToTalkEnabled(booleanAdapter.read(jsonReader));
            break;
          }
          case "entire_sector_disabled": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              booleanAdapter = this.booleanAdapter = gson.getAdapter(Boolean.class);
            }
            builder.entireSectorDisabled(booleanAdapter.read(jsonReader));
            break;
          }
          // skipValue consumes the whole value, nested objects and arrays included. For example,
          // "extra":{"a":[1,2]} is discarded in one call, leaving the reader positioned at the
          // next key.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Reached only once hasNext reports the object exhausted. endObject consumes the closing
      // brace so the caller's reader continues after this object.
      jsonReader.endObject();
      return builder.build();
    }

    /**
     * Names the handled type in debug output.
     */
    @Override
    public String toString() {
      return "TypeAdapter(" + "SGLocation" + ")";
    }
  }
}
