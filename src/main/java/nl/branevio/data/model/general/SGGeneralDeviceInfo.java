/*
 * Snapshot of a device's state sent as JSON: identifiers, hardware and OS details, app type and
 * version, capability and setting flags, and the push token. It is parcelable, created through the
 * builder, and mapped to snake_case keys. Several accessors are named differently from their keys,
 * so use the annotations, not the method names, to match server fields.
 */
package nl.branevio.data.model.general;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings({"WeakerAccess"})
@AutoValue
public abstract class SGGeneralDeviceInfo implements Parcelable {

    @SerializedName("device_identifier")
    public abstract String deviceIdentifier();

    @SerializedName("manufacturer")
    public abstract String manufacturer();

    @SerializedName("model")
    public abstract String model();

    @SerializedName("wifi_enabled")
    public abstract Boolean wifiEnabled();

    // Read from the location_services_enabled key, so it refers to location services, not to a
    // general location flag.
    @SerializedName("location_services_enabled")
    public abstract Boolean locationEnabled();

    // Mapped from google_play_services_enabled, meaning whether Google Play services are available
    // on the device.
    @SerializedName("google_play_services_enabled")
    public abstract Boolean playEnabled();

    @SerializedName("platform")
    public abstract String platform();

    @SerializedName("os_version")
    public abstract String osVersion();

    @SerializedName("app_type")
    public abstract String appType();

    // The accessor drops the installed prefix that the JSON key installed_app_version keeps.
    @SerializedName("installed_app_version")
    public abstract String appVersion();

    @SerializedName("has_significant_motion_sensor")
    public abstract Boolean hasSignificantMotionSensor();

    @SerializedName("push_enabled")
    public abstract Boolean pushEnabled();

    // The three flags from here on each use their own snake_case key, and the builder must set
    // each one alongside the earlier fields.
    @SerializedName("has_migrated_to_ping_api")
    public abstract Boolean hasMigratedToPingApi();

    @SerializedName("can_perform_work")
    public abstract Boolean canPerformWork();

    @SerializedName("has_battery_optimization_disabled")
    public abstract Boolean hasBatteryOptimizationDisabled();

    // The push token is sent together with the push_enabled flag, and the two are set through
    // separate builder methods.
    @SerializedName("push_token")
    public abstract String pushToken();

    public static Builder builder() {
        return new AutoValue_SGGeneralDeviceInfo.Builder();
    }

    public static TypeAdapter<SGGeneralDeviceInfo> typeAdapter(Gson gson) {
        return new AutoValue_SGGeneralDeviceInfo.GsonTypeAdapter(gson);
    }

    // Setter names follow the accessors, not the JSON keys, for example locationEnabled for
    // location_services_enabled.
    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder deviceIdentifier(String deviceIdentifier);

        public abstract Builder manufacturer(String manufacturer);

        public abstract Builder model(String model);

        public abstract Builder wifiEnabled(Boolean wifiEnabled);

        public abstract Builder locationEnabled(Boolean locationEnabled);

        public abstract Builder playEnabled(Boolean playEnabled);

        public abstract Builder platform(String platform);

        public abstract Builder osVersion(String osVersion);

        public abstract Builder appType(String appType);

        public abstract Builder appVersion(String appVersion);

        public abstract Builder hasSignificantMotionSensor(Boolean hasSignificantMotionSensor);

        public abstract Builder pushEnabled(Boolean pushEnabled);

        public abstract Builder hasMigratedToPingApi(Boolean hasMigratedToPingApi);

        public abstract Builder canPerformWork(Boolean canPerformWork);

        public abstract Builder hasBatteryOptimizationDisabled(Boolean hasBatteryOptimizationDisabled);

        public abstract Builder pushToken(String pushToken);

        public abstract SGGeneralDeviceInfo build();
    }
}
