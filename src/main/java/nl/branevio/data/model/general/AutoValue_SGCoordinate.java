/*
 * Concrete latitude/longitude pair plus a Gson TypeAdapter that maps it to a JSON object with
 * "latitude" and "longitude" keys. Writing always emits both numbers, because the values are
 * primitive doubles. Reading walks the object's keys, passes the recognised ones to SGCoordinate's
 * builder and calls build() at the end. Gson's Double adapter is fetched on first use and cached
 * in a volatile field that both directions share.
 */
package nl.branevio.data.model.general;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_SGCoordinate extends $AutoValue_SGCoordinate {

  AutoValue_SGCoordinate(
      double latitude,
      double longitude) {
    super(latitude, longitude);
  }

  static final class GsonTypeAdapter extends TypeAdapter<SGCoordinate> {
    private final Gson gson;
    private volatile TypeAdapter<Double> doubleAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "SGCoordinate" + ")";
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void write(JsonWriter jsonWriter, SGCoordinate object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("latitude");
      // Example: a coordinate of 52.1, 5.3 is written as {"latitude":52.1,"longitude":5.3}.
      TypeAdapter<Double> doubleAdapter = this.doubleAdapter;
      if (doubleAdapter == null) {
        this.doubleAdapter = doubleAdapter = gson.getAdapter(Double.class);
      }
      doubleAdapter.write(jsonWriter, object.latitude());
      jsonWriter.name("longitude");
      // The cache was filled just above, so this check normally finds it set and skips the lookup.
      doubleAdapter = this.doubleAdapter;
      if (doubleAdapter == null) {
        this.doubleAdapter = doubleAdapter = gson.getAdapter(Double.class);
      }
      doubleAdapter.write(jsonWriter, object.longitude());
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public SGCoordinate read(JsonReader jsonReader) throws IOException {
      JsonToken peek = jsonReader.peek();
      if (peek == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      SGCoordinate.Builder builder = SGCoordinate.builder();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null is consumed and skipped, leaving that builder property unset for build() to
        // handle.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "latitude": {
            TypeAdapter<Double> doubleAdapter = this.doubleAdapter;
            if (doubleAdapter == null) {
              this.doubleAdapter = doubleAdapter = gson.getAdapter(Double.class);
            }
            builder.latitude(doubleAdapter.read(jsonReader));
            break;
          }
          case "longitude": {
            TypeAdapter<Double> doubleAdapter = this.doubleAdapter;
            if (doubleAdapter == null) {
              this.doubleAdapter = doubleAdapter = gson.getAdapter(Double.class);
            }
            builder.longitude(doubleAdapter.read(jsonReader));
            break;
          }
          default: {
            // Unrecognised keys are skipped, so extra fields in the JSON are tolerated.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // build() decides what happens when a coordinate key was missing or null in the JSON.
      return builder.build();
    }
  }

}
