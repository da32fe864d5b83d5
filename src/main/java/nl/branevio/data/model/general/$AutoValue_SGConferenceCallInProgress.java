/*
 * Serialises SGConferenceCallInProgress as a JSON object with started_at and users, and parses it
 * back through the type's builder. ZonedDateTime and user-list conversion go to adapters that the
 * Gson instance supplies, so the timestamp's text format depends on the adapter registered for
 * ZonedDateTime in that Gson. Null properties are written as JSON null; on read, JSON nulls and
 * unknown keys are skipped.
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

abstract class $AutoValue_SGConferenceCallInProgress extends $$AutoValue_SGConferenceCallInProgress {

  $AutoValue_SGConferenceCallInProgress(
      ZonedDateTime startedAt,
      List<SGConferenceCallInProgress.User> users) {
    super(startedAt, users);
  }

  static final class GsonTypeAdapter extends TypeAdapter<SGConferenceCallInProgress> {
    private final Gson gson;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, SGConferenceCallInProgress object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("started_at");
      if (object.startedAt() == null) {
        jsonWriter.nullValue();
      } else {
        if (zonedDateTimeAdapter == null) {
          // gson.getAdapter(ZonedDateTime.class) returns whatever adapter this Gson was configured
          // with, so started_at round-trips only when write and read use a Gson with the same
          // setup.
          zonedDateTimeAdapter = gson.getAdapter(ZonedDateTime.class);
        }
        zonedDateTimeAdapter.write(jsonWriter, object.startedAt());
      }
      jsonWriter.name("users");
      if (object.users() == null) {
        jsonWriter.nullValue();
      } else {
        if (userListAdapter == null) {
          // Each user in the list is converted by the adapter Gson resolves for
          // SGConferenceCallInProgress.User; an empty list is written as [] and a null list as
          // JSON null.
          userListAdapter = (TypeAdapter<List<SGConferenceCallInProgress.User>>) gson.getAdapter(TypeToken.getParameterized(List.class, SGConferenceCallInProgress.User.class));
        }
        userListAdapter.write(jsonWriter, object.users());
      }
      jsonWriter.endObject();
    }

    @Override
    public SGConferenceCallInProgress read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      SGConferenceCallInProgress.Builder builder = SGConferenceCallInProgress.builder();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A started_at sent as null is dropped here, so the builder never receives an explicit
        // null for it.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "started_at":
          {
            if (zonedDateTimeAdapter == null) {
              zonedDateTimeAdapter = gson.getAdapter(ZonedDateTime.class);
            }
            builder.startedAt(zonedDateTimeAdapter.read(jsonReader));
            continue;
          }
          case "users":
          {
            if (userListAdapter == null) {
              userListAdapter = (TypeAdapter<List<SGConferenceCallInProgress.User>>) gson.getAdapter(TypeToken.getParameterized(List.class, SGConferenceCallInProgress.User.class));
            }
            builder.users(userListAdapter.read(jsonReader));
            continue;
          }
          default:
            // Unknown keys are skipped so the loop can go on with the next name.
            jsonReader.skipValue();        }
      }
      jsonReader.endObject();
      return builder.build();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "SGConferenceCallInProgress" + ")";
    }

    /**
     * Looked up on first use and reused; volatile so other threads see the cached adapter.
     */
    private volatile TypeAdapter<ZonedDateTime> zonedDateTimeAdapter;
    private volatile TypeAdapter<List<SGConferenceCallInProgress.User>> userListAdapter;
  }

}
