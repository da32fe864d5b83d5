/*
 * Converts an SGReportCreate and its six values to and from a JSON object through Gson. The nested
 * GsonTypeAdapter asks its Gson instance for a String adapter, an adapter for a List of
 * SGScenario.SGScenarioGroup and a Boolean adapter the first time each is needed. It caches all
 * three in volatile fields that write and read share. write emits all six keys in a fixed order.
 * read takes them in any order and passes each non-null known value to an SGReportCreate builder.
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

abstract class $AutoValue_SGReportCreate extends $$AutoValue_SGReportCreate {

  /**
   * Only forwards its six arguments, in the same order, to the parent constructor.
   */
  $AutoValue_SGReportCreate(
      String message,
      String scenario,
      String additionalMessage,
      List<SGScenario.SGScenarioGroup> scenarioGroups,
      boolean alarmNeighbours,
      boolean notifyCrisisManagers) {
    super(message, scenario, additionalMessage, scenarioGroups, alarmNeighbours, notifyCrisisManagers);
  }

  static final class GsonTypeAdapter extends TypeAdapter<SGReportCreate> {
    private final Gson gson;

    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<List<SGScenario.SGScenarioGroup>> scenarioGroupsAdapter;
    /**
     * One cached Boolean adapter serves both alarmNeighbours and notifyCrisisManagers.
     */
    private volatile TypeAdapter<Boolean> booleanAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, SGReportCreate object) throws IOException {
      // A null object becomes a JSON null rather than an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Keys are written even for null properties, as a JSON null. Whether these appear in the
      // output depends on the writer's serializeNulls setting.
      jsonWriter.name("message");
      if (object.message() == null) {
        jsonWriter.nullValue();
      } else {
        // The local copy makes the null check and the write use one adapter. Concurrent first
        // calls may each fetch an adapter from gson, and the last assignment is kept.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.message());
      }
      jsonWriter.name("scenario");
      if (object.scenario() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.scenario());
      }
      jsonWriter.name("additional_message");
      if (object.additionalMessage() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.additionalMessage());
      }
      jsonWriter.name("scenario_groups");
      if (object.scenarioGroups() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<SGScenario.SGScenarioGroup>> scenarioGroupsAdapter = this.scenarioGroupsAdapter;
        if (scenarioGroupsAdapter == null) {
          // The List type is built at runtime so Gson picks the element adapter for
          // SGScenarioGroup. The result is cast without a check.
          this.scenarioGroupsAdapter = scenarioGroupsAdapter = (TypeAdapter<List<SGScenario.SGScenarioGroup>>) gson.getAdapter(
              TypeToken.getParameterized(List.class, SGScenario.SGScenarioGroup.class));
        }
        scenarioGroupsAdapter.write(jsonWriter, object.scenarioGroups());
      }
      // Both trailing properties are primitive booleans, so they have no null branch and are
      // always written as true or false.
      jsonWriter.name("alarm_neighbours");
      TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
      if (booleanAdapter == null) {
        this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
      }
      booleanAdapter.write(jsonWriter, object.alarmNeighbours());
      jsonWriter.name("notify_crisis_managers");
      // Reads the same booleanAdapter field that the block above has just filled, so on this path
      // it is already set.
      TypeAdapter<Boolean> booleanAdapter1 = this.booleanAdapter;
      if (booleanAdapter1 == null) {
        this.booleanAdapter = booleanAdapter1 = gson.getAdapter(Boolean.class);
      }
      booleanAdapter1.write(jsonWriter, object.notifyCrisisManagers());
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public SGReportCreate read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the object is consumed and yields a null result.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      SGReportCreate.Builder builder = SGReportCreate.builder();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null members are consumed and skipped. For example, {"alarm_neighbours":null} means
        // builder.alarmNeighbours is never called.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "message": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            builder.message(stringAdapter.read(jsonReader));
            continue;
          }
          case "scenario": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            builder.scenario(stringAdapter.read(jsonReader));
            continue;
          }
          case "additional_message": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            builder.additionalMessage(stringAdapter.read(jsonReader));
            continue;
          }
          case "scenario_groups": {
            TypeAdapter<List<SGScenario.SGScenarioGroup>> scenarioGroupsAdapter = this.scenarioGroupsAdapter;
            if (scenarioGroupsAdapter == null) {
              this.scenarioGroupsAdapter = scenarioGroupsAdapter = (TypeAdapter<List<SGScenario.SGScenarioGroup>>) gson.getAdapter(
                  TypeToken.getParameterized(List.class, SGScenario.SGScenarioGroup.class));
            }
            builder.scenarioGroups(scenarioGroupsAdapter.read(jsonReader));
            continue;
          }
          case "alarm_neighbours": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
            }
            builder.alarmNeighbours(booleanAdapter.read(jsonReader));
            continue;
          }
          case "notify_crisis_managers": {
            // Shares the Boolean adapter with the alarm_neighbours case, so whichever key comes
            // first fills the field.
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
            }
            builder.notifyCrisisManagers(booleanAdapter.read(jsonReader));
            continue;
          }
          default: {
            // Skips the whole value of an unknown key, nested content included, so the reader
            // stays aligned for the next name.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Any property missing from the JSON is left to the builder, and build decides whether that
      // is accepted.
      return builder.build();
    }

    @Override
    public String toString() {
      // Returns the fixed label "TypeAdapter(SGReportCreate)".
      return "TypeAdapter(" + "SGReportCreate" + ")";
    }
  }
}
