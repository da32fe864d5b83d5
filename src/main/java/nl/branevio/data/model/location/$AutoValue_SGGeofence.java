package nl.branevio.data.model.location;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

/**
 * Adds the Gson adapter that maps SGGeofence to and from its JSON object. The coordinates are
 * read from the key "location" as [longitude, latitude].
 */
abstract class $AutoValue_SGGeofence extends $$AutoValue_SGGeofence {

  $AutoValue_SGGeofence(
      String objectId,
      String locationId,
      List<SGGeoSector> geoSectors,
      String name,
      List<Double> coordinates,
      float radius,
      int accesspointMeasurementInterval) {
    super(objectId, locationId, geoSectors, name, coordinates, radius, accesspointMeasurementInterval);
  }

  static final class GsonTypeAdapter extends TypeAdapter<SGGeofence> {
    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<List<SGGeoSector>> listOfSGGeoSectorAdapter;
    private volatile TypeAdapter<List<Double>> listOfDoubleAdapter;
    private volatile TypeAdapter<Float> floatAdapter;
    private volatile TypeAdapter<Integer> integerAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, SGGeofence object) throws IOException {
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
      if (object.locationId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.locationId());
      }
      jsonWriter.name("geoSectors");
      if (object.geoSectors() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<SGGeoSector>> listOfSGGeoSectorAdapter = this.listOfSGGeoSectorAdapter;
        if (listOfSGGeoSectorAdapter == null) {
          this.listOfSGGeoSectorAdapter = listOfSGGeoSectorAdapter = (TypeAdapter<List<SGGeoSector>>) gson.getAdapter(TypeToken.getParameterized(List.class, SGGeoSector.class));
        }
        listOfSGGeoSectorAdapter.write(jsonWriter, object.geoSectors());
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
      jsonWriter.name("location");
      if (object.coordinates() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<Double>> listOfDoubleAdapter = this.listOfDoubleAdapter;
        if (listOfDoubleAdapter == null) {
          this.listOfDoubleAdapter = listOfDoubleAdapter = (TypeAdapter<List<Double>>) gson.getAdapter(TypeToken.getParameterized(List.class, Double.class));
        }
        listOfDoubleAdapter.write(jsonWriter, object.coordinates());
      }
      jsonWriter.name("radius");
      {
        TypeAdapter<Float> floatAdapter = this.floatAdapter;
        if (floatAdapter == null) {
          this.floatAdapter = floatAdapter = gson.getAdapter(Float.class);
        }
        floatAdapter.write(jsonWriter, object.radius());
      }
      jsonWriter.name("accesspoint_measurement_interval");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.accesspointMeasurementInterval());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public SGGeofence read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String objectId = null;
      String locationId = null;
      List<SGGeoSector> geoSectors = null;
      String name = null;
      List<Double> coordinates = null;
      float radius = 0f;
      int accesspointMeasurementInterval = 0;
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
            locationId = stringAdapter.read(jsonReader);
            break;
          }
          case "geoSectors": {
            TypeAdapter<List<SGGeoSector>> listOfSGGeoSectorAdapter = this.listOfSGGeoSectorAdapter;
            if (listOfSGGeoSectorAdapter == null) {
              this.listOfSGGeoSectorAdapter = listOfSGGeoSectorAdapter = (TypeAdapter<List<SGGeoSector>>) gson.getAdapter(TypeToken.getParameterized(List.class, SGGeoSector.class));
            }
            geoSectors = listOfSGGeoSectorAdapter.read(jsonReader);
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
          case "location": {
            TypeAdapter<List<Double>> listOfDoubleAdapter = this.listOfDoubleAdapter;
            if (listOfDoubleAdapter == null) {
              this.listOfDoubleAdapter = listOfDoubleAdapter = (TypeAdapter<List<Double>>) gson.getAdapter(TypeToken.getParameterized(List.class, Double.class));
            }
            coordinates = listOfDoubleAdapter.read(jsonReader);
            break;
          }
          case "radius": {
            TypeAdapter<Float> floatAdapter = this.floatAdapter;
            if (floatAdapter == null) {
              this.floatAdapter = floatAdapter = gson.getAdapter(Float.class);
            }
            radius = floatAdapter.read(jsonReader);
            break;
          }
          case "accesspoint_measurement_interval": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            accesspointMeasurementInterval = integerAdapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_SGGeofence(objectId, locationId, geoSectors, name, coordinates, radius, accesspointMeasurementInterval);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "SGGeofence" + ")";
    }
  }
}
