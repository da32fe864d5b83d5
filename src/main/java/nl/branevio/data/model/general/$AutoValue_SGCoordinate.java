/*
 * Immutable pair of double latitude and longitude with value equality, and a builder that requires
 * both to be set.
 */
package nl.branevio.data.model.general;

abstract class $AutoValue_SGCoordinate extends SGCoordinate {

  private final double latitude;
  private final double longitude;

  $AutoValue_SGCoordinate(
      double latitude,
      double longitude) {
    this.latitude = latitude;
    this.longitude = longitude;
  }

  @Override
  public double latitude() {
    return latitude;
  }

  @Override
  public double longitude() {
    return longitude;
  }

  @Override
  public String toString() {
    return "SGCoordinate{"
         + "latitude=" + latitude + ", "
         + "longitude=" + longitude
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SGCoordinate) {
      SGCoordinate that = (SGCoordinate) o;
      // Comparing bit patterns makes NaN equal NaN but 0.0 unequal to -0.0, which keeps equals
      // consistent with hashCode.
      return Double.doubleToLongBits(this.latitude) == Double.doubleToLongBits(that.latitude())
           && Double.doubleToLongBits(this.longitude) == Double.doubleToLongBits(that.longitude());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    // The compound assignment narrows the long XOR to int, folding both halves of the bits in;
    // latitude 0.0 has bits 0, which leaves h at 1000003.
    h ^= (Double.doubleToLongBits(latitude) >>> 32) ^ Double.doubleToLongBits(latitude);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(longitude) >>> 32) ^ Double.doubleToLongBits(longitude);
    return h;
  }

  static class Builder extends SGCoordinate.Builder {
    /**
     * Boxed Double so that null means not yet set, since 0.0 is a valid coordinate.
     */
    private Double latitude;
    private Double longitude;
    @Override
    public SGCoordinate.Builder latitude(double latitude) {
      this.latitude = latitude;
      return this;
    }
    @Override
    public SGCoordinate.Builder longitude(double longitude) {
      this.longitude = longitude;
      return this;
    }
    @Override
    public SGCoordinate build() {
      String missing = "";
      if (latitude == null) {
        missing += " latitude";
      }
      if (longitude == null) {
        missing += " longitude";
      }
      // Every unset property is listed in one message; with only latitude set, the message is
      // Missing required properties: longitude.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_SGCoordinate(
          this.latitude,
          this.longitude);
    }
  }

}
