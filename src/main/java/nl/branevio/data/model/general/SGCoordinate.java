/*
 * Latitude and longitude pair held as primitive doubles, so neither can be null, created through
 * the builder or read from JSON by the adapter that typeAdapter returns.
 */
package nl.branevio.data.model.general;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class SGCoordinate {

    public abstract double latitude();

    public abstract double longitude();

    public static Builder builder() {
        return new AutoValue_SGCoordinate.Builder();
    }

    public static TypeAdapter<SGCoordinate> typeAdapter(Gson gson) {
        return new AutoValue_SGCoordinate.GsonTypeAdapter(gson);
    }

    @AutoValue.Builder
    public abstract static class Builder {

        /**
         * AutoValue's build() requires both setters to be called, since neither primitive has a
         * default.
         */
        public abstract Builder latitude(double latitude);

        public abstract Builder longitude(double longitude);

        public abstract SGCoordinate build();
    }
}
