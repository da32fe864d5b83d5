/*
 * Debug report for one device, made of its identifier and three string lists: log file URLs,
 * location-update file URLs and monitored locations. Unlike most sibling models it is not
 * Parcelable, so it is built and sent as JSON rather than passed between Android components.
 */
package nl.branevio.data.model.general;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class SGDebugInfoUpdate {

    /**
     * The accessor is shortened, but the JSON key stays device_identifier, the same key
     * SGGeneralDeviceInfo uses.
     */
    @SerializedName("device_identifier")
    public abstract String deviceId();

    @SerializedName("log_file_urls")
    public abstract List<String> logFileUrls();

    @SerializedName("location_updates_file_urls")
    public abstract List<String> locationUpdatesFileUrls();

    @SerializedName("monitored_locations")
    public abstract List<String> monitoredLocations();

    public static Builder builder() {
        return new AutoValue_SGDebugInfoUpdate.Builder();
    }

    public static TypeAdapter<SGDebugInfoUpdate> typeAdapter(Gson gson) {
        return new AutoValue_SGDebugInfoUpdate.GsonTypeAdapter(gson);
    }

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder deviceId(String deviceId);

        public abstract Builder logFileUrls(List<String> logFileUrls);

        public abstract Builder locationUpdatesFileUrls(List<String> locationUpdatesFileUrls);

        public abstract Builder monitoredLocations(List<String> monitoredLocations);

        public abstract SGDebugInfoUpdate build();
    }
}
