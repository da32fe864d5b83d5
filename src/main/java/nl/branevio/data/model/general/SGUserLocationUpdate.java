/*
 * Immutable location report for a user, built from GPS coordinates, from a forced location or
 * sector, from a forced-location stop, or with no position at all. Each static factory stamps
 * createdAt with the current time and attaches the given reasons, so callers choose a factory by
 * what they know instead of filling the builder field by field. The generated Gson adapter writes
 * each property under the snake_case key given in its @SerializedName.
 */
package nl.branevio.data.model.general;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.threeten.bp.ZonedDateTime;

@AutoValue
@SuppressWarnings("unused")
public abstract class SGUserLocationUpdate {

    public static Builder builder() {
        return new $AutoValue_SGUserLocationUpdate.Builder();
    }

    public static TypeAdapter<SGUserLocationUpdate> typeAdapter(final Gson gson) {
        return new AutoValue_SGUserLocationUpdate.GsonTypeAdapter(gson);
    }

    /**
     * Report based on coordinates; no forced field is set, so the position comes only from
     * latitude, longitude and floor.
     */
    public static SGUserLocationUpdate knownLocation(Double latitude, Double longitude, Integer floor, List<String> reasons) {
        return SGUserLocationUpdate.builder()
                .createdAt(ZonedDateTime.now())
                .latitude(latitude)
                .longitude(longitude)
                .floor(floor)
                .reasons(reasons)
                .build();
    }

    /**
     * Names a location by id instead of coordinates. The floor goes into the plain floor field,
     * not forcedCurrentFloor, and no expiry time is set.
     */
    public static SGUserLocationUpdate nearLocation(String forcedCurrentLocationId, Integer floor, List<String> reasons) {
        return SGUserLocationUpdate.builder()
                .forcedCurrentLocationId(forcedCurrentLocationId)
                .floor(floor)
                .createdAt(ZonedDateTime.now())
                .reasons(reasons)
                .build();
    }

    /**
     * Like nearLocation, but it also names the sector within that location.
     */
    public static SGUserLocationUpdate nearSector(String forcedCurrentLocationId, String forcedCurrentSectorId, Integer floor, List<String> reasons) {
        return SGUserLocationUpdate.builder()
                .forcedCurrentLocationId(forcedCurrentLocationId)
                .forcedCurrentSectorId(forcedCurrentSectorId)
                .floor(floor)
                .createdAt(ZonedDateTime.now())
                .reasons(reasons)
                .build();
    }

    /**
     * Passes null for the forced location, its end time and the forced floor, together with a
     * fresh timestamp and the reasons.
     */
    public static SGUserLocationUpdate forcedLocationStop(List<String> reasons) {
        return SGUserLocationUpdate.builder()
                .createdAt(ZonedDateTime.now())
                .forcedCurrentLocationId(null)
                .forcedCurrentLocationUntil(null)
                .forcedCurrentFloor(null)
                .reasons(reasons)
                .build();
    }

    /**
     * Only the timestamp and reasons are set, so the report carries neither coordinates nor forced
     * ids.
     */
    public static SGUserLocationUpdate noLocation(List<String> reasons) {
        return SGUserLocationUpdate.builder()
                .createdAt(ZonedDateTime.now())
                .reasons(reasons)
                .build();
    }

    public abstract static class Builder {
        public abstract Builder createdAt(final ZonedDateTime createdAt);
        public abstract Builder reasons(final List<String> reasons);
        public abstract Builder forcedCurrentLocationId(final String forcedCurrentLocationId);
        public abstract Builder forcedCurrentSectorId(final String forcedCurrentSectorId);
        public abstract Builder forcedCurrentLocationUntil(ZonedDateTime forcedCurrentLocationUntil);
        public abstract Builder forcedCurrentFloor(final Integer forcedCurrentFloor);
        public abstract Builder latitude(final Double latitude);
        public abstract Builder longitude(final Double longitude);
        public abstract Builder floor(final Integer floor);
        public abstract SGUserLocationUpdate build();
    }

    /**
     * Every factory fills this from ZonedDateTime.now(), which uses the device clock and its
     * default time zone.
     */
    @SerializedName("created_at") public abstract ZonedDateTime createdAt();
    @SerializedName("reasons") public abstract List<String> reasons();
    @SerializedName("forced_current_location") public abstract String forcedCurrentLocationId();
    @SerializedName("forced_current_sector") public abstract String forcedCurrentSectorId();
    @SerializedName("forced_current_location_until") public abstract ZonedDateTime forcedCurrentLocationUntil();
    @SerializedName("forced_current_floor") public abstract Integer forcedCurrentFloor();
    @SerializedName("latitude") public abstract Double latitude();
    @SerializedName("longitude") public abstract Double longitude();
    @SerializedName("floor") public abstract Integer floor();
}
