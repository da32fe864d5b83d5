/*
 * Public face of a seven-field device description: abstract accessors tagged with their JSON keys,
 * an abstract Builder, a change check against another instance, and factory methods for the
 * builder and the Gson adapter.
 */
package nl.branevio.data.model.ping;

import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class SGPingDeviceInfo implements Parcelable {

    @SerializedName("push_token")
    public abstract String pushToken();

    @SerializedName("platform")
    public abstract String platform();

    @SerializedName("app_version")
    public abstract String appVersion();

    @SerializedName("os_version")
    public abstract String osVersion();

    @SerializedName("model")
    public abstract String model();

    @SerializedName("manufacturer")
    public abstract String manufacturer();

    @SerializedName("device_identifier")
    public abstract String deviceIdentifier();

    public static abstract class Builder {
        public abstract Builder pushToken(String pushToken);

        public abstract Builder platform(String platform);

        public abstract Builder appVersion(String appVersion);

        public abstract Builder osVersion(String osVersion);

        public abstract Builder model(String model);

        public abstract Builder manufacturer(String manufacturer);

        public abstract Builder deviceIdentifier(String deviceIdentifier);

        public abstract SGPingDeviceInfo build();
    }

    /**
     * Reports a change when the other instance is null, or when appVersion, osVersion or
     * deviceIdentifier differ. pushToken, platform, model and manufacturer are ignored, so two
     * instances that differ only in pushToken return false. The equals calls rely on this
     * instance's three values being non-null.
     */
    public boolean hasChanged(SGPingDeviceInfo deviceInfo) {
        if (deviceInfo == null) {
            return true;
        } else if (!appVersion().equals(deviceInfo.appVersion())) {
            return true;
        } else if (!osVersion().equals(deviceInfo.osVersion())) {
            return true;
        } else return !deviceIdentifier().equals(deviceInfo.deviceIdentifier());
    }

    public static Builder builder() {
        // The returned builder starts with every field unset.
        return new $$AutoValue_SGPingDeviceInfo.Builder();
    }

    public static TypeAdapter<SGPingDeviceInfo> typeAdapter(Gson gson) {
        return new $AutoValue_SGPingDeviceInfo.GsonTypeAdapter(gson);
    }

}
