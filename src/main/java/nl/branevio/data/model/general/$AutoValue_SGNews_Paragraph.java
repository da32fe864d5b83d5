/*
 * Converts SGNews.Paragraph values to and from JSON objects with three string keys: "_id", "title"
 * and "content". write always emits all three in that order, using JSON null for missing values.
 * read accepts them in any order, skipping nulls and unknown keys, then builds the result through
 * SGNews.Paragraph.Builder. One String adapter, fetched from the supplied Gson on first use,
 * serves every property in both directions.
 */
package nl.branevio.data.model.general;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_SGNews_Paragraph extends $$AutoValue_SGNews_Paragraph {
  /**
   * Passes the three strings to the superclass in the same order. Swapping title and content here
   * would still compile but store each in the other's property.
   */
  $AutoValue_SGNews_Paragraph(String objectId, String title, String content) {
    super(objectId, title, content);
  }

  static final class GsonTypeAdapter extends TypeAdapter<SGNews.Paragraph> {

    private final Gson gson;
    /**
     * Null until first needed. It is volatile so a value stored by one thread is seen by others,
     * and each use reads it once into a local.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * For example, a paragraph with title "Intro" and no id or content is written as
     * {"_id":null,"title":"Intro","content":null}, subject to the writer's serializeNulls setting.
     */
    @Override
    public void write(JsonWriter jsonWriter, SGNews.Paragraph object) throws IOException {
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
          stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.objectId());
      }
      jsonWriter.name("title");
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.title());
      }
      jsonWriter.name("content");
      if (object.content() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.content());
      }
      jsonWriter.endObject();
    }

    @Override
    public SGNews.Paragraph read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null is consumed and returned as null, matching the null branch of write.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      SGNews.Paragraph.Builder builder = SGNews.Paragraph.builder();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value leaves that property unset on the builder, so {"content":null} and a
        // missing "content" key produce the same paragraph.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "_id": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
            }
            builder.objectId(stringAdapter.read(jsonReader));
            break;
          }
          case "title": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
            }
            builder.title(stringAdapter.read(jsonReader));
            break;
          }
          case "content": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
            }
            builder.content(stringAdapter.read(jsonReader));
            break;
          }
          // skipValue discards an unknown key's entire value, nested content included, so the loop
          // resumes cleanly at the next key.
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
      return "TypeAdapter(" + "SGNews.Paragraph" + ")";
    }
  }
}
