/*
 * Converts SGGeneralDeviceInfo values to and from a flat JSON object with eight string members and
 * eight boolean members. Its snake_case keys differ from the accessor names in three places. The
 * abstract class only forwards its sixteen constructor arguments to its superclass, and the nested
 * GsonTypeAdapter does the conversion. Its write walks the accessors in a fixed order, while read
 * takes keys in any order, feeds them into SGGeneralDeviceInfo.builder() and calls build() at the
 * end. Both directions share two adapter references that are fetched lazily and cached on the
 * adapter instance.
 */
package nl.branevio.data.model.general;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Passes all sixteen arguments on by position, so the order here must match the superclass
 * constructor's parameter order. Swapping two String or two Boolean parameters would still compile
 * but would put values into the wrong properties.
 */
abstract class $AutoValue_SGGeneralDeviceInfo extends $$AutoValue_SGGeneralDeviceInfo {

  $AutoValue_SGGeneralDeviceInfo(
      String pushToken,
      String platform,
      String appVersion,
      String osVersion,
      String model,
      String manufacturer,
      Boolean wifiEnabled,
      Boolean pushEnabled,
      Boolean locationEnabled,
      Boolean playEnabled,
      Boolean hasSignificantMotionSensor,
      String appType,
      String deviceIdentifier,
      Boolean canPerformWork,
      Boolean hasMigratedToPingApi,
      Boolean hasBatteryOptimizationDisabled) {
    super(
        pushToken,
        platform,
        appVersion,
        osVersion,
        model,
        manufacturer,
        wifiEnabled,
        pushEnabled,
        locationEnabled,
        playEnabled,
        hasSignificantMotionSensor,
        appType,
        deviceIdentifier,
        canPerformWork,
        hasMigratedToPingApi,
        hasBatteryOptimizationDisabled);
  }

  /**
   * Gson adapter bound to the Gson passed to its constructor. The String and Boolean adapters come
   * from that Gson, so any adapter registered there for String or Boolean applies to every field
   * of this type.
   */
  static final class GsonTypeAdapter extends TypeAdapter<SGGeneralDeviceInfo> {

    private final Gson gson;
    /**
     * Shared by all eight boolean properties in both write and read. At each use it is copied into
     * a local, and gson.getAdapter(Boolean.class) is called only while the copy is null; the
     * result is then stored back. Two threads may both see null and both look it up, and the later
     * store simply replaces the earlier one.
     */
    private volatile TypeAdapter<Boolean> booleanAdapter;
    /**
     * Same lazy, volatile pattern as booleanAdapter, shared by the eight string properties.
     */
    private volatile TypeAdapter<String> stringAdapter;

