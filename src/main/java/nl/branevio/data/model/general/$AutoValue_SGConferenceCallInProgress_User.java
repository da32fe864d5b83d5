/*
 * Converts SGConferenceCallInProgress.User to and from a JSON object with one key, user, holding
 * the userId string. Writing a null user gives JSON null, and a null userId gives {"user": null}.
 * Reading skips a null value and any other key, so {"user": null} and {} both reach build() with
 * no userId set.
 */
package nl.branevio.data.model.general;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_SGConferenceCallInProgress_User extends $$AutoValue_SGConferenceCallInProgress_User {

  $AutoValue_SGConferenceCallInProgress_User(
      String userId) {
    super(userId);
  }

  static final class GsonTypeAdapter extends TypeAdapter<SGConferenceCallInProgress.User> {
    private final Gson gson;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, SGConferenceCallInProgress.User object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // The JSON key is user while the property is userId; read matches the same key, so the two
      // must change together.
      jsonWriter.name("user");
      if (object.userId() == null) {
        jsonWriter.nullValue();
      } else {
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.userId());
      }
      jsonWriter.endObject();
    }

    @Override
    public SGConferenceCallInProgress.User read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      // beginObject throws if the value is neither null nor an object, such as a bare string, so a
      // user sent as plain ID text is not accepted.
      jsonReader.beginObject();
      SGConferenceCallInProgress.User.Builder builder = SGConferenceCallInProgress.User.builder();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "user":
          {
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
            }
            builder.userId(stringAdapter.read(jsonReader));
            continue;
          }
          default:
            jsonReader.skipValue();        }
      }
      jsonReader.endObject();
      return builder.build();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "SGConferenceCallInProgress.User" + ")";
    }

    /**
     * Cached String adapter, looked up once from gson and held in a volatile field.
     */
    private volatile TypeAdapter<String> stringAdapter;
  }

}
