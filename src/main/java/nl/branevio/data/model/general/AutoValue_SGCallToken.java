/*
 * Concrete call-token value plus a Gson TypeAdapter that converts it to and from a JSON object
 * with a single "token" key. The adapter gets Gson's String adapter on first use and caches it in
 * a field shared by write and read. Writing emits JSON null for a null object or a null token.
 * Reading returns null for a JSON null and otherwise builds the value from whatever token it
 * found.
 */
package nl.branevio.data.model.general;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_SGCallToken extends $AutoValue_SGCallToken {

  AutoValue_SGCallToken(
      String token) {
    super(token);
  }

  static final class GsonTypeAdapter extends TypeAdapter<SGCallToken> {
    private final Gson gson;
    /**
     * volatile so a cached adapter stored by one thread becomes visible to others; if two threads
     * race here, both only repeat the lookup.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "SGCallToken" + ")";
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void write(JsonWriter jsonWriter, SGCallToken object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("token");
      if (object.token() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.token());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public SGCallToken read(JsonReader jsonReader) throws IOException {
      JsonToken peek = jsonReader.peek();
      if (peek == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String token = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null under any key is consumed and skipped, so "token": null leaves token null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "token": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            token = stringAdapter.read(jsonReader);
            break;
          }
          default: {
            // Unrecognised keys are skipped, so extra fields in the JSON do not break parsing.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // If the "token" key was absent, the value is built with a null token.
      return new AutoValue_SGCallToken(token);
    }
  }

}
