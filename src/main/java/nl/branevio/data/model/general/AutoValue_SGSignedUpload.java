/*
 * Converts signed upload values to and from JSON objects holding two strings: signed_request,
 * which maps to requestUrl, and url, which maps to resultUrl. The nested adapter writes both keys
 * in that order and reads them in any order into a builder. It uses one string adapter taken from
 * the supplied Gson instance on first use.
 */
package nl.branevio.data.model.general;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@SuppressWarnings("all")
final class AutoValue_SGSignedUpload extends $AutoValue_SGSignedUpload {
  static final class GsonTypeAdapter extends TypeAdapter<SGSignedUpload> {
    private final Gson gson;
    /**
     * Volatile so the cached reference is seen by other threads; a race at worst fetches the
     * adapter twice.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, SGSignedUpload object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // The JSON key differs from the property name, so renaming either side must keep this pair
      // and the matching case in read in step.
      jsonWriter.name("signed_request");
      if (object.requestUrl() == null) {
        jsonWriter.nullValue();
      } else {
        com.google.gson.TypeAdapter<String> mString_adapter = this.stringAdapter;
        if (mString_adapter == null) {
          this.stringAdapter = mString_adapter = gson.getAdapter(String.class);
        }
        mString_adapter.write(jsonWriter, object.requestUrl());
      }
      jsonWriter.name("url");
      if (object.resultUrl() == null) {
        jsonWriter.nullValue();
      } else {
        com.google.gson.TypeAdapter<String> mString_adapter = this.stringAdapter;
        if (mString_adapter == null) {
          this.stringAdapter = mString_adapter = gson.getAdapter(String.class);
        }
        mString_adapter.write(jsonWriter, object.resultUrl());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public SGSignedUpload read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      SGSignedUpload.Builder builder = SGSignedUpload.builder();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and left unset on the builder, so {"url":null} reads the same
        // as a missing url.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "signed_request": {
            com.google.gson.TypeAdapter<String> mString_adapter = this.stringAdapter;
            if (mString_adapter == null) {
              this.stringAdapter = mString_adapter = gson.getAdapter(String.class);
            }
            builder.requestUrl(mString_adapter.read(jsonReader));
            break;
          }
          case "url": {
            com.google.gson.TypeAdapter<String> mString_adapter = this.stringAdapter;
            if (mString_adapter == null) {
              this.stringAdapter = mString_adapter = gson.getAdapter(String.class);
            }
            builder.resultUrl(mString_adapter.read(jsonReader));
            break;
          }
          default: {
            // Other keys are skipped along with their full value.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return builder.build();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "SGSignedUpload" + ")";
    }
  }

  AutoValue_SGSignedUpload(
      String requestUrl,
      String resultUrl) {
    super(requestUrl, resultUrl);
  }
}
