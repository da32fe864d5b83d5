/*
 * Adds Gson JSON support for SGServerError through a TypeAdapter that writes and reads an object
 * with the keys message and parameters. The String and List<String> element adapters are looked up
 * from the given Gson on first use and then cached. Reading fills an SGServerError builder, so the
 * builder's required-field check decides whether parsed JSON becomes a value.
 */
package nl.branevio.data.model.errors;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

abstract class $AutoValue_SGServerError extends $$AutoValue_SGServerError {

  $AutoValue_SGServerError(
      String message,
      List<String> parameters) {
    super(message, parameters);
  }

  static final class GsonTypeAdapter extends TypeAdapter<SGServerError> {

    private final Gson gson;
    /**
     * These adapters are volatile and set lazily. If two threads race, each may look the adapter
     * up once, which only repeats work.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<List<String>> listStringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void write(JsonWriter jsonWriter, SGServerError object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("message");
      // A missing field is written as JSON null, so both keys are always present in the output.
      if (object.message() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.message());
      }
      jsonWriter.name("parameters");
      if (object.parameters() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<String>> listStringAdapter = this.listStringAdapter;
        if (listStringAdapter == null) {
          // TypeToken.getParameterized builds the List<String> type at runtime, which a plain
          // class literal cannot express.
          listStringAdapter = this.listStringAdapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
        }
        listStringAdapter.write(jsonWriter, object.parameters());
      }
      jsonWriter.endObject();
    }

    @SuppressWarnings("unchecked")
    @Override
    public SGServerError read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      SGServerError.Builder builder = SGServerError.builder();
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // A JSON null leaves the field unset. For example, {"message":null,"parameters":[]} ends
        // with build throwing IllegalStateException for the missing message.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "message": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
            }
            builder.message(stringAdapter.read(jsonReader));
            break;
          }
          case "parameters": {
            TypeAdapter<List<String>> listStringAdapter = this.listStringAdapter;
            if (listStringAdapter == null) {
              listStringAdapter = this.listStringAdapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
            }
            builder.parameters(listStringAdapter.read(jsonReader));
            break;
          }
          // Unknown keys are skipped, so extra fields in the JSON do not break parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return builder.build();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "SGServerError" + ")";
    }
  }
}
