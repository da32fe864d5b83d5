/*
 * Converts sector values to and from JSON objects with the keys _id, name, coordinates and floors,
 * which map to objectId, name, coordinates and floors. The nested adapter writes every property in
 * that order. When reading, it accepts the keys in any order, fills a builder and then builds the
 * value. Each property type is handed to an adapter taken from the supplied Gson instance on first
 * use and cached after that. The package-private constructor passes the four values up unchanged.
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

@SuppressWarnings("all")
final class AutoValue_SGSector extends $AutoValue_SGSector {
  /**
   * Holds one Gson and three adapter slots that are filled lazily. The slots are volatile so a
   * reference stored by one thread is seen whole by others, and a race only means an adapter may
   * be looked up twice.
   */
  static final class GsonTypeAdapter extends TypeAdapter<SGSector> {
    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<List<SGCoordinate>> listSGCoordinateAdapter;
    private volatile TypeAdapter<Integer> integerAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, SGSector object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("_id");
      // A null property goes through nullValue, so whether the key appears in the output depends
      // on the writer's serialize-nulls setting.
      if (object.objectId() == null) {
        jsonWriter.nullValue();
      } else {
        com.google.gson.TypeAdapter<String> mString_adapter = this.stringAdapter;
        if (mString_adapter == null) {
          this.stringAdapter = mString_adapter = gson.getAdapter(String.class);
        }
        mString_adapter.write(jsonWriter, object.objectId());
      }
      jsonWriter.name("name");
      if (object.name() == null) {
        jsonWriter.nullValue();
      } else {
        com.google.gson.TypeAdapter<String> mString_adapter = this.stringAdapter;
        if (mString_adapter == null) {
          this.stringAdapter = mString_adapter = gson.getAdapter(String.class);
        }
        mString_adapter.write(jsonWriter, object.name());
      }
      jsonWriter.name("coordinates");
      if (object.coordinates() == null) {
        jsonWriter.nullValue();
      } else {
        com.google.gson.TypeAdapter<List<SGCoordinate>> mList_SGCoordinate_adapter = this.listSGCoordinateAdapter;
        if (mList_SGCoordinate_adapter == null) {
          // getParameterized returns a wildcard token, so the adapter for List<SGCoordinate> needs
          // this raw cast. Each coordinate is then handled by whatever adapter Gson holds for that
          // element type.
          this.listSGCoordinateAdapter = mList_SGCoordinate_adapter = (com.google.gson.TypeAdapter) gson.getAdapter(TypeToken.getParameterized(List.class, SGCoordinate.class));
        }
        mList_SGCoordinate_adapter.write(jsonWriter, object.coordinates());
      }
      jsonWriter.name("floors");
      if (object.floors() == null) {
        jsonWriter.nullValue();
      } else {
        com.google.gson.TypeAdapter<Integer> mInteger_adapter = this.integerAdapter;
        if (mInteger_adapter == null) {
          this.integerAdapter = mInteger_adapter = gson.getAdapter(Integer.class);
        }
        mInteger_adapter.write(jsonWriter, object.floors());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public SGSector read(JsonReader jsonReader) throws IOException {
      // A JSON null where an object is expected yields a null sector rather than an exception.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      SGSector.Builder builder = SGSector.builder();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null members are consumed and skipped, so the builder keeps its default for that
        // property. For example, {"name":null,"floors":3} sets floors only.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys may arrive in any order. If a key repeats, the later value overwrites the earlier
        // one on the builder.
        switch (_name) {
          case "_id": {
            com.google.gson.TypeAdapter<String> mString_adapter = this.stringAdapter;
            if (mString_adapter == null) {
              this.stringAdapter = mString_adapter = gson.getAdapter(String.class);
            }
            builder.objectId(mString_adapter.read(jsonReader));
            break;
          }
          case "name": {
            com.google.gson.TypeAdapter<String> mString_adapter = this.stringAdapter;
            if (mString_adapter == null) {
              this.stringAdapter = mString_adapter = gson.getAdapter(String.class);
            }
            builder.name(mString_adapter.read(jsonReader));
            break;
          }
          case "coordinates": {
            com.google.gson.TypeAdapter<List<SGCoordinate>> mList_SGCoordinate_adapter = this.listSGCoordinateAdapter;
            if (mList_SGCoordinate_adapter == null) {
              this.listSGCoordinateAdapter = mList_SGCoordinate_adapter = (com.google.gson.TypeAdapter) gson.getAdapter(TypeToken.getParameterized(List.class, SGCoordinate.class));
            }
            builder.coordinates(mList_SGCoordinate_adapter.read(jsonReader));
            break;
          }
          case "floors": {
            com.google.gson.TypeAdapter<Integer> mInteger_adapter = this.integerAdapter;
            if (mInteger_adapter == null) {
              this.integerAdapter = mInteger_adapter = gson.getAdapter(Integer.class);
            }
            builder.floors(mInteger_adapter.read(jsonReader));
            break;
          }
          default: {
            // Unknown keys are skipped whole, including nested objects or arrays, so extra fields
            // do not break parsing.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Whether missing properties are allowed is decided by build(), not here.
      return builder.build();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "SGSector" + ")";
    }
  }

  AutoValue_SGSector(
      String objectId,
      String name,
      List<SGCoordinate> coordinates,
      Integer floors) {
    super(objectId, name, coordinates, floors);
  }
}
