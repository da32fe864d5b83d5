/*
 * Holds sixteen final values describing a device and its app; fifteen are required and only
 * pushToken may be null. Values arrive either through the constructor, which rejects a null
 * required value at once, or through the nested Builder, whose chained setters fill mutable fields
 * until build checks them and passes them to AutoValue_SGGeneralDeviceInfo. Each accessor declares
 * a Gson @SerializedName key, so JSON names such as installed_app_version can differ from the Java
 * names. equals, hashCode and toString all walk the values in the same declaration order.
 */
package nl.branevio.data.model.general;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_SGGeneralDeviceInfo extends SGGeneralDeviceInfo {

  /**
   * The one optional value: the constructor, its builder setter and build all accept null here, so
   * code reading pushToken must handle null.
   */
  private final String pushToken;
  private final String platform;
  private final String appVersion;
  private final String osVersion;
  private final String model;
  private final String manufacturer;
  private final Boolean wifiEnabled;
  private final Boolean pushEnabled;
  private final Boolean locationEnabled;
  private final Boolean playEnabled;
  private final Boolean hasSignificantMotionSensor;
  private final String appType;
  private final String deviceIdentifier;
  private final Boolean canPerformWork;
  private final Boolean hasMigratedToPingApi;
  private final Boolean hasBatteryOptimizationDisabled;

  /**
   * Checks arguments in parameter order and throws on the first null required one, so a call with
   * both platform and model null reports only "Null platform". Builder.build lists its values in
   * this same order.
   */
  $$AutoValue_SGGeneralDeviceInfo(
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
    // Stored without a check, so a null push token is accepted here and later handled specially in
    // equals and hashCode.
    this.pushToken = pushToken;
    // Each check comes before its assignment, and a throw ends construction, so no half-filled
    // instance is returned to the caller.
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
    if (wifiEnabled == null) {
      throw new NullPointerException("Null wifiEnabled");
    }
    this.wifiEnabled = wifiEnabled;
    if (pushEnabled == null) {
      throw new NullPointerException("Null pushEnabled");
    }
    this.pushEnabled = pushEnabled;
    if (locationEnabled == null) {
      throw new NullPointerException("Null locationEnabled");
    }
    this.locationEnabled = locationEnabled;
    if (playEnabled == null) {
      throw new NullPointerException("Null playEnabled");
    }
    this.playEnabled = playEnabled;
    if (hasSignificantMotionSensor == null) {
      throw new NullPointerException("Null hasSignificantMotionSensor");
    }
    this.hasSignificantMotionSensor = hasSignificantMotionSensor;
    if (appType == null) {
      throw new NullPointerException("Null appType");
    }
    this.appType = appType;
    if (deviceIdentifier == null) {
      throw new NullPointerException("Null deviceIdentifier");
    }
    this.deviceIdentifier = deviceIdentifier;
    if (canPerformWork == null) {
      throw new NullPointerException("Null canPerformWork");
    }
    this.canPerformWork = canPerformWork;
    if (hasMigratedToPingApi == null) {
      throw new NullPointerException("Null hasMigratedToPingApi");
    }
    this.hasMigratedToPingApi = hasMigratedToPingApi;
    if (hasBatteryOptimizationDisabled == null) {
      throw new NullPointerException("Null hasBatteryOptimizationDisabled");
    }
    this.hasBatteryOptimizationDisabled = hasBatteryOptimizationDisabled;
  }

  /**
   * Returns null when no push token was supplied; the declared JSON key is push_token.
   */
  @Override
  @SerializedName("push_token")
  public String pushToken() {
    return pushToken;
  }

  @Override
  @SerializedName("platform")
  public String platform() {
    return platform;
  }

  /**
   * The declared JSON key is installed_app_version, not app_version, so the JSON name and the
   * accessor name differ here.
   */
  @Override
  @SerializedName("installed_app_version")
  public String appVersion() {
    return appVersion;
  }

  @Override
  @SerializedName("os_version")
  public String osVersion() {
    return osVersion;
  }

  @Override
  @SerializedName("model")
  public String model() {
    return model;
  }

  @Override
  @SerializedName("manufacturer")
  public String manufacturer() {
    return manufacturer;
  }

  @Override
  @SerializedName("wifi_enabled")
  public Boolean wifiEnabled() {
    return wifiEnabled;
  }

  @Override
  @SerializedName("push_enabled")
  public Boolean pushEnabled() {
    return pushEnabled;
  }

  @Override
  @SerializedName("location_services_enabled")
  public Boolean locationEnabled() {
    return locationEnabled;
  }

  /**
   * The declared JSON key google_play_services_enabled is much longer than the accessor name
   * playEnabled.
   */
  @Override
  @SerializedName("google_play_services_enabled")
  public Boolean playEnabled() {
    return playEnabled;
  }

  @Override
  @SerializedName("has_significant_motion_sensor")
  public Boolean hasSignificantMotionSensor() {
    return hasSignificantMotionSensor;
  }

  @Override
  @SerializedName("app_type")
  public String appType() {
    return appType;
  }

  @Override
  @SerializedName("device_identifier")
  public String deviceIdentifier() {
    return deviceIdentifier;
  }

  @Override
  @SerializedName("can_perform_work")
  public Boolean canPerformWork() {
    return canPerformWork;
  }

  @Override
  @SerializedName("has_migrated_to_ping_api")
  public Boolean hasMigratedToPingApi() {
    return hasMigratedToPingApi;
  }

  @Override
  @SerializedName("has_battery_optimization_disabled")
  public Boolean hasBatteryOptimizationDisabled() {
    return hasBatteryOptimizationDisabled;
  }

  /**
   * Lists every value in declaration order; a missing push token prints as pushToken=null, because
   * string concatenation turns a null reference into "null".
   */
  @Override
  public String toString() {
    return "SGGeneralDeviceInfo{"
        + "pushToken=" + pushToken + ", "
        + "platform=" + platform + ", "
        + "appVersion=" + appVersion + ", "
        + "osVersion=" + osVersion + ", "
        + "model=" + model + ", "
        + "manufacturer=" + manufacturer + ", "
        + "wifiEnabled=" + wifiEnabled + ", "
        + "pushEnabled=" + pushEnabled + ", "
        + "locationEnabled=" + locationEnabled + ", "
        + "playEnabled=" + playEnabled + ", "
        + "hasSignificantMotionSensor=" + hasSignificantMotionSensor + ", "
        + "appType=" + appType + ", "
        + "deviceIdentifier=" + deviceIdentifier + ", "
        + "canPerformWork=" + canPerformWork + ", "
        + "hasMigratedToPingApi=" + hasMigratedToPingApi + ", "
        + "hasBatteryOptimizationDisabled=" + hasBatteryOptimizationDisabled
        + "}";
  }

  /**
   * Equal to any SGGeneralDeviceInfo with the same sixteen values, not only to instances of this
   * class, and reads the other side through its accessors rather than its fields.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SGGeneralDeviceInfo) {
      SGGeneralDeviceInfo that = (SGGeneralDeviceInfo) o;
      // Only pushToken needs the null-aware comparison; the other fields call equals directly
      // because the constructor guarantees they are non-null here. If that.platform() returned
      // null, this.platform.equals yields false instead of throwing.
      return ((this.pushToken == null) ? (that.pushToken() == null) : this.pushToken.equals(that.pushToken()))
           && (this.platform.equals(that.platform()))
           && (this.appVersion.equals(that.appVersion()))
           && (this.osVersion.equals(that.osVersion()))
           && (this.model.equals(that.model()))
           && (this.manufacturer.equals(that.manufacturer()))
           && (this.wifiEnabled.equals(that.wifiEnabled()))
           && (this.pushEnabled.equals(that.pushEnabled()))
           && (this.locationEnabled.equals(that.locationEnabled()))
           && (this.playEnabled.equals(that.playEnabled()))
           && (this.hasSignificantMotionSensor.equals(that.hasSignificantMotionSensor()))
           && (this.appType.equals(that.appType()))
           && (this.deviceIdentifier.equals(that.deviceIdentifier()))
           && (this.canPerformWork.equals(that.canPerformWork()))
           && (this.hasMigratedToPingApi.equals(that.hasMigratedToPingApi()))
           && (this.hasBatteryOptimizationDisabled.equals(that.hasBatteryOptimizationDisabled()));
    }
    return false;
  }

  /**
   * Folds the values in declaration order: multiply the running value by 1000003, then XOR in the
   * next hash, letting int overflow wrap. Because equals compares the same sixteen values, equal
   * objects get equal hashes.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null pushToken contributes 0, matching equals, which treats two null tokens as equal.
    // Example: from h = 1 the first multiply gives 1000003, and XOR with 0 leaves 1000003 for a
    // null token.
    h ^= (pushToken == null) ? 0 : this.pushToken.hashCode();
    h *= 1000003;
    h ^= this.platform.hashCode();
    h *= 1000003;
    h ^= this.appVersion.hashCode();
    h *= 1000003;
    h ^= this.osVersion.hashCode();
    h *= 1000003;
    h ^= this.model.hashCode();
    h *= 1000003;
    h ^= this.manufacturer.hashCode();
    h *= 1000003;
    h ^= this.wifiEnabled.hashCode();
    h *= 1000003;
    h ^= this.pushEnabled.hashCode();
    h *= 1000003;
    h ^= this.locationEnabled.hashCode();
    h *= 1000003;
    h ^= this.playEnabled.hashCode();
    h *= 1000003;
    h ^= this.hasSignificantMotionSensor.hashCode();
    h *= 1000003;
    h ^= this.appType.hashCode();
    h *= 1000003;
    h ^= this.deviceIdentifier.hashCode();
    h *= 1000003;
    h ^= this.canPerformWork.hashCode();
    h *= 1000003;
    h ^= this.hasMigratedToPingApi.hashCode();
    h *= 1000003;
    h ^= this.hasBatteryOptimizationDisabled.hashCode();
    return h;
  }

  /**
   * Mutable, with all sixteen fields starting null; nothing is checked across fields until build,
   * so setters may be called in any order and any number of times, the last call winning.
   */
  static class Builder extends SGGeneralDeviceInfo.Builder {
    private String pushToken;
    private String platform;
    private String appVersion;
    private String osVersion;
    private String model;
    private String manufacturer;
    private Boolean wifiEnabled;
    private Boolean pushEnabled;
    private Boolean locationEnabled;
    private Boolean playEnabled;
    private Boolean hasSignificantMotionSensor;
    private String appType;
    private String deviceIdentifier;
    private Boolean canPerformWork;
    private Boolean hasMigratedToPingApi;
    private Boolean hasBatteryOptimizationDisabled;
    /**
     * Package-private, so only code in this package can create a builder directly.
     */
    Builder() {
    }
    /**
     * Unlike every other setter, accepts null, which leaves pushToken unset without making build
     * fail.
     */
    @Override
    public SGGeneralDeviceInfo.Builder pushToken(String pushToken) {
      this.pushToken = pushToken;
      return this;
    }
    /**
     * Rejects null at once, so a required field can still be null at build only if its setter was
     * never called.
     */
    @Override
    public SGGeneralDeviceInfo.Builder platform(String platform) {
      if (platform == null) {
        throw new NullPointerException("Null platform");
      }
      this.platform = platform;
      return this;
    }
    @Override
    public SGGeneralDeviceInfo.Builder appVersion(String appVersion) {
      if (appVersion == null) {
        throw new NullPointerException("Null appVersion");
      }
      this.appVersion = appVersion;
      return this;
    }
    @Override
    public SGGeneralDeviceInfo.Builder osVersion(String osVersion) {
      if (osVersion == null) {
        throw new NullPointerException("Null osVersion");
      }
      this.osVersion = osVersion;
      return this;
    }
    @Override
    public SGGeneralDeviceInfo.Builder model(String model) {
      if (model == null) {
        throw new NullPointerException("Null model");
      }
      this.model = model;
      return this;
    }
    @Override
    public SGGeneralDeviceInfo.Builder manufacturer(String manufacturer) {
      if (manufacturer == null) {
        throw new NullPointerException("Null manufacturer");
      }
      this.manufacturer = manufacturer;
      return this;
    }
    @Override
    public SGGeneralDeviceInfo.Builder wifiEnabled(Boolean wifiEnabled) {
      if (wifiEnabled == null) {
        throw new NullPointerException("Null wifiEnabled");
      }
      this.wifiEnabled = wifiEnabled;
      return this;
    }
    @Override
    public SGGeneralDeviceInfo.Builder pushEnabled(Boolean pushEnabled) {
      if (pushEnabled == null) {
        throw new NullPointerException("Null pushEnabled");
      }
      this.pushEnabled = pushEnabled;
      return this;
    }
    @Override
    public SGGeneralDeviceInfo.Builder locationEnabled(Boolean locationEnabled) {
      if (locationEnabled == null) {
        throw new NullPointerException("Null locationEnabled");
      }
      this.locationEnabled = locationEnabled;
      return this;
    }
    @Override
    public SGGeneralDeviceInfo.Builder playEnabled(Boolean playEnabled) {
      if (playEnabled == null) {
        throw new NullPointerException("Null playEnabled");
      }
      this.playEnabled = playEnabled;
      return this;
    }
    @Override
    public SGGeneralDeviceInfo.Builder hasSignificantMotionSensor(Boolean hasSignificantMotionSensor) {
      if (hasSignificantMotionSensor == null) {
        throw new NullPointerException("Null hasSignificantMotionSensor");
      }
      this.hasSignificantMotionSensor = hasSignificantMotionSensor;
      return this;
    }
    @Override
    public SGGeneralDeviceInfo.Builder appType(String appType) {
      if (appType == null) {
        throw new NullPointerException("Null appType");
      }
      this.appType = appType;
      return this;
    }
    @Override
    public SGGeneralDeviceInfo.Builder deviceIdentifier(String deviceIdentifier) {
      if (deviceIdentifier == null) {
        throw new NullPointerException("Null deviceIdentifier");
      }
      this.deviceIdentifier = deviceIdentifier;
      return this;
    }
    @Override
    public SGGeneralDeviceInfo.Builder canPerformWork(Boolean canPerformWork) {
      if (canPerformWork == null) {
        throw new NullPointerException("Null canPerformWork");
      }
      this.canPerformWork = canPerformWork;
      return this;
    }
    @Override
    public SGGeneralDeviceInfo.Builder hasMigratedToPingApi(Boolean hasMigratedToPingApi) {
      if (hasMigratedToPingApi == null) {
        throw new NullPointerException("Null hasMigratedToPingApi");
      }
      this.hasMigratedToPingApi = hasMigratedToPingApi;
      return this;
    }
    @Override
    public SGGeneralDeviceInfo.Builder hasBatteryOptimizationDisabled(Boolean hasBatteryOptimizationDisabled) {
      if (hasBatteryOptimizationDisabled == null) {
        throw new NullPointerException("Null hasBatteryOptimizationDisabled");
      }
      this.hasBatteryOptimizationDisabled = hasBatteryOptimizationDisabled;
      return this;
    }
    /**
     * Gathers the names of all unset required fields before throwing, instead of stopping at the
     * first, so one failure reports every gap; pushToken is never checked. Example: with only
     * platform and model never set, missing becomes " platform model" and the message reads
     * "Missing required properties: platform model".
     */
    @Override
    public SGGeneralDeviceInfo build() {
      // Each name is appended with a leading space, which supplies the gap after the colon in the
      // message.
      String missing = "";
      if (this.platform == null) {
        missing += " platform";
      }
      if (this.appVersion == null) {
        missing += " appVersion";
      }
      if (this.osVersion == null) {
        missing += " osVersion";
      }
      if (this.model == null) {
        missing += " model";
      }
      if (this.manufacturer == null) {
        missing += " manufacturer";
      }
      if (this.wifiEnabled == null) {
        missing += " wifiEnabled";
      }
      if (this.pushEnabled == null) {
        missing += " pushEnabled";
      }
      if (this.locationEnabled == null) {
        missing += " locationEnabled";
      }
      if (this.playEnabled == null) {
        missing += " playEnabled";
      }
      if (this.hasSignificantMotionSensor == null) {
        missing += " hasSignificantMotionSensor";
      }
      if (this.appType == null) {
        missing += " appType";
      }
      if (this.deviceIdentifier == null) {
        missing += " deviceIdentifier";
      }
      if (this.canPerformWork == null) {
        missing += " canPerformWork";
      }
      if (this.hasMigratedToPingApi == null) {
        missing += " hasMigratedToPingApi";
      }
      if (this.hasBatteryOptimizationDisabled == null) {
        missing += " hasBatteryOptimizationDisabled";
      }
      // A value never set surfaces as IllegalStateException here, while a null passed to a setter
      // surfaces earlier as NullPointerException.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The builder's fields are not reset, so further setter calls and another build can reuse
      // the same builder.
      return new AutoValue_SGGeneralDeviceInfo(
          this.pushToken,
          this.platform,
          this.appVersion,
          this.osVersion,
          this.model,
          this.manufacturer,
          this.wifiEnabled,
          this.pushEnabled,
          this.locationEnabled,
          this.playEnabled,
          this.hasSignificantMotionSensor,
          this.appType,
          this.deviceIdentifier,
          this.canPerformWork,
          this.hasMigratedToPingApi,
          this.hasBatteryOptimizationDisabled);
    }
  }

}
