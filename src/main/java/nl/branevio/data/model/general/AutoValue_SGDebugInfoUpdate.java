/*
 * Converts debug-info update values to and from JSON with Gson, using snake_case member names such
 * as device_identifier and log_file_urls. The nested adapter writes each of the four properties
 * under its fixed name. On reading, it accepts the members in any order and passes each one to a
 * builder, so the value class itself only holds what its constructor receives. String and
 * List<String> delegate adapters are looked up from the supplied Gson instance on first use and
 * kept in fields shared by write and read.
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

/**
 * Holds the four properties by passing them straight to the superclass constructor; it has no JSON
 * logic of its own.
 */
final class AutoValue_SGDebugInfoUpdate extends $AutoValue_SGDebugInfoUpdate {
  AutoValue_SGDebugInfoUpdate(
      String deviceId,
      List<String> monitoredLocations,
      List<String> logFileUrls,
      List<String> locationUpdatesFileUrls) {
    super(deviceId, monitoredLocations, logFileUrls, locationUpdatesFileUrls);
  }

  static final class GsonTypeAdapter extends TypeAdapter<SGDebugInfoUpdate> {
    private final Gson gson;
    /**
     * Both delegate adapters start null and are filled the first time a string or string list is
     * written or read; volatile makes a reference stored by one thread visible to others. The one
     * list adapter serves all three list properties.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<List<String>> listOfStringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * Writes every property name even when its value is null, emitting a JSON null instead. For a
     * value with only deviceId "d1" set, the output is
     * {"device_identifier":"d1","monitored_locations":null,"log_file_urls":null,"location_updates_file_urls":null}.
     * The unchecked cast is needed because TypeToken.getParameterized only yields the List<String>
     * token at run time.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void write(JsonWriter jsonWriter, SGDebugInfoUpdate object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("device_identifier");
      if (object.deviceId() == null) {
        jsonWriter.nullValue();
      } else {
        // Copies the field into a local so the null check and the write use the same reference
        // even if another thread sets the field in between.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.deviceId());
      }
      jsonWriter.name("monitored_locations");
      if (object.monitoredLocations() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<String>> listOfStringAdapter = this.listOfStringAdapter;
        if (listOfStringAdapter == null) {
          this.listOfStringAdapter = listOfStringAdapter =
              (TypeAdapter<List<String>>) gson.getAdapter(
                  TypeToken.getParameterized(List.class, String.class));
        }
        listOfStringAdapter.write(jsonWriter, object.monitoredLocations());
      }
      jsonWriter.name("log_file_urls");
      if (object.logFileUrls() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<String>> listOfStringAdapter = this.listOfStringAdapter;
        if (listOfStringAdapter == null) {
          this.listOfStringAdapter = listOfStringAdapter =
              (TypeAdapter<List<String>>) gson.getAdapter(
                  TypeToken.getParameterized(List.class, String.class));
        }
        listOfStringAdapter.write(jsonWriter, object.logFileUrls());
      }
      jsonWriter.name("location_updates_file_urls");
      if (object.locationUpdatesFileUrls() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<String>> listOfStringAdapter = this.listOfStringAdapter;
        if (listOfStringAdapter == null) {
          this.listOfStringAdapter = listOfStringAdapter =
              (TypeAdapter<List<String>>) gson.getAdapter(
                  TypeToken.getParameterized(List.class, String.class));
        }
        listOfStringAdapter.write(jsonWriter, object.locationUpdatesFileUrls());
      }
      jsonWriter.endObject();
    }

    /**
     * Returns null for a JSON null. Otherwise it reads an object whose members may come in any
     * order and routes each known name to the matching builder setter.
     */
    @SuppressWarnings("unchecked")
    @Override
    public SGDebugInfoUpdate read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      SGDebugInfoUpdate.Builder builder = SGDebugInfoUpdate.builder();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A member whose value is null is consumed and skipped, so no builder setter is called for
        // it, exactly as when the key is absent.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "location_updates_file_urls": {
            TypeAdapter<List<String>> listOfStringAdapter = this.listOfStringAdapter;
            if (listOfStringAdapter == null) {
              this.listOfStringAdapter = listOfStringAdapter =
                  (TypeAdapter<List<String>>) gson.getAdapter(
                      TypeToken.getParameterized(List.class, String.class));
            }
            List<String> value = listOfStringAdapter.read(jsonReader);
            builder.locationUpdatesFileUrls(value);
            break;
          }
          case "log_file_urls": {
            TypeAdapter<List<String>> listOfStringAdapter = this.listOfStringAdapter;
            if (listOfStringAdapter == null) {
              this.listOfStringAdapter = listOfStringAdapter =
                  (TypeAdapter<List<String>>) gson.getAdapter(
                      TypeToken.getParameterized(List.class, String.class));
            }
            List<String> value = listOfStringAdapter.read(jsonReader);
            builder.logFileUrls(value);
            break;
          }
          case "monitored_locations": {
            TypeAdapter<List<String>> listOfStringAdapter = this.listOfStringAdapter;
            if (listOfStringAdapter == null) {
              this.listOfStringAdapter = listOfStringAdapter =
                  (TypeAdapter<List<String>>) gson.getAdapter(
                      TypeToken.getParameterized(List.class, String.class));
            }
            List<String> value = listOfStringAdapter.read(jsonReader);
            builder.monitoredLocations(value);
            break;
          }
          case "device_identifier": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            String value = stringAdapter.read(jsonReader);
            builder.deviceId(value);
            break;
          }
          // An unknown member name has its whole value skipped, nested arrays or objects included,
          // so extra members do not stop parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // endObject must follow the loop so the reader sits past the closing brace before the
      // builder produces the value.
      jsonReader.endObject();
      return builder.build();
    }

    @Override
    public String toString() {
      return new StringBuilder("TypeAdapter(").append("SGDebugInfoUpdate").append(")").toString();
    }
  }

}
