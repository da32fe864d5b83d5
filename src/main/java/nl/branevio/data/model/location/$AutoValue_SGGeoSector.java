package nl.branevio.data.model.location;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import nl.branevio.data.model.general.SGCoordinate;

/**
 * Adds the Gson adapter that maps SGGeoSector to and from its JSON object.
 */
abstract class $AutoValue_SGGeoSector extends $$AutoValue_SGGeoSector {

  $AutoValue_SGGeoSector(
      String objectId,
      String sectorId,
      String name,
      List<SGCoordinate> coordinates) {
    super(objectId, sectorId, name, coordinates);
  }

  static final class GsonTypeAdapter extends TypeAdapter<SGGeoSector> {
    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<List<SGCoordinate>> listOfSGCoordinateAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, SGGeoSector object) throws IOException {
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
      jsonWriter.name("remote_id");
      if (object.sectorId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.sectorId());
      }
      jsonWriter.name("name");
      if (object.name() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.name());
      }
      jsonWriter.name("coordinates");
      if (object.coordinates() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<SGCoordinate>> listOfSGCoordinateAdapter = this.listOfSGCoordinateAdapter;
        if (listOfSGCoordinateAdapter == null) {
          this.listOfSGCoordinateAdapter = listOfSGCoordinateAdapter = (TypeAdapter<List<SGCoordinate>>) gson.getAdapter(TypeToken.getParameterized(List.class, SGCoordinate.class));
        }
        listOfSGCoordinateAdapter.write(jsonWriter, object.coordinates());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public SGGeoSector read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String objectId = null;
      String sectorId = null;
      String name = null;
      List<SGCoordinate> coordinates = null;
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
          case "remote_id": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            sectorId = stringAdapter.read(jsonReader);
            break;
          }
          case "name": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            name = stringAdapter.read(jsonReader);
            break;
          }
          case "coordinates": {
            TypeAdapter<List<SGCoordinate>> listOfSGCoordinateAdapter = this.listOfSGCoordinateAdapter;
            if (listOfSGCoordinateAdapter == null) {
              this.listOfSGCoordinateAdapter = listOfSGCoordinateAdapter = (TypeAdapter<List<SGCoordinate>>) gson.getAdapter(TypeToken.getParameterized(List.class, SGCoordinate.class));
            }
            coordinates = listOfSGCoordinateAdapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_SGGeoSector(objectId, sectorId, name, coordinates);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "SGGeoSector" + ")";
    }
  }
}
