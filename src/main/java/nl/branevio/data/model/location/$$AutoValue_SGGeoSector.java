/*
 * Holds one named sector as an immutable value: an object id, an optional sector id, a name and a
 * list of SGCoordinate points. The @SerializedName annotations on the accessors tie them to the
 * JSON keys _id, remote_id, name and coordinates. The constructor and the nested Builder both
 * reject null for objectId, name and coordinates and accept null only for sectorId. The Builder
 * takes its properties in any order, and build() checks that the three required ones were set
 * before it constructs an AutoValue_SGGeoSector. equals and hashCode use all four properties, so
 * sectors with equal values behave as equal keys in hash-based collections.
 */
package nl.branevio.data.model.location;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import nl.branevio.data.model.general.SGCoordinate;

abstract class $$AutoValue_SGGeoSector extends SGGeoSector {

  private final String objectId;

  private final String sectorId;

  private final String name;

  private final List<SGCoordinate> coordinates;

  /**
   * Null checks run in field order, so when several arguments are null the exception names the
   * first, objectId before name before coordinates; sectorId alone may be null.
   */
  $$AutoValue_SGGeoSector(
      String objectId,
      String sectorId,
      String name,
      List<SGCoordinate> coordinates) {
    if (objectId == null) {
      throw new NullPointerException("Null objectId");
    }
    this.objectId = objectId;
    this.sectorId = sectorId;
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    if (coordinates == null) {
      throw new NullPointerException("Null coordinates");
    }
    // The caller's list reference is stored as is, so later changes to that list show up in this
    // sector, in equals and in hashCode.
    this.coordinates = coordinates;
  }

  @SerializedName("_id")
  @Override
  public String objectId() {
    return objectId;
  }

  @SerializedName("remote_id")
  @Override
  public String sectorId() {
    return sectorId;
  }

  @SerializedName("name")
  @Override
  public String name() {
    return name;
  }

  @SerializedName("coordinates")
  @Override
  public List<SGCoordinate> coordinates() {
    return coordinates;
  }

  @Override
  public String toString() {
    return "SGGeoSector{"
        + "objectId=" + objectId + ", "
        + "sectorId=" + sectorId + ", "
        + "name=" + name + ", "
        + "coordinates=" + coordinates
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any SGGeoSector, not only this class, and reads the other side through its
    // accessors; sectorId is the only nullable field, so it alone needs the null-safe comparison.
    if (o instanceof SGGeoSector) {
      SGGeoSector that = (SGGeoSector) o;
      return (this.objectId.equals(that.objectId()))
           && ((this.sectorId == null) ? (that.sectorId() == null) : this.sectorId.equals(that.sectorId()))
           && (this.name.equals(that.name()))
           && (this.coordinates.equals(that.coordinates()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, so field order
    // changes the result; a null sectorId contributes 0.
    int h = 1;
    h *= 1000003;
    h ^= this.objectId.hashCode();
    h *= 1000003;
    h ^= (sectorId == null) ? 0 : this.sectorId.hashCode();
    h *= 1000003;
    h ^= this.name.hashCode();
    h *= 1000003;
    h ^= this.coordinates.hashCode();
    return h;
  }

  /**
   * All fields start null, meaning not yet set; calling a setter again overwrites the earlier
   * value, and build() may be called more than once.
   */
  static class Builder extends SGGeoSector.Builder {
    private String objectId;
    private String sectorId;
    private String name;
    private List<SGCoordinate> coordinates;
    Builder() {
    }

    @Override
    public SGGeoSector.Builder objectId(String objectId) {
      if (objectId == null) {
        throw new NullPointerException("Null objectId");
      }
      this.objectId = objectId;
      return this;
    }

    @Override
    public SGGeoSector.Builder sectorId(String sectorId) {
      // Accepts null, which leaves sectorId unset; this is valid because build() does not require
      // it.
      this.sectorId = sectorId;
      return this;
    }

    @Override
    public SGGeoSector.Builder name(String name) {
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }

    @Override
    public SGGeoSector.Builder coordinates(List<SGCoordinate> coordinates) {
      if (coordinates == null) {
        throw new NullPointerException("Null coordinates");
      }
      this.coordinates = coordinates;
      return this;
    }

    @Override
    public SGGeoSector build() {
      // Names of unset required fields are appended with a leading space, e.g. only objectId set
      // gives "Missing required properties: name coordinates".
      String missing = "";
      if (this.objectId == null) {
        missing += " objectId";
      }
      if (this.name == null) {
        missing += " name";
      }
      if (this.coordinates == null) {
        missing += " coordinates";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_SGGeoSector(
          this.objectId,
          this.sectorId,
          this.name,
          this.coordinates);
    }
  }

}
