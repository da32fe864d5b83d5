/*
 * Records a single Wi-Fi reading: the required BSSID and SSID, an optional position (latitude,
 * longitude, accuracy), a required signal strength and an optional frequency. Only bssid and ssid
 * carry @SerializedName, under the keys BSSID and SSID. Values come either straight from the
 * constructor or from the nested Builder. The Builder stores strength boxed so that build() can
 * tell an unset strength from 0.0, and then unboxes it for the constructor. equals and hashCode
 * use all seven properties and treat the double strength by its bit pattern.
 */
package nl.branevio.data.model.location;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_SGAccessPointMeasurement extends SGAccessPointMeasurement {

  private final String bssid;

  private final String ssid;

  private final Double latitude;

  private final Double longitude;

  private final Double accuracy;

  /**
   * Primitive, so an instance always has a strength; 0.0 and negative values are stored as given.
   */
  private final double strength;

  private final Double frequency;

  /**
   * Only bssid and ssid are null-checked; the four boxed Doubles may be null to mean absent, while
   * strength cannot be.
   */
  $AutoValue_SGAccessPointMeasurement(
      String bssid,
      String ssid,
      Double latitude,
      Double longitude,
      Double accuracy,
      double strength,
      Double frequency) {
    if (bssid == null) {
      throw new NullPointerException("Null bssid");
    }
    this.bssid = bssid;
    if (ssid == null) {
      throw new NullPointerException("Null ssid");
    }
    this.ssid = ssid;
    this.latitude = latitude;
    this.longitude = longitude;
    this.accuracy = accuracy;
    this.strength = strength;
    this.frequency = frequency;
  }

  @SerializedName("BSSID")
  @Override
  public String bssid() {
    return bssid;
  }

  @SerializedName("SSID")
  @Override
  public String ssid() {
    return ssid;
  }

  @Override
  public Double latitude() {
    return latitude;
  }

  @Override
  public Double longitude() {
    return longitude;
  }

  @Override
  public Double accuracy() {
    return accuracy;
  }

  @Override
  public double strength() {
    return strength;
  }

  @Override
  public Double frequency() {
    return frequency;
  }

  @Override
  public String toString() {
    return "SGAccessPointMeasurement{"
        + "bssid=" + bssid + ", "
        + "ssid=" + ssid + ", "
        + "latitude=" + latitude + ", "
        + "longitude=" + longitude + ", "
        + "accuracy=" + accuracy + ", "
        + "strength=" + strength + ", "
        + "frequency=" + frequency
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SGAccessPointMeasurement) {
      SGAccessPointMeasurement that = (SGAccessPointMeasurement) o;
      // Boxed Double.equals also compares bit patterns, so the nullable Doubles and the primitive
      // strength follow the same rule for NaN and signed zero.
      return (this.bssid.equals(that.bssid()))
           && (this.ssid.equals(that.ssid()))
           && ((this.latitude == null) ? (that.latitude() == null) : this.latitude.equals(that.latitude()))
           && ((this.longitude == null) ? (that.longitude() == null) : this.longitude.equals(that.longitude()))
           && ((this.accuracy == null) ? (that.accuracy() == null) : this.accuracy.equals(that.accuracy()))
           && (Double.doubleToLongBits(this.strength) == Double.doubleToLongBits(that.strength()))
           && ((this.frequency == null) ? (that.frequency() == null) : this.frequency.equals(that.frequency()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.bssid.hashCode();
    h *= 1000003;
    h ^= this.ssid.hashCode();
    h *= 1000003;
    h ^= (latitude == null) ? 0 : this.latitude.hashCode();
    h *= 1000003;
    h ^= (longitude == null) ? 0 : this.longitude.hashCode();
    h *= 1000003;
    h ^= (accuracy == null) ? 0 : this.accuracy.hashCode();
    h *= 1000003;
    // Folds the 64 bits into 32 by XOR-ing the high half into the low half, e.g. strength 1.0 has
    // bits 0x3FF0000000000000, high half 0x3FF00000 XOR low half 0 gives 0x3FF00000.
    h ^= (int) ((Double.doubleToLongBits(this.strength) >>> 32) ^ Double.doubleToLongBits(this.strength));
    h *= 1000003;
    h ^= (frequency == null) ? 0 : this.frequency.hashCode();
    return h;
  }

  /**
   * Required values are checked twice: the setters reject null at once, and build() reports any
   * that were never set.
   */
  static class Builder extends SGAccessPointMeasurement.Builder {
    private String bssid;
    private String ssid;
    private Double latitude;
    private Double longitude;
    private Double accuracy;
    /**
     * Boxed here, unlike the built value, so that null means strength() was never called.
     */
    private Double strength;
    private Double frequency;
    Builder() {
    }

    @Override
    public SGAccessPointMeasurement.Builder bssid(String bssid) {
      if (bssid == null) {
        throw new NullPointerException("Null bssid");
      }
      this.bssid = bssid;
      return this;
    }

    @Override
    public SGAccessPointMeasurement.Builder ssid(String ssid) {
      if (ssid == null) {
        throw new NullPointerException("Null ssid");
      }
      this.ssid = ssid;
      return this;
    }

    /**
     * latitude, longitude, accuracy and frequency accept null, and a later call with null clears
     * an earlier value.
     */
    @Override
    public SGAccessPointMeasurement.Builder latitude(Double latitude) {
      this.latitude = latitude;
      return this;
    }

    @Override
    public SGAccessPointMeasurement.Builder longitude(Double longitude) {
      this.longitude = longitude;
      return this;
    }

    @Override
    public SGAccessPointMeasurement.Builder accuracy(Double accuracy) {
      this.accuracy = accuracy;
      return this;
    }

    @Override
    public SGAccessPointMeasurement.Builder strength(double strength) {
      // The primitive argument is autoboxed, so once this setter is called the field is never null
      // again.
      this.strength = strength;
      return this;
    }

    @Override
    public SGAccessPointMeasurement.Builder frequency(Double frequency) {
      this.frequency = frequency;
      return this;
    }

    @Override
    public SGAccessPointMeasurement build() {
      // Unset names are collected with a leading space, e.g. a builder with only bssid set fails
      // with "Missing required properties: ssid strength".
      String missing = "";
      if (this.bssid == null) {
        missing += " bssid";
      }
      if (ssid == null) {
        missing += " ssid";
      }
      if (strength == null) {
        missing += " strength";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // this.strength is unboxed here; the null check above ensures this does not throw.
      return new AutoValue_SGAccessPointMeasurement(
          this.bssid,
          this.ssid,
          this.latitude,
          this.longitude,
          this.accuracy,
          this.strength,
          this.frequency);
    }
  }

}
