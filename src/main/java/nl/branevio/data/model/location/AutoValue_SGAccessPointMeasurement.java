/*
 * Converts SGAccessPointMeasurement to and from JSON with Gson, using a concrete value subclass
 * and a nested TypeAdapter. write emits one object with the keys BSSID, SSID, latitude, longitude,
 * accuracy, strength and frequency, in that order. read walks an object's members into
 * SGAccessPointMeasurement.builder() and finishes with build(). Both directions share three lazily
 * filled adapter caches: one for strings, one for the nullable Double properties and one for
 * strength.
 */
package nl.branevio.data.model.location;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_SGAccessPointMeasurement extends $AutoValue_SGAccessPointMeasurement {

  /**
   * Passes each property unchanged to the superclass; the nullable Doubles may be null, while
   * strength is a primitive and always has a value.
   */
  AutoValue_SGAccessPointMeasurement(
      final String bssid,
      final String ssid,
      @Nullable final Double latitude,
      @Nullable final Double longitude,
      @Nullable final Double accuracy,
      final double strength,
      @Nullable final Double frequency) {
    super(bssid, ssid, latitude, longitude, accuracy, strength, frequency);
  }

  /**
   * Obtained through SGAccessPointMeasurement.typeAdapter, which hands in the Gson instance used
   * for every delegate lookup; apart from the cached delegates it keeps no state between calls.
   */
  static final class GsonTypeAdapter extends TypeAdapter<SGAccessPointMeasurement> {

    private final Gson gson;
    /**
     * The caches are volatile and filled on first use: each access copies the field into a local,
     * asks gson only if it is still null, then stores the result. Two threads may both look it up
     * before either stores; the later store just overwrites the earlier one.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Double> doubleAdapter;
    /**
     * Separate cache for the primitive strength property, filled with a Double adapter
     * independently of doubleAdapter.
     */
    private volatile TypeAdapter<Double> strengthAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(final JsonWriter writer, final SGAccessPointMeasurement object)
        throws IOException {
      // A null measurement becomes a JSON null rather than an empty object, matching read, which
      // returns null for a JSON null.
      if (object == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("BSSID");
      // Nullable properties write an explicit null; whether that name/null pair survives in the
      // output depends on the writer's serializeNulls setting.
      if (object.bssid() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(writer, object.bssid());
      }
      writer.name("SSID");
      if (object.ssid() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(writer, object.ssid());
      }
      writer.name("latitude");
      if (object.latitude() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<Double> doubleAdapter = this.doubleAdapter;
        if (doubleAdapter == null) {
          doubleAdapter = gson.getAdapter(Double.class);
          this.doubleAdapter = doubleAdapter;
        }
        doubleAdapter.write(writer, object.latitude());
      }
      writer.name("longitude");
      if (object.longitude() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<Double> doubleAdapter = this.doubleAdapter;
        if (doubleAdapter == null) {
          doubleAdapter = gson.getAdapter(Double.class);
          this.doubleAdapter = doubleAdapter;
        }
        doubleAdapter.write(writer, object.longitude());
      }
      writer.name("accuracy");
      if (object.accuracy() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<Double> doubleAdapter = this.doubleAdapter;
        if (doubleAdapter == null) {
          doubleAdapter = gson.getAdapter(Double.class);
          this.doubleAdapter = doubleAdapter;
        }
        doubleAdapter.write(writer, object.accuracy());
      }
      writer.name("strength");
      // strength is a primitive double, so it has no null branch and is boxed into a Double for
      // the adapter; it is written on every call.
      TypeAdapter<Double> strengthAdapter = this.strengthAdapter;
      if (strengthAdapter == null) {
        strengthAdapter = gson.getAdapter(Double.class);
        this.strengthAdapter = strengthAdapter;
      }
      strengthAdapter.write(writer, object.strength());
      writer.name("frequency");
      if (object.frequency() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<Double> doubleAdapter = this.doubleAdapter;
        if (doubleAdapter == null) {
          doubleAdapter = gson.getAdapter(Double.class);
          this.doubleAdapter = doubleAdapter;
        }
        doubleAdapter.write(writer, object.frequency());
      }
      writer.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public SGAccessPointMeasurement read(final JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      final SGAccessPointMeasurement.Builder builder = SGAccessPointMeasurement.builder();
      while (reader.hasNext()) {
        final String name = reader.nextName();
        // A member whose value is JSON null is consumed and skipped, leaving that builder property
        // unset: a nullable Double then stays null, but for BSSID, SSID or strength the later
        // build() fails.
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
          continue;
        }
        // Key names are compared case-sensitively, so BSSID and SSID must be upper case and the
        // other keys must match their lower camel case spelling exactly.
        switch (name) {
          case "BSSID":
            {
              TypeAdapter<String> stringAdapter = this.stringAdapter;
              if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
              }
              builder.bssid(stringAdapter.read(reader));
              break;
            }
          case "SSID":
            {
              TypeAdapter<String> stringAdapter = this.stringAdapter;
              if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
              }
              builder.ssid(stringAdapter.read(reader));
              break;
            }
          default:
            {
              if ("latitude".equals(name)) {
                TypeAdapter<Double> doubleAdapter = this.doubleAdapter;
                if (doubleAdapter == null) {
                  doubleAdapter = gson.getAdapter(Double.class);
                  this.doubleAdapter = doubleAdapter;
                }
                builder.latitude(doubleAdapter.read(reader));
              } else if ("longitude".equals(name)) {
                TypeAdapter<Double> doubleAdapter = this.doubleAdapter;
                if (doubleAdapter == null) {
                  doubleAdapter = gson.getAdapter(Double.class);
                  this.doubleAdapter = doubleAdapter;
                }
                builder.longitude(doubleAdapter.read(reader));
              } else if ("accuracy".equals(name)) {
                TypeAdapter<Double> doubleAdapter = this.doubleAdapter;
                if (doubleAdapter == null) {
                  doubleAdapter = gson.getAdapter(Double.class);
                  this.doubleAdapter = doubleAdapter;
                }
                builder.accuracy(doubleAdapter.read(reader));
              } else if ("strength".equals(name)) {
                TypeAdapter<Double> strengthAdapter = this.strengthAdapter;
                if (strengthAdapter == null) {
                  strengthAdapter = gson.getAdapter(Double.class);
                  this.strengthAdapter = strengthAdapter;
                }
                builder.strength(strengthAdapter.read(reader));
              } else if ("frequency".equals(name)) {
                TypeAdapter<Double> doubleAdapter = this.doubleAdapter;
                if (doubleAdapter == null) {
                  doubleAdapter = gson.getAdapter(Double.class);
                  this.doubleAdapter = doubleAdapter;
                }
                builder.frequency(doubleAdapter.read(reader));
              } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects or arrays, so extra fields do not break parsing.
                reader.skipValue();
              }
              break;
            }
        }
      }
      reader.endObject();
      // build() throws IllegalStateException when a required property was never set; for example
      // {"BSSID":"x","SSID":"y"} without strength fails here.
      return builder.build();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "SGAccessPointMeasurement" + ")";
    }
  }
}
