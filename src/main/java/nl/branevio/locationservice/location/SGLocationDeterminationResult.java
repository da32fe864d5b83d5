/*
 * Carries the outcome of one location-determination step: an optional location, nearby geofence
 * and sector, floor, error, the reasons collected so far, and a flag saying whether later steps
 * should still run. Instances are made only through Builder, which copies the values field by
 * field. Builder.from lets a step start from an earlier result and change only some values. The
 * reasons list is passed by reference, so the source result, the builder and the new result all
 * hold one list.
 */
package nl.branevio.locationservice.location;

import android.location.Location;

import java.util.List;

import nl.branevio.data.model.location.SGGeoSector;
import nl.branevio.data.model.location.SGGeofence;

public class SGLocationDeterminationResult {

  /**
   * False ends the chain: SafeguardLocationManager passes such a result through every remaining
   * strategy untouched.
   */
  private boolean shouldContinue;
  private Location location;
  private SGGeofence nearGeofence;
  private SGGeoSector nearGeoSector;
  /**
   * Boxed so that an unknown floor can stay null.
   */
  private Integer floor;
  /**
   * When set, SafeguardLocationManager discards the rest of this result and falls back to a 0.0,
   * 0.0 location.
   */
  private Throwable error;
  private List<String> reasons;

  /**
   * Private so that Builder.build is the only way to create an instance.
   */
  private SGLocationDeterminationResult() { }

  public boolean shouldContinue() {
    return shouldContinue;
  }

  public Location getLocation() {
    return location;
  }

  public SGGeofence getNearGeofence() {
    return nearGeofence;
  }

  public SGGeoSector getNearGeoSector() {
    return nearGeoSector;
  }

  public Integer getFloor() {
    return floor;
  }

  public Throwable getError() {
    return error;
  }

  public List<String> getReasons() { return reasons; }

  public static class Builder {
    private boolean shouldContinue;
    private Location location;
    private SGGeofence nearGeofence;
    private SGGeoSector nearGeoSector;
    private Integer floor;
    private Throwable error;
    private List<String> reasons;

    public Builder() { }

    /**
     * Shallow copy: the location, the geofence objects and the reasons list stay the same objects
     * as in result.
     */
    public static Builder from(SGLocationDeterminationResult result) {
      Builder builder = new Builder();
      builder.setShouldContinue(result.shouldContinue);
      builder.setLocation(result.location);
      builder.setNearGeofence(result.nearGeofence);
      builder.setNearGeoSector(result.nearGeoSector);
      builder.setFloor(result.floor);
      builder.setError(result.error);
      builder.setReasons(result.reasons);
      return builder;
    }

    public SGLocationDeterminationResult build() {
      SGLocationDeterminationResult result = new SGLocationDeterminationResult();
      result.shouldContinue = shouldContinue;
      result.location = location;
      result.nearGeofence = nearGeofence;
      result.nearGeoSector = nearGeoSector;
      result.floor = floor;
      result.error = error;
      result.reasons = reasons;
      return result;
    }

    public Builder setShouldContinue(boolean shouldContinue) {
      this.shouldContinue = shouldContinue;
      return this;
    }

    public Builder setLocation(Location location) {
      this.location = location;
      return this;
    }

    public Builder setNearGeofence(SGGeofence nearGeofence) {
      this.nearGeofence = nearGeofence;
      return this;
    }

    public Builder setNearGeoSector(SGGeoSector nearGeoSector) {
      this.nearGeoSector = nearGeoSector;
      return this;
    }

    public Builder setFloor(Integer floor) {
      this.floor = floor;
      return this;
    }

    public Builder setError(Throwable error) {
      this.error = error;
      return this;
    }

    public Builder setReasons(List<String> reasons) {
      this.reasons = reasons;
      return this;
    }
  }
}
