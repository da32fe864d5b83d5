/*
 * Immutable record of one user location report: a required creation time, optional coordinates and
 * floor, an optional forced location, sector, floor and expiry, and a required list of reason
 * strings. The abstract class stores the nine values and exposes them through accessors whose
 * @SerializedName annotations give Gson's JSON keys. It defines toString, equals and hashCode over
 * all nine values. Its nested Builder collects values through chained setters, and build() creates
 * the concrete AutoValue_SGUserLocationUpdate. Both the constructor and the builder reject null
 * for createdAt and reasons.
 */
package nl.branevio.data.model.general;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.threeten.bp.ZonedDateTime;

abstract class $AutoValue_SGUserLocationUpdate extends SGUserLocationUpdate {

  /**
   * Never null once constructed, like reasons; every other field may hold null.
   */
  private final ZonedDateTime createdAt;
  private final Double latitude;
  private final Double longitude;
  private final Integer floor;
  private final String forcedCurrentLocationId;
  private final String forcedCurrentSectorId;
  private final Integer forcedCurrentFloor;
  private final ZonedDateTime forcedCurrentLocationUntil;
  /**
   * The given list reference is stored without a copy, so later changes the caller makes to that
   * list show through reasons().
   */
  private final List<String> reasons;

  $AutoValue_SGUserLocationUpdate(
      ZonedDateTime createdAt,
      Double latitude,
      Double longitude,
      Integer floor,
      String forcedCurrentLocationId,
      String forcedCurrentSectorId,
      Integer forcedCurrentFloor,
      ZonedDateTime forcedCurrentLocationUntil,
      List<String> reasons) {
    // The required values are checked as they are assigned, so no instance exists with a null
    // createdAt or reasons; the exception message names the offending property.
    if (createdAt == null) {
      throw new NullPointerException("Null createdAt");
    }
    this.createdAt = createdAt;
    this.latitude = latitude;
    this.longitude = longitude;
    this.floor = floor;
    this.forcedCurrentLocationId = forcedCurrentLocationId;
    this.forcedCurrentSectorId = forcedCurrentSectorId;
    this.forcedCurrentFloor = forcedCurrentFloor;
    this.forcedCurrentLocationUntil = forcedCurrentLocationUntil;
    if (reasons == null) {
      throw new NullPointerException("Null reasons");
    }
    this.reasons = reasons;
  }

  @SerializedName("created_at")
  @Override
  public ZonedDateTime createdAt() {
    return createdAt;
  }

  @SerializedName("latitude")
  @Override
  public Double latitude() {
    return latitude;
  }

  @SerializedName("longitude")
  @Override
  public Double longitude() {
    return longitude;
  }

  @SerializedName("floor")
  @Override
  public Integer floor() {
    return floor;
  }

  /**
   * The JSON keys for the forced location and sector drop the "_id" suffix that the accessor names
   * carry, so a JSON "forced_current_location" fills forcedCurrentLocationId.
   */
  @SerializedName("forced_current_location")
  @Override
  public String forcedCurrentLocationId() {
    return forcedCurrentLocationId;
  }

  @SerializedName("forced_current_sector")
  @Override
  public String forcedCurrentSectorId() {
    return forcedCurrentSectorId;
  }

  @SerializedName("forced_current_floor")
  @Override
  public Integer forcedCurrentFloor() {
    return forcedCurrentFloor;
  }

  @SerializedName("forced_current_location_until")
  @Override
  public ZonedDateTime forcedCurrentLocationUntil() {
    return forcedCurrentLocationUntil;
  }

  @SerializedName("reasons")
  @Override
  public List<String> reasons() {
    return reasons;
  }

