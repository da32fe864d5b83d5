/*
 * Holds the seven device-description strings of an SGPingDeviceInfo as immutable fields, and bases
 * equality, hashing and the string form on all seven. Only pushToken may be null; the constructor
 * and every builder setter reject null for the other six, so a constructed instance returns
 * non-null values for those six. The nested Builder collects values one setter at a time. build()
 * then hands them to the concrete AutoValue_SGPingDeviceInfo, which adds Parcel support, while the
 * subclass between them adds the Gson adapter.
 */
package nl.branevio.data.model.ping;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_SGPingDeviceInfo extends SGPingDeviceInfo {

    private final String pushToken;
    private final String platform;
    private final String appVersion;
    private final String osVersion;
    private final String model;
    private final String manufacturer;
    private final String deviceIdentifier;

    $$AutoValue_SGPingDeviceInfo(
            String pushToken,
            String platform,
            String appVersion,
            String osVersion,
            String model,
            String manufacturer,
            String deviceIdentifier) {
        // pushToken is stored without a check because it is the optional field. The checks that
        // follow throw NullPointerException naming the first null argument in parameter order,
        // before any later field is assigned.
        this.pushToken = pushToken;
        if (platform == null) {
            throw new NullPointerException("Null platform");
        }
        this.platform = platform;
        if (appVersion == null) {
            throw new NullPointerException("Null appVersion");
        }
        this.appVersion = appVersion;
        if (osVersion == null) {
            throw new NullPointerException("Null osVersion");
        }
        this.osVersion = osVersion;
        if (model == null) {
            throw new NullPointerException("Null model");
        }
        this.model = model;
        if (manufacturer == null) {
            throw new NullPointerException("Null manufacturer");
        }
        this.manufacturer = manufacturer;
        if (deviceIdentifier == null) {
            throw new NullPointerException("Null deviceIdentifier");
        }
        this.deviceIdentifier = deviceIdentifier;
    }

    @SerializedName("push_token")
    @Override
    public String pushToken() {
        return pushToken;
    }

    @SerializedName("platform")
    @Override
    public String platform() {
        return platform;
    }

    @SerializedName("app_version")
    @Override
    public String appVersion() {
        return appVersion;
    }

    @SerializedName("os_version")
    @Override
    public String osVersion() {
        return osVersion;
    }

    @SerializedName("model")
    @Override
    public String model() {
        return model;
    }

    @SerializedName("manufacturer")
    @Override
    public String manufacturer() {
        return manufacturer;
    }

    @SerializedName("device_identifier")
    @Override
    public String deviceIdentifier() {
        return deviceIdentifier;
    }

    @Override
    public String toString() {
        // String concatenation prints an absent push token as the text null, for example
        // pushToken=null.
        return "SGPingDeviceInfo{"
                + "pushToken=" + pushToken
                + ", platform=" + platform
                + ", appVersion=" + appVersion
                + ", osVersion=" + osVersion
                + ", model=" + model
                + ", manufacturer=" + manufacturer
                + ", deviceIdentifier=" + deviceIdentifier
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The instanceof test accepts any SGPingDeviceInfo and reads the other side through its
        // accessors. An instance of another subclass with equal field values therefore also
        // compares equal.
        if (o instanceof SGPingDeviceInfo) {
            SGPingDeviceInfo that = (SGPingDeviceInfo) o;
            // Only pushToken needs a null-aware comparison. The other six fields are non-null by
            // construction, so calling equals on them directly cannot throw.
            return ((this.pushToken == null) ? (that.pushToken() == null) : this.pushToken.equals(that.pushToken()))
                    && this.platform.equals(that.platform())
                    && this.appVersion.equals(that.appVersion())
                    && this.osVersion.equals(that.osVersion())
                    && this.model.equals(that.model())
                    && this.manufacturer.equals(that.manufacturer())
                    && this.deviceIdentifier.equals(that.deviceIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 1000003 and XORs in one field's hash, in
        // declaration order, so field order affects the result and int overflow wraps silently.
        // With pushToken null, h is 1 * 1000003 ^ 0 = 1000003 before platform is mixed in. A null
        // token contributes 0, matching equals, which treats two null tokens as equal.
        int h = 1;
        h *= 1000003;
        h ^= (pushToken == null) ? 0 : pushToken.hashCode();
        h *= 1000003;
        h ^= platform.hashCode();
        h *= 1000003;
        h ^= appVersion.hashCode();
        h *= 1000003;
        h ^= osVersion.hashCode();
        h *= 1000003;
        h ^= model.hashCode();
        h *= 1000003;
        h ^= manufacturer.hashCode();
        h *= 1000003;
        h ^= deviceIdentifier.hashCode();
        return h;
    }

    /**
     * Mutable collector whose fields start null, and a null field means the value was never set.
     * Setters return this so calls can be chained in any order, and a value set twice keeps the
     * last one.
     */
    static class Builder extends SGPingDeviceInfo.Builder {
        private String pushToken;
        private String platform;
        private String appVersion;
        private String osVersion;
        private String model;
        private String manufacturer;
        private String deviceIdentifier;
        Builder() {
        }
        @Override
        public SGPingDeviceInfo.Builder pushToken(String pushToken) {
            this.pushToken = pushToken;
            return this;
        }
        @Override
        public SGPingDeviceInfo.Builder platform(String platform) {
            // Rejects null at once, so the error points at the caller of the setter rather than at
            // build().
            if (platform == null) {
                throw new NullPointerException("Null platform");
            }
            this.platform = platform;
            return this;
        }
        @Override
        public SGPingDeviceInfo.Builder appVersion(String appVersion) {
            if (appVersion == null) {
                throw new NullPointerException("Null appVersion");
            }
            this.appVersion = appVersion;
            return this;
        }
        @Override
        public SGPingDeviceInfo.Builder osVersion(String osVersion) {
            if (osVersion == null) {
                throw new NullPointerException("Null osVersion");
            }
            this.osVersion = osVersion;
            return this;
        }
        @Override
        public SGPingDeviceInfo.Builder model(String model) {
            if (model == null) {
                throw new NullPointerException("Null model");
            }
            this.model = model;
            return this;
        }
        @Override
        public SGPingDeviceInfo.Builder manufacturer(String manufacturer) {
            if (manufacturer == null) {
                throw new NullPointerException("Null manufacturer");
            }
            this.manufacturer = manufacturer;
            return this;
        }
        @Override
        public SGPingDeviceInfo.Builder deviceIdentifier(String deviceIdentifier) {
            if (deviceIdentifier == null) {
                throw new NullPointerException("Null deviceIdentifier");
            }
            this.deviceIdentifier = deviceIdentifier;
            return this;
        }
        @Override
        public SGPingDeviceInfo build() {
            // The names of unset required fields are appended one per check, each with a leading
            // space, so all missing values are reported together. For example, with platform and
            // model never set, the message is "Missing required properties: platform model".
            // pushToken is not checked.
            String missing = "";
            if (platform == null) {
                missing += " platform";
            }
            if (appVersion == null) {
                missing += " appVersion";
            }
            if (osVersion == null) {
                missing += " osVersion";
            }
            if (model == null) {
                missing += " model";
            }
            if (manufacturer == null) {
                missing += " manufacturer";
            }
            if (deviceIdentifier == null) {
                missing += " deviceIdentifier";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // The constructor repeats the null checks, but every required value has already passed
            // them. Only the IllegalStateException above can therefore fail a build.
            return new AutoValue_SGPingDeviceInfo(
                    this.pushToken,
                    this.platform,
                    this.appVersion,
                    this.osVersion,
                    this.model,
                    this.manufacturer,
                    this.deviceIdentifier);
        }
    }

}
