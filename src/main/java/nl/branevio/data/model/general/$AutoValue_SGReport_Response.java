/*
 * Converts SGReport.Response, a pair of String values stored under the keys "_id" and "user", to
 * and from a JSON object through Gson. The nested adapter fetches a String adapter from its Gson
 * instance on first use and shares it between write and read.
 */
package nl.branevio.data.model.general;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_SGReport_Response extends $$AutoValue_SGReport_Response {

  /**
   * Only forwards both arguments, in order, to the parent constructor.
   */
  $AutoValue_SGReport_Response(
      String objectId,
      String user) {
    super(objectId, user);
  }

  static final class GsonTypeAdapter extends TypeAdapter<SGReport.Response> {
    private final Gson gson;

    /**
     * Filled on first use and then reused for both properties. Concurrent first calls may each
     * fetch an adapter, and the last assignment is kept.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, SGReport.Response object) throws IOException {
      // A null response becomes a JSON null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Both keys are always written, with JSON null for a null property. The writer's
      // serializeNulls setting decides whether such entries appear.
      jsonWriter.name("_id");
      if (object.objectId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.objectId());
      }
      jsonWriter.name("user");
      if (object.user() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.user());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public SGReport.Response read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the object is consumed and yields null.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      SGReport.Response.Builder builder = SGReport.Response.builder();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null members are skipped, so for {"_id":null,"user":"u1"} only user is passed to the
        // builder.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "_id": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            builder.objectId(stringAdapter.read(jsonReader));
            continue;
          }
          case "user": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            builder.user(stringAdapter.read(jsonReader));
            continue;
          }
          default: {
            // Unknown keys have their whole value skipped, so extra fields are ignored.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return builder.build();
    }

    @Override
    public String toString() {
      // Returns the fixed label "TypeAdapter(SGReport.Response)".
      return "TypeAdapter(" + "SGReport.Response" + ")";
    }
  }
}
