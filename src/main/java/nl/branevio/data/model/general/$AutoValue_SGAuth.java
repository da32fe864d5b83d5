/*
 * Converts SGAuth values to and from JSON objects with Gson, while the constructor only forwards
 * the four properties to its superclass. On write, each property goes out under a fixed key, and a
 * null property becomes JSON null. On read, keys are matched to builder setters, JSON nulls and
 * unknown keys are passed over, and build() produces the result. The String and Integer delegate
 * adapters are fetched from the Gson instance on first use and kept in fields for later calls.
 */
package nl.branevio.data.model.general;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_SGAuth extends $$AutoValue_SGAuth {

  $AutoValue_SGAuth(
      String token,
      String refreshToken,
      String organisationId,
      Integer tokenTtl) {
    super(token, refreshToken, organisationId, tokenTtl);
  }

  /**
   * Keeps the Gson instance it was created with so that delegate adapters come from that same
   * configuration, including any adapters registered on it.
   */
  static final class GsonTypeAdapter extends TypeAdapter<SGAuth> {
    private final Gson gson;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, SGAuth object) throws IOException {
      // A null SGAuth is written as a bare JSON null rather than an empty object, which read turns
      // back into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("token");
      if (object.token() == null) {
        jsonWriter.nullValue();
      } else {
        // The first non-null string property triggers getAdapter, and later properties and calls
        // reuse the cached adapter.
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.token());
      }
      jsonWriter.name("refresh_token");
      if (object.refreshToken() == null) {
        jsonWriter.nullValue();
      } else {
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.refreshToken());
      }
      jsonWriter.name("organisation_id");
      if (object.organisationId() == null) {
        jsonWriter.nullValue();
      } else {
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.organisationId());
      }
      // This key is tokenTTL, unlike the snake-case spelling of the other three, so JSON for this
      // type must use exactly that spelling.
      jsonWriter.name("tokenTTL");
      if (object.tokenTtl() == null) {
        jsonWriter.nullValue();
      } else {
        if (integerAdapter == null) {
          integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.tokenTtl());
      }
      jsonWriter.endObject();
    }

    @Override
    public SGAuth read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      SGAuth.Builder builder = SGAuth.builder();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null under any key is consumed and ignored, so the builder property is left as if
        // the key were absent.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "token":
          {
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
            }
            builder.token(stringAdapter.read(jsonReader));
            continue;
          }
          case "refresh_token":
          {
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
            }
            builder.refreshToken(stringAdapter.read(jsonReader));
            continue;
          }
          case "organisation_id":
          {
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
            }
            builder.organisationId(stringAdapter.read(jsonReader));
            continue;
          }
          case "tokenTTL":
          {
            if (integerAdapter == null) {
              integerAdapter = gson.getAdapter(Integer.class);
            }
            builder.tokenTtl(integerAdapter.read(jsonReader));
            continue;
          }
          // Unrecognised keys are skipped whole, nested objects or arrays included, so extra
          // fields do not stop parsing.
          default:
            jsonReader.skipValue();        }
      }
      jsonReader.endObject();
      return builder.build();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "SGAuth" + ")";
    }

    /**
     * volatile makes an adapter cached by one thread visible to others; concurrent first calls may
     * each look one up, and the last assignment stays.
     */
    private volatile TypeAdapter<Integer> integerAdapter;
    private volatile TypeAdapter<String> stringAdapter;
  }
}
