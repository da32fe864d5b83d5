/*
 * Describes a geofence as an immutable value: object id, optional location id, optional list of
 * SGGeoSector, name, a list of Doubles read from the JSON key "location", a float radius and an
 * int measurement interval. Values enter only through the constructor, which rejects null for
 * objectId, name and coordinates. geoSectors() and coordinates() are package-private, so code
 * outside this package sees only the other accessors. equals and hashCode cover all seven
 * properties, and they compare the float radius the same way.
 */
package nl.branevio.data.model.location;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $$AutoValue_SGGeofence extends SGGeofence {

  private final String objectId;

  private final String locationId;

  private final List<SGGeoSector> geoSectors;

  private final String name;

  private final List<Double> coordinates;

  private final float radius;

  private final int accesspointMeasurementInterval;

  /**
   * locationId and geoSectors may be null; radius and accesspointMeasurementInterval are
   * primitives, so a missing value can only appear as the caller's default, such as 0.
   */
  $$AutoValue_SGGeofence(
      String objectId,
      String locationId,
      List<SGGeoSector> geoSectors,
      String name,
      List<Double> coordinates,
      float radius,
      int accesspointMeasurementInterval) {
    if (objectId == null) {
      throw new NullPointerException("Null objectId");
    }
    this.objectId = objectId;
    this.locationId = locationId;
    // The list reference is kept without a copy, so the caller can still change this geofence's
    // sectors after construction.
    this.geoSectors = geoSectors;
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    if (coordinates == null) {
      throw new NullPointerException("Null coordinates");
    }
    this.coordinates = coordinates;
    this.radius = radius;
    this.accesspointMeasurementInterval = accesspointMeasurementInterval;
  }

  @SerializedName("_id")
  @Override
  public String objectId() {
    return objectId;
  }

  @SerializedName("remote_id")
  @Override
  public String locationId() {
    return locationId;
  }

  /**
   * Package-private, so only classes in nl.branevio.data.model.location can read the sectors.
   */
  @SerializedName("geoSectors")
  @Override
  List<SGGeoSector> geoSectors() {
    return geoSectors;
  }

  @Override
  public String name() {
    return name;
  }

  /**
   * Stored under the property name coordinates but read from and written to the JSON key
   * "location".
   */
  @SerializedName("location")
  @Override
  List<Double> coordinates() {
    return coordinates;
  }

  @Override
  public float radius() {
    return radius;
  }

  @SerializedName("accesspoint_measurement_interval")
  @Override
  public int accesspointMeasurementInterval() {
    return accesspointMeasurementInterval;
  }

  @Override
  public String toString() {
    return "SGGeofence{"
        + "objectId=" + objectId + ", "
        + "locationId=" + locationId + ", "
        + "geoSectors=" + geoSectors + ", "
        + "name=" + name + ", "
        + "coordinates=" + coordinates + ", "
        + "radius=" + radius + ", "
        + "accesspointMeasurementInterval=" + accesspointMeasurementInterval
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SGGeofence) {
      SGGeofence that = (SGGeofence) o;
      // locationId and geoSectors are the nullable fields and use null-safe comparison; the other
      // object fields are guaranteed non-null by the constructor.
      return (this.objectId.equals(that.objectId()))
           && ((this.locationId == null) ? (that.locationId() == null) : this.locationId.equals(that.locationId()))
           && ((this.geoSectors == null) ? (that.geoSectors() == null) : this.geoSectors.equals(that.geoSectors()))
           && (this.name.equals(that.name()))
           && (this.coordinates.equals(that.coordinates()))
           && (Float.floatToIntBits(this.radius) == Float.floatToIntBits(that.radius()))
           && (this.accesspointMeasurementInterval == that.accesspointMeasurementInterval());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.objectId.hashCode();
    h *= 1000003;
    h ^= (locationId == null) ? 0 : this.locationId.hashCode();
    h *= 1000003;
    h ^= (geoSectors == null) ? 0 : this.geoSectors.hashCode();
    h *= 1000003;
    h ^= this.name.hashCode();
    h *= 1000003;
    h ^= this.coordinates.hashCode();
    h *= 1000003;
    // Uses the same bit pattern as equals, so geofences that are equal always get the same hash.
    h ^= Float.floatToIntBits(this.radius);
    h *= 1000003;
    h ^= this.accesspointMeasurementInterval;
    return h;
  }

}
