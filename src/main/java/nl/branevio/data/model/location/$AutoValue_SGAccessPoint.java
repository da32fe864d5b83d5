/*
 * Holds one wireless access point as an immutable value: object id, BSSID, optional SSID, the id
 * of its geofence, an optional geo sector id, an optional floor and an optional list of Double
 * coordinates. The accessors map to the JSON keys _id, BSSID, SSID, geofence, geoSector, floor and
 * location. The constructor requires objectId, bssid and geofenceId, and equals and hashCode
 * compare all seven properties, treating null in the four optional ones as a value of its own.
 * This class does not override toString.
 */
package nl.branevio.data.model.location;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $AutoValue_SGAccessPoint extends SGAccessPoint {

  private final String objectId;

  private final String bssid;

  private final String ssid;

  private final String geofenceId;

  private final String geoSectorId;

  private final Integer floor;

  private final List<Double> coordinates;

  /**
   * Only objectId, bssid and geofenceId are checked for null, in that order; floor is a boxed
   * Integer so that an unknown floor can be stored as null rather than 0.
   */
  $AutoValue_SGAccessPoint(
      String objectId,
      String bssid,
      String ssid,
      String geofenceId,
      String geoSectorId,
      Integer floor,
      List<Double> coordinates) {
    if (objectId == null) {
      throw new NullPointerException("Null objectId");
    }
    this.objectId = objectId;
    if (bssid == null) {
      throw new NullPointerException("Null bssid");
    }
    this.bssid = bssid;
    this.ssid = ssid;
    if (geofenceId == null) {
      throw new NullPointerException("Null geofenceId");
    }
    this.geofenceId = geofenceId;
    this.geoSectorId = geoSectorId;
    this.floor = floor;
    this.coordinates = coordinates;
  }

  @SerializedName("_id")
  @Override
  public String objectId() {
    return objectId;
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

  /**
   * Holds a reference to the geofence as an id string, not an SGGeofence object.
   */
  @SerializedName("geofence")
  @Override
  public String geofenceId() {
    return geofenceId;
  }

  @SerializedName("geoSector")
  @Override
  public String geoSectorId() {
    return geoSectorId;
  }

  @SerializedName("floor")
  @Override
  public Integer floor() {
    return floor;
  }

  @SerializedName("location")
  @Override
  public List<Double> coordinates() {
    return coordinates;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // ssid, geoSectorId, floor and coordinates may be null, so each is compared null-safely, and
    // two nulls count as equal.
    if (o instanceof SGAccessPoint) {
      SGAccessPoint that = (SGAccessPoint) o;
      return (this.objectId.equals(that.objectId()))
           && (this.bssid.equals(that.bssid()))
           && ((this.ssid == null) ? (that.ssid() == null) : this.ssid.equals(that.ssid()))
           && (this.geofenceId.equals(that.geofenceId()))
           && ((this.geoSectorId == null) ? (that.geoSectorId() == null) : this.geoSectorId.equals(that.geoSectorId()))
           && ((this.floor == null) ? (that.floor() == null) : this.floor.equals(that.floor()))
           && ((this.coordinates == null) ? (that.coordinates() == null) : this.coordinates.equals(that.coordinates()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Fields are mixed in declaration order with the 1000003 multiply-then-XOR step, and a null
    // field adds 0.
    int h = 1;
    h *= 1000003;
    h ^= this.objectId.hashCode();
    h *= 1000003;
    h ^= this.bssid.hashCode();
    h *= 1000003;
    h ^= (ssid == null) ? 0 : this.ssid.hashCode();
    h *= 1000003;
    h ^= this.geofenceId.hashCode();
    h *= 1000003;
    h ^= (geoSectorId == null) ? 0 : this.geoSectorId.hashCode();
    h *= 1000003;
    // Integer.hashCode is the int value itself, so floor 3 XORs in 3.
    h ^= (floor == null) ? 0 : this.floor.hashCode();
    h *= 1000003;
    h ^= (coordinates == null) ? 0 : this.coordinates.hashCode();
    return h;
  }

}
