package nl.branevio.data.model.general;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Value type for a debug info upload. All four properties are required.
 */
abstract class $AutoValue_SGDebugInfoUpdate extends SGDebugInfoUpdate {

  private final String deviceId;

  private final List<String> monitoredLocations;

  private final List<String> logFileUrls;

  private final List<String> locationUpdatesFileUrls;

  $AutoValue_SGDebugInfoUpdate(
      String deviceId,
      List<String> monitoredLocations,
      List<String> logFileUrls,
      List<String> locationUpdatesFileUrls) {
    if (deviceId == null) {
      throw new NullPointerException("Null deviceId");
    }
    this.deviceId = deviceId;
    if (monitoredLocations == null) {
      throw new NullPointerException("Null monitoredLocations");
    }
    this.monitoredLocations = monitoredLocations;
    if (logFileUrls == null) {
      throw new NullPointerException("Null logFileUrls");
    }
    this.logFileUrls = logFileUrls;
    if (locationUpdatesFileUrls == null) {
      throw new NullPointerException("Null locationUpdatesFileUrls");
    }
    this.locationUpdatesFileUrls = locationUpdatesFileUrls;
  }

  @SerializedName("device_identifier")
  @Override
  public String deviceId() {
    return deviceId;
  }

  @SerializedName("monitored_locations")
  @Override
  public List<String> monitoredLocations() {
    return monitoredLocations;
  }

  @SerializedName("log_file_urls")
  @Override
  public List<String> logFileUrls() {
    return logFileUrls;
  }

  @SerializedName("location_updates_file_urls")
  @Override
  public List<String> locationUpdatesFileUrls() {
    return locationUpdatesFileUrls;
  }

  @Override
  public String toString() {
    return "SGDebugInfoUpdate{"
        + "deviceId=" + deviceId + ", "
        + "monitoredLocations=" + monitoredLocations + ", "
        + "logFileUrls=" + logFileUrls + ", "
        + "locationUpdatesFileUrls=" + locationUpdatesFileUrls
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SGDebugInfoUpdate) {
      SGDebugInfoUpdate that = (SGDebugInfoUpdate) o;
      return (this.deviceId.equals(that.deviceId()))
           && (this.monitoredLocations.equals(that.monitoredLocations()))
           && (this.logFileUrls.equals(that.logFileUrls()))
           && (this.locationUpdatesFileUrls.equals(that.locationUpdatesFileUrls()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.deviceId.hashCode();
    h *= 1000003;
    h ^= this.monitoredLocations.hashCode();
    h *= 1000003;
    h ^= this.logFileUrls.hashCode();
    h *= 1000003;
    h ^= this.locationUpdatesFileUrls.hashCode();
    return h;
  }

  static class Builder extends SGDebugInfoUpdate.Builder {
    private String deviceId;
    private List<String> monitoredLocations;
    private List<String> logFileUrls;
    private List<String> locationUpdatesFileUrls;
    Builder() {
    }
    @Override
    public SGDebugInfoUpdate.Builder deviceId(String deviceId) {
      if (deviceId == null) {
        throw new NullPointerException("Null deviceId");
      }
      this.deviceId = deviceId;
      return this;
    }
    @Override
    public SGDebugInfoUpdate.Builder monitoredLocations(List<String> monitoredLocations) {
      if (monitoredLocations == null) {
        throw new NullPointerException("Null monitoredLocations");
      }
      this.monitoredLocations = monitoredLocations;
      return this;
    }
    @Override
    public SGDebugInfoUpdate.Builder logFileUrls(List<String> logFileUrls) {
      if (logFileUrls == null) {
        throw new NullPointerException("Null logFileUrls");
      }
      this.logFileUrls = logFileUrls;
      return this;
    }
    @Override
    public SGDebugInfoUpdate.Builder locationUpdatesFileUrls(List<String> locationUpdatesFileUrls) {
      if (locationUpdatesFileUrls == null) {
        throw new NullPointerException("Null locationUpdatesFileUrls");
      }
      this.locationUpdatesFileUrls = locationUpdatesFileUrls;
      return this;
    }
    @Override
    public SGDebugInfoUpdate build() {
      String missing = "";
      if (this.deviceId == null) {
        missing += " deviceId";
      }
      if (this.monitoredLocations == null) {
        missing += " monitoredLocations";
      }
      if (this.logFileUrls == null) {
        missing += " logFileUrls";
      }
      if (this.locationUpdatesFileUrls == null) {
        missing += " locationUpdatesFileUrls";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_SGDebugInfoUpdate(
          this.deviceId,
          this.monitoredLocations,
          this.logFileUrls,
          this.locationUpdatesFileUrls);
    }
  }

}
