/*
 * Groups a batch of SGAccessPointMeasurement readings with one shared latitude, longitude and
 * accuracy and a wardriven flag. None of the accessors carry @SerializedName. The constructor
 * rejects null for every boxed property, so a built instance has all five values. The nested
 * Builder stores wardriven as a Boolean so that build() can detect a flag that was never set. It
 * lists every missing property in one exception before it constructs an
 * AutoValue_SGAccessPointMeasurements.
 */
package nl.branevio.data.model.location;

import java.util.List;

abstract class $AutoValue_SGAccessPointMeasurements extends SGAccessPointMeasurements {

  private final boolean wardriven;

  private final Double latitude;

  private final Double longitude;

  private final Double accuracy;

  private final List<SGAccessPointMeasurement> measurements;

  /**
   * Each boxed argument is null-checked in turn and the first null one is named; the primitive
   * wardriven needs no check.
   */
  $AutoValue_SGAccessPointMeasurements(
      boolean wardriven,
      Double latitude,
      Double longitude,
      Double accuracy,
      List<SGAccessPointMeasurement> measurements) {
    this.wardriven = wardriven;
    if (latitude == null) {
      throw new NullPointerException("Null latitude");
    }
    this.latitude = latitude;
    if (longitude == null) {
      throw new NullPointerException("Null longitude");
    }
    this.longitude = longitude;
    if (accuracy == null) {
      throw new NullPointerException("Null accuracy");
    }
    this.accuracy = accuracy;
    if (measurements == null) {
      throw new NullPointerException("Null measurements");
    }
    // The measurements list is kept by reference and may be empty; later changes to the caller's
    // list show up in this object.
    this.measurements = measurements;
  }

  @Override
  public boolean wardriven() {
    return wardriven;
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
  public List<SGAccessPointMeasurement> measurements() {
    return measurements;
  }

  @Override
  public String toString() {
    return "SGAccessPointMeasurements{"
        + "wardriven=" + wardriven + ", "
        + "latitude=" + latitude + ", "
        + "longitude=" + longitude + ", "
        + "accuracy=" + accuracy + ", "
        + "measurements=" + measurements
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SGAccessPointMeasurements) {
      SGAccessPointMeasurements that = (SGAccessPointMeasurements) o;
      // Every object field is non-null after construction, so equals calls them directly without
      // null handling.
      return (this.wardriven == that.wardriven())
           && (this.latitude.equals(that.latitude()))
           && (this.longitude.equals(that.longitude()))
           && (this.accuracy.equals(that.accuracy()))
           && (this.measurements.equals(that.measurements()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // 1231 for true and 1237 for false are the same values Boolean.hashCode uses.
    h ^= wardriven ? 1231 : 1237;
    h *= 1000003;
    h ^= this.latitude.hashCode();
    h *= 1000003;
    h ^= this.longitude.hashCode();
    h *= 1000003;
    h ^= this.accuracy.hashCode();
    h *= 1000003;
    h ^= this.measurements.hashCode();
    return h;
  }

  static class Builder extends SGAccessPointMeasurements.Builder {
    /**
     * null here means the flag was never set; false is a set value and passes build().
     */
    private Boolean wardriven;
    private Double latitude;
    private Double longitude;
    private Double accuracy;
    private List<SGAccessPointMeasurement> measurements;
    Builder() {
    }

    @Override
    public SGAccessPointMeasurements.Builder wardriven(boolean wardriven) {
      this.wardriven = wardriven;
      return this;
    }

    @Override
    public SGAccessPointMeasurements.Builder latitude(Double latitude) {
      // Setters throw at once on null, so a caller learns of a bad value before build().
      if (latitude == null) {
        throw new NullPointerException("Null latitude");
      }
      this.latitude = latitude;
      return this;
    }

    @Override
    public SGAccessPointMeasurements.Builder longitude(Double longitude) {
      if (longitude == null) {
        throw new NullPointerException("Null longitude");
      }
      this.longitude = longitude;
      return this;
    }

    @Override
    public SGAccessPointMeasurements.Builder accuracy(Double accuracy) {
      if (accuracy == null) {
        throw new NullPointerException("Null accuracy");
      }
      this.accuracy = accuracy;
      return this;
    }

    @Override
    public SGAccessPointMeasurements.Builder measurements(List<SGAccessPointMeasurement> measurements) {
      if (measurements == null) {
        throw new NullPointerException("Null measurements");
      }
      this.measurements = measurements;
      return this;
    }

    @Override
    public SGAccessPointMeasurements build() {
      // Every property is required, e.g. new Builder().wardriven(false).build() fails with
      // "Missing required properties: latitude longitude accuracy measurements".
      String missing = "";
      if (this.wardriven == null) {
        missing += " wardriven";
      }
      if (this.latitude == null) {
        missing += " latitude";
      }
      if (this.longitude == null) {
        missing += " longitude";
      }
      if (this.accuracy == null) {
        missing += " accuracy";
      }
      if (this.measurements == null) {
        missing += " measurements";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The Boolean is unboxed into the constructor's boolean; the null check above ensures this
      // does not throw.
      return new AutoValue_SGAccessPointMeasurements(
          this.wardriven,
          this.latitude,
          this.longitude,
          this.accuracy,
          this.measurements);
    }
  }

}
