/*
 * Converts short URL values to and from JSON objects keyed _id, data, expires_at and type, which
 * map to objectId, data, expiresAt and type. The nested adapter writes all four in that order and
 * fills a builder when reading, in whatever order the keys arrive. Strings, the free-form data map
 * and the expiry time are each delegated to adapters fetched from the supplied Gson instance on
 * first use and cached in volatile fields. As a result, the JSON form of the time depends entirely
 * on the adapter that instance has for ZonedDateTime.
 */
package nl.branevio.data.model.general;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Map;

import org.threeten.bp.ZonedDateTime;

@SuppressWarnings("all")
final class AutoValue_SGShortUrl extends $AutoValue_SGShortUrl {
  static final class GsonTypeAdapter extends TypeAdapter<SGShortUrl> {
    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Shared by write and read, and filled the first time the data property is handled.
     */
    private volatile TypeAdapter<Map<String, Object>> mapStringObjectAdapter;
    private volatile TypeAdapter<ZonedDateTime> zonedDateTimeAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, SGShortUrl object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("_id");
      if (object.objectId() == null) {
        jsonWriter.nullValue();
      } else {
        // The string adapter is shared by _id and type, so whichever of them is handled first
        // fills the slot.
        com.google.gson.TypeAdapter<String> mString_adapter = stringAdapter;
        if (mString_adapter == null) {
          stringAdapter = mString_adapter = gson.getAdapter(String.class);
        }
        mString_adapter.write(jsonWriter, object.objectId());
      }
      jsonWriter.name("data");
      if (object.data() == null) {
        jsonWriter.nullValue();
      } else {
        com.google.gson.TypeAdapter<Map<String, Object>> mMap_String_Object_adapter = mapStringObjectAdapter;
        if (mMap_String_Object_adapter == null) {
          // getParameterized returns a wildcard token, hence the raw cast. The map's Object values
          // are written and read by whatever adapter this Gson holds for Object.
          mapStringObjectAdapter = mMap_String_Object_adapter = (com.google.gson.TypeAdapter) gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, Object.class));
        }
        mMap_String_Object_adapter.write(jsonWriter, object.data());
      }
      jsonWriter.name("expires_at");
      // Null properties pass through nullValue, and the writer's serialize-nulls setting decides
      // whether the key is kept.
      if (object.expiresAt() == null) {
        jsonWriter.nullValue();
      } else {
        com.google.gson.TypeAdapter<ZonedDateTime> mZonedDateTime_adapter = zonedDateTimeAdapter;
        if (mZonedDateTime_adapter == null) {
          zonedDateTimeAdapter = mZonedDateTime_adapter = gson.getAdapter(ZonedDateTime.class);
        }
        mZonedDateTime_adapter.write(jsonWriter, object.expiresAt());
      }
      jsonWriter.name("type");
      if (object.type() == null) {
        jsonWriter.nullValue();
      } else {
        com.google.gson.TypeAdapter<String> mString_adapter = stringAdapter;
        if (mString_adapter == null) {
          stringAdapter = mString_adapter = gson.getAdapter(String.class);
        }
        mString_adapter.write(jsonWriter, object.type());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public SGShortUrl read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      SGShortUrl.Builder builder = SGShortUrl.builder();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null members are skipped, leaving the builder's default. For example,
        // {"expires_at":null,"type":"x"} sets type only.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Key order does not matter, and a repeated key overwrites the earlier value.
        switch (_name) {
          case "_id": {
            com.google.gson.TypeAdapter<String> mString_adapter = stringAdapter;
            if (mString_adapter == null) {
              stringAdapter = mString_adapter = gson.getAdapter(String.class);
            }
            builder.objectId(mString_adapter.read(jsonReader));
            break;
          }
          case "data": {
            com.google.gson.TypeAdapter<Map<String, Object>> mMap_String_Object_adapter = mapStringObjectAdapter;
            if (mMap_String_Object_adapter == null) {
              mapStringObjectAdapter = mMap_String_Object_adapter = (com.google.gson.TypeAdapter) gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, Object.class));
            }
            builder.data(mMap_String_Object_adapter.read(jsonReader));
            break;
          }
          case "expires_at": {
            com.google.gson.TypeAdapter<ZonedDateTime> mZonedDateTime_adapter = zonedDateTimeAdapter;
            if (mZonedDateTime_adapter == null) {
              zonedDateTimeAdapter = mZonedDateTime_adapter = gson.getAdapter(ZonedDateTime.class);
            }
            builder.expiresAt(mZonedDateTime_adapter.read(jsonReader));
            break;
          }
          case "type": {
            com.google.gson.TypeAdapter<String> mString_adapter = stringAdapter;
            if (mString_adapter == null) {
              stringAdapter = mString_adapter = gson.getAdapter(String.class);
            }
            builder.type(mString_adapter.read(jsonReader));
            break;
          }
          default: {
            // Unrecognised keys have their whole value skipped, nested structures included.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Any rule about unset properties lives in build().
      return builder.build();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "SGShortUrl" + ")";
    }
  }

  AutoValue_SGShortUrl(
      String objectId,
      Map<String, Object> data,
      ZonedDateTime expiresAt,
      String type) {
    super(objectId, data, expiresAt, type);
  }
}
