/*
 * Represents a sector as an immutable value made of an id, a name, a list of SGCoordinate points
 * and an optional floor count. The Builder requires objectId, name and coordinates and leaves
 * floors optional. build reports all missing required names at once before it constructs
 * AutoValue_SGSector. equals and hashCode cover all four properties and treat a null floors as a
 * value of its own.
 */
package nl.branevio.data.model.general;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $AutoValue_SGSector extends SGSector {
  private final String objectId;

  private final String name;

  /**
   * Kept as the caller's list reference; equality goes through List.equals, so two sectors differ
   * if the same points appear in a different order.
   */
  private final List<SGCoordinate> coordinates;

  /**
   * Nullable; null means no floor count was given and is not equal to 0.
   */
  private final Integer floors;

  $AutoValue_SGSector(
      String objectId,
      String name,
      List<SGCoordinate> coordinates,
      Integer floors) {
    if (objectId == null) {
      throw new NullPointerException("Null objectId");
    }
    this.objectId = objectId;
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    if (coordinates == null) {
      throw new NullPointerException("Null coordinates");
    }
    this.coordinates = coordinates;
    this.floors = floors;
  }

  @SerializedName("_id")
  @Override
  public String objectId() {
    return objectId;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public List<SGCoordinate> coordinates() {
    return coordinates;
  }

  @SerializedName("floors")
  @Override
  public Integer floors() {
    return floors;
  }

  @Override
  public String toString() {
    return "SGSector{"
        + "objectId=" + objectId + ", "
        + "name=" + name + ", "
        + "coordinates=" + coordinates + ", "
        + "floors=" + floors
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Reads the other object through its accessors, so any SGSector implementation with the same
    // four values is equal.
    if (o instanceof SGSector) {
      SGSector that = (SGSector) o;
      return this.objectId.equals(that.objectId())
          && this.name.equals(that.name())
          && this.coordinates.equals(that.coordinates())
          && (this.floors == null ? that.floors() == null : this.floors.equals(that.floors()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.objectId.hashCode();
    h *= 1000003;
    h ^= this.name.hashCode();
    h *= 1000003;
    h ^= this.coordinates.hashCode();
    h *= 1000003;
    // A null floors and a floors of 0 both contribute 0 here; this only causes a hash collision,
    // because equals still tells them apart.
    h ^= (this.floors == null) ? 0 : this.floors.hashCode();
    return h;
  }

  static class Builder extends SGSector.Builder {
    private String objectId;
    private String name;
    private List<SGCoordinate> coordinates;
    private Integer floors;
    @Override
    public SGSector.Builder objectId(String objectId) {
      if (objectId == null) {
        throw new NullPointerException("Null objectId");
      }
      this.objectId = objectId;
      return this;
    }
    @Override
    public SGSector.Builder name(String name) {
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    @Override
    public SGSector.Builder coordinates(List<SGCoordinate> coordinates) {
      if (coordinates == null) {
        throw new NullPointerException("Null coordinates");
      }
      this.coordinates = coordinates;
      return this;
    }
    @Override
    public SGSector.Builder floors(Integer floors) {
      this.floors = floors;
      return this;
    }
    @Override
    public SGSector build() {
      // Only the three required properties are checked; a sector built without calling floors gets
      // null.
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
      return new AutoValue_SGSector(
          this.objectId,
          this.name,
          this.coordinates,
          this.floors);
    }
  }

}