  @Override
  public String toString() {
    // Null fields print as "null", e.g. SGUserLocationUpdate{createdAt=..., latitude=null, ...}.
    return "SGUserLocationUpdate{"
        + "createdAt=" + createdAt + ", "
        + "latitude=" + latitude + ", "
        + "longitude=" + longitude + ", "
        + "floor=" + floor + ", "
        + "forcedCurrentLocationId=" + forcedCurrentLocationId + ", "
        + "forcedCurrentSectorId=" + forcedCurrentSectorId + ", "
        + "forcedCurrentFloor=" + forcedCurrentFloor + ", "
        + "forcedCurrentLocationUntil=" + forcedCurrentLocationUntil + ", "
        + "reasons=" + reasons
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any SGUserLocationUpdate qualifies, not just this subclass, and the other side is read
    // through its accessors. Nullable fields count as equal when both are null. createdAt and
    // reasons are compared directly because they cannot be null here.
    if (o instanceof SGUserLocationUpdate) {
      SGUserLocationUpdate that = (SGUserLocationUpdate) o;
      return (this.createdAt.equals(that.createdAt()))
           && (this.latitude == null ? that.latitude() == null : this.latitude.equals(that.latitude()))
           && (this.longitude == null ? that.longitude() == null : this.longitude.equals(that.longitude()))
           && (this.floor == null ? that.floor() == null : this.floor.equals(that.floor()))
           && (this.forcedCurrentLocationId == null ? that.forcedCurrentLocationId() == null : this.forcedCurrentLocationId.equals(that.forcedCurrentLocationId()))
           && (this.forcedCurrentSectorId == null ? that.forcedCurrentSectorId() == null : this.forcedCurrentSectorId.equals(that.forcedCurrentSectorId()))
           && (this.forcedCurrentFloor == null ? that.forcedCurrentFloor() == null : this.forcedCurrentFloor.equals(that.forcedCurrentFloor()))
           && (this.forcedCurrentLocationUntil == null ? that.forcedCurrentLocationUntil() == null : this.forcedCurrentLocationUntil.equals(that.forcedCurrentLocationUntil()))
           && (this.reasons.equals(that.reasons()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in a fixed order by multiplying the running value by 1000003 and XOR-ing
    // in the field's hash, with null counting as 0. Int overflow just wraps. Starting from 1, the
    // first step gives 1000003 ^ createdAt.hashCode(). Objects that are equal under equals()
    // therefore hash alike.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= createdAt.hashCode();
    h$ *= 1000003;
    h$ ^= (latitude == null) ? 0 : latitude.hashCode();
    h$ *= 1000003;
    h$ ^= (longitude == null) ? 0 : longitude.hashCode();
    h$ *= 1000003;
    h$ ^= (floor == null) ? 0 : floor.hashCode();
    h$ *= 1000003;
    h$ ^= (forcedCurrentLocationId == null) ? 0 : forcedCurrentLocationId.hashCode();
    h$ *= 1000003;
    h$ ^= (forcedCurrentSectorId == null) ? 0 : forcedCurrentSectorId.hashCode();
    h$ *= 1000003;
    h$ ^= (forcedCurrentFloor == null) ? 0 : forcedCurrentFloor.hashCode();
    h$ *= 1000003;
    h$ ^= (forcedCurrentLocationUntil == null) ? 0 : forcedCurrentLocationUntil.hashCode();
    h$ *= 1000003;
    h$ ^= reasons.hashCode();
    return h$;
  }

  /**
   * Mutable collector whose fields all start as null. Each setter returns this, so calls can be
   * chained before build().
   */
  static class Builder extends SGUserLocationUpdate.Builder {
    private ZonedDateTime createdAt;
    private Double latitude;
    private Double longitude;
    private Integer floor;
    private String forcedCurrentLocationId;
    private String forcedCurrentSectorId;
    private Integer forcedCurrentFloor;
    private ZonedDateTime forcedCurrentLocationUntil;
    private List<String> reasons;
    Builder() {
    }
    @Override
    public SGUserLocationUpdate.Builder createdAt(ZonedDateTime createdAt) {
      // Rejects null right away instead of waiting for build().
      if (createdAt == null) {
        throw new NullPointerException("Null createdAt");
      }
      this.createdAt = createdAt;
      return this;
    }
    @Override
    public SGUserLocationUpdate.Builder latitude(Double latitude) {
      // Optional setters accept null, which clears any value set earlier.
      this.latitude = latitude;
      return this;
    }
    @Override
    public SGUserLocationUpdate.Builder longitude(Double longitude) {
      this.longitude = longitude;
      return this;
    }
    @Override
    public SGUserLocationUpdate.Builder floor(Integer floor) {
      this.floor = floor;
      return this;
    }
    @Override
    public SGUserLocationUpdate.Builder forcedCurrentLocationId(String forcedCurrentLocationId) {
      this.forcedCurrentLocationId = forcedCurrentLocationId;
      return this;
    }
    @Override
    public SGUserLocationUpdate.Builder forcedCurrentSectorId(String forcedCurrentSectorId) {
      this.forcedCurrentSectorId = forcedCurrentSectorId;
      return this;
    }
    @Override
    public SGUserLocationUpdate.Builder forcedCurrentFloor(Integer forcedCurrentFloor) {
      this.forcedCurrentFloor = forcedCurrentFloor;
      return this;
    }
    @Override
    public SGUserLocationUpdate.Builder forcedCurrentLocationUntil(ZonedDateTime forcedCurrentLocationUntil) {
      this.forcedCurrentLocationUntil = forcedCurrentLocationUntil;
      return this;
    }
    @Override
    public SGUserLocationUpdate.Builder reasons(List<String> reasons) {
      if (reasons == null) {
        throw new NullPointerException("Null reasons");
      }
      this.reasons = reasons;
      return this;
    }
    @Override
    public SGUserLocationUpdate build() {
      // The names of all missing required properties are gathered first, so one exception reports
      // them all. For example, a builder with neither value set fails with "Missing required
      // properties: createdAt reasons".
      String missing = "";
      if (this.createdAt == null) {
        missing += " createdAt";
      }
      if (this.reasons == null) {
        missing += " reasons";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The constructor checks the two required values again before storing them.
      return new AutoValue_SGUserLocationUpdate(
          this.createdAt,
          this.latitude,
          this.longitude,
          this.floor,
          this.forcedCurrentLocationId,
          this.forcedCurrentSectorId,
          this.forcedCurrentFloor,
          this.forcedCurrentLocationUntil,
          this.reasons);
    }
  }

}
