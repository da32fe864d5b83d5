/*
 * Maps SGChecklist objects to and from JSON through Gson, while the constructor only passes the
 * five properties up. The keys are _id, name, image_name, icon and items. On write, a null
 * property becomes JSON null; on read, JSON null values and unknown keys are skipped and the
 * builder collects the rest. Nested SGIcon and item-list values go to adapters that Gson resolves
 * for those types, fetched on first use and cached.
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

abstract class $AutoValue_SGChecklist extends $$AutoValue_SGChecklist {

  $AutoValue_SGChecklist(
      String objectId,
      String name,
      String imageName,
      SGIcon icon,
      List<SGChecklist.Item> items) {
    super(objectId, name, imageName, icon, items);
  }

  static final class GsonTypeAdapter extends TypeAdapter<SGChecklist> {
    private final Gson gson;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, SGChecklist object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // objectId is written under _id and read back from _id, so the two spellings must change
      // together.
      jsonWriter.name("_id");
      if (object.objectId() == null) {
        jsonWriter.nullValue();
      } else {
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.objectId());
      }
      jsonWriter.name("name");
      if (object.name() == null) {
        jsonWriter.nullValue();
      } else {
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.name());
      }
      jsonWriter.name("image_name");
      if (object.imageName() == null) {
        jsonWriter.nullValue();
      } else {
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.imageName());
      }
      jsonWriter.name("icon");
      if (object.icon() == null) {
        jsonWriter.nullValue();
      } else {
        // The icon goes to whatever adapter Gson resolves for SGIcon, so its JSON shape is decided
        // outside this class.
        if (iconAdapter == null) {
          iconAdapter = gson.getAdapter(SGIcon.class);
        }
        iconAdapter.write(jsonWriter, object.icon());
      }
      jsonWriter.name("items");
      if (object.items() == null) {
        jsonWriter.nullValue();
      } else {
        if (itemListAdapter == null) {
          // TypeToken.getParameterized builds the List<SGChecklist.Item> type at run time, so Gson
          // returns a list adapter whose elements pass through the item adapter. The unchecked
          // cast restores the element type that the wildcard token loses.
          itemListAdapter = (TypeAdapter<List<SGChecklist.Item>>) gson.getAdapter(TypeToken.getParameterized(List.class, SGChecklist.Item.class));
        }
        itemListAdapter.write(jsonWriter, object.items());
      }
      jsonWriter.endObject();
    }

    @Override
    public SGChecklist read(JsonReader jsonReader) throws IOException {
      // read is the inverse of write: a JSON null gives null, and an object is scanned key by key
      // in whatever order the keys arrive.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      SGChecklist.Builder builder = SGChecklist.builder();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Skipping nulls here means a key sent as null and a missing key leave the builder in the
        // same state.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "_id":
          {
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
            }
            builder.objectId(stringAdapter.read(jsonReader));
            continue;
          }
          case "name":
          {
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
            }
            builder.name(stringAdapter.read(jsonReader));
            continue;
          }
          case "image_name":
          {
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
            }
            builder.imageName(stringAdapter.read(jsonReader));
            continue;
          }
          case "icon":
          {
            if (iconAdapter == null) {
              iconAdapter = gson.getAdapter(SGIcon.class);
            }
            builder.icon(iconAdapter.read(jsonReader));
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
          // Any other key is consumed whole with skipValue, so the reader stays aligned on the
          // next name.
          default:
            jsonReader.skipValue();        }
      }
      jsonReader.endObject();
      // build() is reached only after endObject, so the whole object has been consumed whether or
      // not the builder accepts the collected values.
      return builder.build();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "SGChecklist" + ")";
    }

    /**
     * Cached delegates, each null until first use; volatile so a value set by one thread is seen
     * by others.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<SGIcon> iconAdapter;
    private volatile TypeAdapter<List<SGChecklist.Item>> itemListAdapter;
  }

}
