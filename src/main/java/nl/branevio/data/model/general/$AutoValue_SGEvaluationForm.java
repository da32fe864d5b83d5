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
 * Adds the Gson adapter that maps SGEvaluationForm to and from its JSON object.
 */
abstract class $AutoValue_SGEvaluationForm extends $$AutoValue_SGEvaluationForm {

  $AutoValue_SGEvaluationForm(
      String objectId,
      String report,
      List<SGEvaluationForm.Version> versions) {
    super(objectId, report, versions);
  }

  static final class GsonTypeAdapter extends TypeAdapter<SGEvaluationForm> {
    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<List<SGEvaluationForm.Version>> listOfVersionAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, SGEvaluationForm object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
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
      jsonWriter.name("report");
      if (object.report() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.report());
      }
      jsonWriter.name("versions");
      if (object.versions() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<SGEvaluationForm.Version>> listOfVersionAdapter = this.listOfVersionAdapter;
        if (listOfVersionAdapter == null) {
          this.listOfVersionAdapter = listOfVersionAdapter = (TypeAdapter<List<SGEvaluationForm.Version>>) gson.getAdapter(TypeToken.getParameterized(List.class, SGEvaluationForm.Version.class));
        }
        listOfVersionAdapter.write(jsonWriter, object.versions());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public SGEvaluationForm read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String objectId = null;
      String report = null;
      List<SGEvaluationForm.Version> versions = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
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
            objectId = stringAdapter.read(jsonReader);
            break;
          }
          case "report": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            report = stringAdapter.read(jsonReader);
            break;
          }
          case "versions": {
            TypeAdapter<List<SGEvaluationForm.Version>> listOfVersionAdapter = this.listOfVersionAdapter;
            if (listOfVersionAdapter == null) {
              this.listOfVersionAdapter = listOfVersionAdapter = (TypeAdapter<List<SGEvaluationForm.Version>>) gson.getAdapter(TypeToken.getParameterized(List.class, SGEvaluationForm.Version.class));
            }
            versions = listOfVersionAdapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_SGEvaluationForm(objectId, report, versions);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "SGEvaluationForm" + ")";
    }
  }
}
