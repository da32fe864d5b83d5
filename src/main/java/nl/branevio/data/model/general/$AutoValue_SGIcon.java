/*
 * Converts SGIcon values to and from a four-member JSON object of strings keyed key, url_png,
 * url_svg and category. The abstract class forwards its constructor arguments to its superclass,
 * and the nested GsonTypeAdapter handles both directions through one String adapter fetched
 * lazily. Its read collects values in local variables and passes them to the AutoValue_SGIcon
 * constructor once the object is closed.
 */
package nl.branevio.data.model.general;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Passes key, pngURL, svgURL and category on by position, so the order must match the superclass
 * constructor. Swapping the two URL strings would compile yet exchange the values.
 */
abstract class $AutoValue_SGIcon extends $$AutoValue_SGIcon {

  $AutoValue_SGIcon(
      String key,
      String pngURL,
      String svgURL,
      String category) {
    super(
        key,
        pngURL,
        svgURL,
        category);
  }

  static final class GsonTypeAdapter extends TypeAdapter<SGIcon> {

    private final Gson gson;
    /**
     * Fetched from gson on first use and then reused. It is volatile so other threads see the
     * stored reference, and a race costs only a second lookup whose result replaces the first.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, SGIcon object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("key");
      if (object.key() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.key());
      }
      jsonWriter.name("url_png");
      if (object.pngURL() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.pngURL());
      }
      jsonWriter.name("url_svg");
      if (object.svgURL() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.svgURL());
      }
      jsonWriter.name("category");
      if (object.category() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.category());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public SGIcon read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Each local starts null and stays null if its key is missing or carries JSON null. A
      // repeated key overwrites the earlier value. Example: {"key":"a","key":"b","url_png":null}
      // ends with key "b" and the other three still null.
      String key = null;
      String pngURL = null;
      String svgURL = null;
      String category = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Exact, case-sensitive matching, so "urlPng" or "URL_PNG" falls to the default branch.
        switch (_name) {
          case "key": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            key = stringAdapter.read(jsonReader);
            break;
          }
          case "url_png": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            pngURL = stringAdapter.read(jsonReader);
            break;
          }
          case "url_svg": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            svgURL = stringAdapter.read(jsonReader);
            break;
          }
          case "category": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            category = stringAdapter.read(jsonReader);
            break;
          }
          // Skips the whole value of any unmatched key, including a nested object or array.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Any null arguments left by missing keys go straight to the constructor, after endObject
      // has consumed the closing brace.
      return new AutoValue_SGIcon(
          key,
          pngURL,
          svgURL,
          category);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "SGIcon" + ")";
    }
  }
}