    /**
     * Only stores the Gson, and no adapter lookup happens here, so the first lookup cost falls on
     * the first write or read.
     */
    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, SGGeneralDeviceInfo object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("push_token");
      if (object.pushToken() == null) {
        jsonWriter.nullValue();
      } else {
        // Reads the volatile field once into a local, so the null check and the write below use
        // the same reference even if another thread stores one in between.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.pushToken());
      }
      jsonWriter.name("platform");
      if (object.platform() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.platform());
      }
      // The appVersion accessor maps to the key installed_app_version, and read matches the same
      // literal, so a rename must change both places.
      jsonWriter.name("installed_app_version");
      if (object.appVersion() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.appVersion());
      }
      jsonWriter.name("os_version");
      if (object.osVersion() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.osVersion());
      }
      jsonWriter.name("model");
      if (object.model() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.model());
      }
      jsonWriter.name("manufacturer");
      if (object.manufacturer() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.manufacturer());
      }
      jsonWriter.name("wifi_enabled");
      if (object.wifiEnabled() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
        if (booleanAdapter == null) {
          this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
        }
        booleanAdapter.write(jsonWriter, object.wifiEnabled());
      }
      jsonWriter.name("push_enabled");
      if (object.pushEnabled() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
        if (booleanAdapter == null) {
          this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
        }
        booleanAdapter.write(jsonWriter, object.pushEnabled());
      }
      // locationEnabled goes out under location_services_enabled, and playEnabled below under
      // google_play_services_enabled; read uses the same keys.
      jsonWriter.name("location_services_enabled");
      if (object.locationEnabled() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
        if (booleanAdapter == null) {
          this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
        }
        booleanAdapter.write(jsonWriter, object.locationEnabled());
      }
      jsonWriter.name("google_play_services_enabled");
      if (object.playEnabled() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
        if (booleanAdapter == null) {
          this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
        }
        booleanAdapter.write(jsonWriter, object.playEnabled());
      }
      jsonWriter.name("has_significant_motion_sensor");
      if (object.hasSignificantMotionSensor() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
        if (booleanAdapter == null) {
          this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
        }
        booleanAdapter.write(jsonWriter, object.hasSignificantMotionSensor());
      }
      jsonWriter.name("app_type");
      if (object.appType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.appType());
      }
      jsonWriter.name("device_identifier");
      if (object.deviceIdentifier() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.deviceIdentifier());
      }
      jsonWriter.name("can_perform_work");
      if (object.canPerformWork() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
        if (booleanAdapter == null) {
          this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
        }
        booleanAdapter.write(jsonWriter, object.canPerformWork());
      }
      jsonWriter.name("has_migrated_to_ping_api");
      if (object.hasMigratedToPingApi() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
        if (booleanAdapter == null) {
          this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
        }
        booleanAdapter.write(jsonWriter, object.hasMigratedToPingApi());
      }
      jsonWriter.name("has_battery_optimization_disabled");
      if (object.hasBatteryOptimizationDisabled() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
        if (booleanAdapter == null) {
          this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
        }
        booleanAdapter.write(jsonWriter, object.hasBatteryOptimizationDisabled());
      }
      // Closing the object here is required before anything else is written to this writer at the
      // same nesting level.
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public SGGeneralDeviceInfo read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      SGGeneralDeviceInfo.Builder builder = SGGeneralDeviceInfo.builder();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null value is consumed and its setter is never called, so an explicit null and a
        // missing key leave the builder in the same state. Trace:
        // {"platform":"x","extra":1,"wifi_enabled":null} calls only platform("x"); extra reaches
        // the default branch and is skipped, and wifi_enabled is skipped here.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // The string switch matches keys exactly and case-sensitively, so "Platform" or
        // "installedAppVersion" counts as unknown and is skipped.
        switch (_name) {
          case "push_token": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            // The String adapter consumes exactly this one value, leaving the reader at the next
            // name or at the end of the object.
            builder.pushToken(stringAdapter.read(jsonReader));
            break;
          }
          case "platform": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            builder.platform(stringAdapter.read(jsonReader));
            break;
          }
          // The JSON key installed_app_version fills the builder's appVersion, the reverse of the
          // mapping in write.
          case "installed_app_version": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            builder.appVersion(stringAdapter.read(jsonReader));
            break;
          }
          case "os_version": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            builder.osVersion(stringAdapter.read(jsonReader));
            break;
          }
          case "model": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            builder.model(stringAdapter.read(jsonReader));
            break;
          }
          case "manufacturer": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            builder.manufacturer(stringAdapter.read(jsonReader));
            break;
          }
          case "wifi_enabled": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
            }
            // The same lazy-lookup-then-read shape repeats for each of the eight boolean keys;
            // only the builder setter changes.
            builder.wifiEnabled(booleanAdapter.read(jsonReader));
            break;
          }
          case "push_enabled": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
            }
            builder.pushEnabled(booleanAdapter.read(jsonReader));
            break;
          }
          case "location_services_enabled": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
            }
            builder.locationEnabled(booleanAdapter.read(jsonReader));
            break;
          }
          case "google_play_services_enabled": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
            }
            builder.playEnabled(booleanAdapter.read(jsonReader));
            break;
          }
          case "has_significant_motion_sensor": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
            }
            builder.hasSignificantMotionSensor(booleanAdapter.read(jsonReader));
            break;
          }
          case "app_type": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            builder.appType(stringAdapter.read(jsonReader));
            break;
          }
          case "device_identifier": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            builder.deviceIdentifier(stringAdapter.read(jsonReader));
            break;
          }
          case "can_perform_work": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
            }
            builder.canPerformWork(booleanAdapter.read(jsonReader));
            break;
          }
          case "has_migrated_to_ping_api": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
            }
            builder.hasMigratedToPingApi(booleanAdapter.read(jsonReader));
            break;
          }
          case "has_battery_optimization_disabled": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
            }
            builder.hasBatteryOptimizationDisabled(booleanAdapter.read(jsonReader));
            break;
          }
          // Unknown keys have their whole value skipped, including any nested object or array, so
          // extra members don't stop parsing. No break is needed because this is the last branch.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace, so the reader is positioned at whatever follows, such as the
      // next element when this object sits inside an array.
      jsonReader.endObject();
      // Any checks that build() makes on the collected properties run only here, after the whole
      // object has been consumed.
      return builder.build();
    }

    @Override
    public String toString() {
      // Fixed label naming the handled type; it includes no field values.
      return "TypeAdapter(" + "SGGeneralDeviceInfo" + ")";
    }
  }
}
