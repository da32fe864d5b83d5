/*
 * Converts SGAccessPointMeasurements to and from JSON with Gson. write emits an object with
 * wardriven, latitude, longitude, accuracy and measurements, in that order. read fills
 * SGAccessPointMeasurements.builder() member by member before calling build(). The measurements
 * list goes through a Gson adapter for List<SGAccessPointMeasurement>, which uses whatever adapter
 * gson holds for the element type, such as the one from SGAccessPointMeasurement.typeAdapter.
 * Adapter lookups are cached lazily in volatile fields shared by both directions.
 */
package nl.branevio.data.model.location;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

final class AutoValue_SGAccessPointMeasurements extends $AutoValue_SGAccessPointMeasurements {

  /**
   * The position fields and the list pass through as given, possibly null; wardriven is a
   * primitive and always has a value.
   */
  AutoValue_SGAccessPointMeasurements(
      final boolean wardriven,
      @Nullable final Double latitude,
      @Nullable final Double longitude,
      @Nullable final Double accuracy,
      @Nullable final List<SGAccessPointMeasurement> measurements) {
    super(wardriven, latitude, longitude, accuracy, measurements);
  }

  static final class GsonTypeAdapter extends TypeAdapter<SGAccessPointMeasurements> {

    private final Gson gson;
    private volatile TypeAdapter<Boolean> booleanAdapter;
    private volatile TypeAdapter<Double> doubleAdapter;
    /**
     * Cache for the parameterized list adapter; building it from a TypeToken that carries the
     * element type makes Gson read elements as SGAccessPointMeasurement rather than as generic
     * maps.
     */
    private volatile TypeAdapter<List<SGAccessPointMeasurement>> measurementsAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(final JsonWriter writer, final SGAccessPointMeasurements object)
        throws IOException {
      if (object == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("wardriven");
      // wardriven is a primitive boolean, so it is boxed and written without a null check.
      TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
      if (booleanAdapter == null) {
        booleanAdapter = gson.getAdapter(Boolean.class);
        this.booleanAdapter = booleanAdapter;
      }
      booleanAdapter.write(writer, object.wardriven());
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
      writer.name("measurements");
      // A null list is written as JSON null, while an empty list goes through the adapter and
      // becomes [].
      if (object.measurements() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<List<SGAccessPointMeasurement>> measurementsAdapter = this.measurementsAdapter;
        if (measurementsAdapter == null) {
          // The cast is unchecked because getParameterized yields a TypeToken of unknown type; it
          // holds because the token was built for List<SGAccessPointMeasurement>, which is why the
          // method suppresses the warning.
          measurementsAdapter =
              (TypeAdapter<List<SGAccessPointMeasurement>>)
                  gson.getAdapter(
                      TypeToken.getParameterized(List.class, SGAccessPointMeasurement.class));
          this.measurementsAdapter = measurementsAdapter;
        }
        measurementsAdapter.write(writer, object.measurements());
      }
      writer.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public SGAccessPointMeasurements read(final JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      final SGAccessPointMeasurements.Builder builder = SGAccessPointMeasurements.builder();
      while (reader.hasNext()) {
        final String name = reader.nextName();
        // JSON null members are skipped: a null wardriven leaves the required property unset so
        // build() throws, while null positions or a null list simply stay null.
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
          continue;
        }
        switch (name) {
          case "wardriven":
            {
              TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
              if (booleanAdapter == null) {
                booleanAdapter = gson.getAdapter(Boolean.class);
                this.booleanAdapter = booleanAdapter;
              }
              builder.wardriven(booleanAdapter.read(reader));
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
              } else if ("measurements".equals(name)) {
                TypeAdapter<List<SGAccessPointMeasurement>> measurementsAdapter =
                    this.measurementsAdapter;
                if (measurementsAdapter == null) {
                  measurementsAdapter =
                      (TypeAdapter<List<SGAccessPointMeasurement>>)
                          gson.getAdapter(
                              TypeToken.getParameterized(List.class, SGAccessPointMeasurement.class));
                  this.measurementsAdapter = measurementsAdapter;
                }
                // Each array element is parsed by the element adapter; a null element inside the
                // array is read as whatever that adapter returns for JSON null.
                builder.measurements(measurementsAdapter.read(reader));
              } else {
                // Keys other than the five known ones are skipped with their whole value.
                reader.skipValue();
              }
              break;
            }
        }
      }
      reader.endObject();
      // Throws IllegalStateException only when wardriven never arrived, because every other
      // property is nullable.
      return builder.build();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "SGAccessPointMeasurements" + ")";
    }
  }
}
