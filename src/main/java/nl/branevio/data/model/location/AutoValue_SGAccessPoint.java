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
 * Gson counterpart of the access point value class. The coordinates are read from the key
 * "location" as [longitude, latitude].
 */
final class AutoValue_SGAccessPoint extends $AutoValue_SGAccessPoint {

  AutoValue_SGAccessPoint(
      String objectId,
      String bssid,
      String ssid,
      String geofenceId,
      String geoSectorId,
      Integer floor,
      List<Double> coordinates) {
    super(objectId, bssid, ssid, geofenceId, geoSectorId, floor, coordinates);
  }

  static final class GsonTypeAdapter extends TypeAdapter<SGAccessPoint> {
    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> integerAdapter;
    private volatile TypeAdapter<List<Double>> listOfDoubleAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, SGAccessPoint object) throws IOException {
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
      jsonWriter.name("BSSID");
      if (object.bssid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.bssid());
      }
      jsonWriter.name("SSID");
      if (object.ssid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.ssid());
      }
      jsonWriter.name("geofence");
      if (object.geofenceId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.geofenceId());
      }
      jsonWriter.name("geoSector");
      if (object.geoSectorId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.geoSectorId());
      }
      jsonWriter.name("floor");
      if (object.floor() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.floor());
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
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public SGAccessPoint read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String objectId = null;
      String bssid = null;
      String ssid = null;
      String geofenceId = null;
      String geoSectorId = null;
      Integer floor = null;
      List<Double> coordinates = null;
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
          case "BSSID": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            bssid = stringAdapter.read(jsonReader);
            break;
          }
          case "SSID": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            ssid = stringAdapter.read(jsonReader);
            break;
          }
          case "geofence": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            geofenceId = stringAdapter.read(jsonReader);
            break;
          }
          case "geoSector": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            geoSectorId = stringAdapter.read(jsonReader);
            break;
          }
          case "floor": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            floor = integerAdapter.read(jsonReader);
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
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_SGAccessPoint(objectId, bssid, ssid, geofenceId, geoSectorId, floor, coordinates);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "SGAccessPoint" + ")";
    }
  }
}
