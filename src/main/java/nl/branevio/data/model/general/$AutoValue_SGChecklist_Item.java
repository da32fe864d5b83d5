/*
 * Reads and writes SGChecklist.Item as a JSON object with a message string and a nested items
 * list, so one item may contain further items to any depth. The list's element type is
 * SGChecklist.Item itself, so the list adapter from Gson calls back into an item adapter for each
 * child. Null properties are written as JSON null; on read, nulls and unknown keys are skipped
 * before build() is called.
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

abstract class $AutoValue_SGChecklist_Item extends $$AutoValue_SGChecklist_Item {

  $AutoValue_SGChecklist_Item(
      String message,
      List<SGChecklist.Item> items) {
    super(message, items);
  }

  static final class GsonTypeAdapter extends TypeAdapter<SGChecklist.Item> {
    private final Gson gson;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, SGChecklist.Item object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("message");
      if (object.message() == null) {
        jsonWriter.nullValue();
      } else {
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.message());
      }
      jsonWriter.name("items");
      if (object.items() == null) {
        jsonWriter.nullValue();
      } else {
        if (itemListAdapter == null) {
          // For a two-level tree such as {message, items:[{message, items:[]}]}, the outer write
          // reaches this list adapter, which writes the child through an Item adapter, which
          // writes the child's empty list.
          itemListAdapter = (TypeAdapter<List<SGChecklist.Item>>) gson.getAdapter(TypeToken.getParameterized(List.class, SGChecklist.Item.class));
        }
        itemListAdapter.write(jsonWriter, object.items());
      }
      jsonWriter.endObject();
    }

    @Override
    public SGChecklist.Item read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      SGChecklist.Item.Builder builder = SGChecklist.Item.builder();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A child sent with items null has that key ignored, so what an absent list becomes is
        // decided by the builder.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "message":
          {
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
            }
            builder.message(stringAdapter.read(jsonReader));
            continue;
          }
          case "items":
          {
            if (itemListAdapter == null) {
              itemListAdapter = (TypeAdapter<List<SGChecklist.Item>>) gson.getAdapter(TypeToken.getParameterized(List.class, SGChecklist.Item.class));
            }
            builder.items(itemListAdapter.read(jsonReader));
            continue;
          }
          default:
            // skipValue consumes an unknown value whole, nested arrays included, leaving the
            // reader at the next key.
            jsonReader.skipValue();        }
      }
      jsonReader.endObject();
      return builder.build();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "SGChecklist.Item" + ")";
    }

    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<List<SGChecklist.Item>> itemListAdapter;
  }

}
