/*
 * Holds one location record as an immutable value made of coordinates, a radius, a name and a
 * group of optional phone and feature settings. Instances come from the package-private
 * constructor or from the nested Builder, whose build() checks the five required properties and
 * then passes all eleven values to AutoValue_SGLocation. The constructor rejects null for
 * objectId, latitude, longitude, radius and name, while the other six properties may stay null.
 * equals, hashCode and toString treat a null in those six as an ordinary value. The
 * @SerializedName values give JSON key names where they differ from the accessor names.
 */
package nl.branevio.data.model.general;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_SGLocation extends SGLocation {

  /**
   * objectId, latitude, longitude, radius and name are non-null once construction succeeds; every
   * field from emergencyPhone down may be null.
   */
  private final String objectId;

  private final Double latitude;

  private final Double longitude;

  private final Double radius;

  private final String name;

  private final String emergencyPhone;

  private final String conferenceCallsPhoneNumber;

  private final Boolean conferenceCallsEnabled;

  private final SGConferenceCallInProgress conferenceCallInProgress;

  private final Boolean pushToTalkEnabled;

  private final Boolean entireSectorDisabled;

  $$AutoValue_SGLocation(
      String objectId,
      Double latitude,
      Double longitude,
      Double radius,
      String name,
      String emergencyPhone,
      String conferenceCallsPhoneNumber,
      Boolean conferenceCallsEnabled,
      SGConferenceCallInProgress conferenceCallInProgress,
      Boolean pushToTalkEnabled,
      Boolean entireSectorDisabled) {
    // Each required argument is checked just before it is assigned, so the first null in parameter
    // order decides the message: with both objectId and name null the exception says "Null
    // objectId".
    if (objectId == null) {
      throw new NullPointerException("Null objectId");
    }
    this.objectId = objectId;
    if (latitude == null) {
      throw new NullPointerException("Null latitude");
    }
    this.latitude = latitude;
    if (longitude == null) {
      throw new NullPointerException("Null longitude");
    }
    this.longitude = longitude;
    if (radius == null) {
      throw new NullPointerException("Null radius");
    }
    this.radius = radius;
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    // Optional values are stored as given with no check, so a null passes straight through to the
    // accessors.
    this.emergencyPhone = emergencyPhone;
    this.conferenceCallsPhoneNumber = conferenceCallsPhoneNumber;
    this.conferenceCallsEnabled = conferenceCallsEnabled;
    this.conferenceCallInProgress = conferenceCallInProgress;
    this.pushToTalkEnabled = pushToTalkEnabled;
    this.entireSectorDisabled = entireSectorDisabled;
  }

  /**
   * The JSON key "_id" belongs to this property; latitude, longitude, radius and name carry no
   * annotation.
   */
  @SerializedName("_id")
  @Override
  public String objectId() {
    return objectId;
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
  public Double radius() {
    return radius;
  }

  @Override
  public String name() {
    return name;
  }

  @SerializedName("emergency_phone")
  @Override
  public String emergencyPhone() {
    return emergencyPhone;
  }

  @SerializedName("conference_calls_number")
  @Override
  public String conferenceCallsPhoneNumber() {
    return conferenceCallsPhoneNumber;
  }

  @SerializedName("conference_calls_enabled")
  @Override
  public Boolean conferenceCallsEnabled() {
    return conferenceCallsEnabled;
  }

  @SerializedName("conference_calls_in_progress")
  @Override
  public SGConferenceCallInProgress conferenceCallInProgress() {
    return conferenceCallInProgress;
  }

  @SerializedName("push_to_talk_enabled")
  @Override
  public Boolean pushToTalkEnabled() {
    return pushToTalkEnabled;
  }

  @SerializedName("entire_sector_disabled")
  @Override
  public Boolean entireSectorDisabled() {
    return entireSectorDisabled;
  }

  /**
   * Lists every property in declaration order; string concatenation turns an unset optional field
   * into the text "null".
   */
  @Override
  public String toString() {
    return "SGLocation{"
        + "objectId=" + objectId + ", "
        + "latitude=" + latitude + ", "
        + "longitude=" + longitude + ", "
        + "radius=" + radius + ", "
        + "name=" + name + ", "
        + "emergencyPhone=" + emergencyPhone + ", "
        + "conferenceCallsPhoneNumber=" + conferenceCallsPhoneNumber + ", "
        + "conferenceCallsEnabled=" + conferenceCallsEnabled + ", "
        + "conferenceCallInProgress=" + conferenceCallInProgress + ", "
        + "pushToTalkEnabled=" + pushToTalkEnabled + ", "
        + "entireSectorDisabled=" + entireSectorDisabled
        + "}";
  }

  /**
   * Matches any SGLocation, not only this class, because the other object is read through its
   * accessors rather than its fields.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SGLocation) {
      SGLocation that = (SGLocation) o;
      // Required fields are compared directly since they cannot be null here, and each optional
      // field is equal only to another null or an equal value. Double.equals compares bit
      // patterns, so two NaN latitudes are equal but 0.0 and -0.0 are not.
      return (this.objectId.equals(that.objectId()))
           && (this.latitude.equals(that.latitude()))
           && (this.longitude.equals(that.longitude()))
           && (this.radius.equals(that.radius()))
           && (this.name.equals(that.name()))
           && (this.emergencyPhone == null ? that.emergencyPhone() == null : this.emergencyPhone.equals(that.emergencyPhone()))
           && (this.conferenceCallsPhoneNumber == null ? that.conferenceCallsPhoneNumber() == null : this.conferenceCallsPhoneNumber.equals(that.conferenceCallsPhoneNumber()))
           && (this.conferenceCallsEnabled == null ? that.conferenceCallsEnabled() == null : this.conferenceCallsEnabled.equals(that.conferenceCallsEnabled()))
           && (this.conferenceCallInProgress == null ? that.conferenceCallInProgress() == null : this.conferenceCallInProgress.equals(that.conferenceCallInProgress()))
           && (this.pushToTalkEnabled == null ? that.pushToTalkEnabled() == null : this.pushToTalkEnabled.equals(that.pushToTalkEnabled()))
           && (this.entireSectorDisabled == null ? that.entireSectorDisabled() == null : this.entireSectorDisabled.equals(that.entireSectorDisabled()));
    }
    return false;
  }

  /**
   * Uses the same eleven fields as equals, so equal instances hash alike.
   */
  @Override
  public int hashCode() {
    // Starting from 1, each step multiplies the running value by 1000003 and XORs in one field's
    // hash, with null counting as 0. The first step gives 1000003 before objectId's hash is mixed
    // in, and int overflow simply wraps.
    int h = 1;
    h *= 1000003;
    h ^= objectId.hashCode();
    h *= 1000003;
    h ^= latitude.hashCode();
    h *= 1000003;
    h ^= longitude.hashCode();
    h *= 1000003;
    h ^= radius.hashCode();
    h *= 1000003;
    h ^= name.hashCode();
    h *= 1000003;
    h ^= (emergencyPhone == null) ? 0 : emergencyPhone.hashCode();
    h *= 1000003;
    h ^= (conferenceCallsPhoneNumber == null) ? 0 : conferenceCallsPhoneNumber.hashCode();
    h *= 1000003;
    h ^= (conferenceCallsEnabled == null) ? 0 : conferenceCallsEnabled.hashCode();
    h *= 1000003;
    h ^= (conferenceCallInProgress == null) ? 0 : conferenceCallInProgress.hashCode();
    h *= 1000003;
    h ^= (pushToTalkEnabled == null) ? 0 : pushToTalkEnabled.hashCode();
    h *= 1000003;
    h ^= (entireSectorDisabled == null) ? 0 : entireSectorDisabled.hashCode();
    return h;
  }

  /**
   * Mutable collector of property values; every setter returns this so calls can be chained, and
   * completeness is only checked in build().
   */
  static class Builder extends SGLocation.Builder {
    /**
     * All fields start null; any required one still null when build() runs is reported as missing.
     */
    private String objectId;
    private Double latitude;
    private Double longitude;
    private Double radius;
    private String name;
    private String emergencyPhone;
    private String conferenceCallsPhoneNumber;
    private Boolean conferenceCallsEnabled;
    private SGConferenceCallInProgress conferenceCallInProgress;
    private Boolean pushToTalkEnabled;
    private Boolean entireSectorDisabled;
    Builder() {
    }
    /**
     * Required setters throw NullPointerException at once on null, so a required field can only be
     * null at build() time if its setter was never called.
     */
    @Override
    public SGLocation.Builder objectId(String objectId) {
      if (objectId == null) {
        throw new NullPointerException("Null objectId");
      }
      this.objectId = objectId;
      return this;
    }
    @Override
    public SGLocation.Builder latitude(Double latitude) {
      if (latitude == null) {
        throw new NullPointerException("Null latitude");
      }
      this.latitude = latitude;
      return this;
    }
    @Override
    public SGLocation.Builder longitude(Double longitude) {
      if (longitude == null) {
        throw new NullPointerException("Null longitude");
      }
      this.longitude = longitude;
      return this;
    }
    @Override
    public SGLocation.Builder radius(Double radius) {
      if (radius == null) {
        throw new NullPointerException("Null radius");
      }
      this.radius = radius;
      return this;
    }
    @Override
    public SGLocation.Builder name(String name) {
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    /**
     * Optional setters accept null, which also clears a value set by an earlier call.
     */
    @Override
    public SGLocation.Builder emergencyPhone(String emergencyPhone) {
      this.emergencyPhone = emergencyPhone;
      return this;
    }
    @Override
    public SGLocation.Builder conferenceCallsPhoneNumber(String conferenceCallsPhoneNumber) {
      this.conferenceCallsPhoneNumber = conferenceCallsPhoneNumber;
      return this;
    }
    @Override
    public SGLocation.Builder conferenceCallsEnabled(Boolean conferenceCallsEnabled) {
      this.conferenceCallsEnabled = conferenceCallsEnabled;
      return this;
    }
    @Override
    public SGLocation.Builder conferenceCallInProgress(SGConferenceCallInProgress conferenceCallInProgress) {
      this.conferenceCallInProgress = conferenceCallInProgress;
      return this;
    }
    @Override
    public SGLocation.Builder pushToTalkEnabled(Boolean pushToTalkEnabled) {
      this.pushToTalkEnabled = pushToTalkEnabled;
      return this;
    }
    @Override
    public SGLocation.Builder entireSectorDisabled(Boolean entireSectorDisabled) {
      this.entireSectorDisabled = entireSectorDisabled;
      return this;
    }
    /**
     * The builder is not reset, so a second build() returns a new, equal instance, and later
     * setter calls affect only later builds.
     */
    @Override
    public SGLocation build() {
      // Each unset required name is appended with a leading space, so missing objectId and name
      // yields "Missing required properties: objectId name" in a single exception.
      String missing = "";
      if (this.objectId == null) {
        missing += " objectId";
      }
      if (this.latitude == null) {
        missing += " latitude";
      }
      if (this.longitude == null) {
        missing += " longitude";
      }
      if (this.radius == null) {
        missing += " radius";
      }
      if (this.name == null) {
        missing += " name";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Every required value has been checked by now, so the constructor's own null checks cannot
      // fire for this call.
      return new AutoValue_SGLocation(
          this.objectId,
          this.latitude,
          this.longitude,
          this.radius,
          this.name,
          this.emergencyPhone,
          this.conferenceCallsPhoneNumber,
          this.conferenceCallsEnabled,
          this.conferenceCallInProgress,
          this.pushToTalkEnabled,
          this.entireSectorDisabled);
    }
  }

}
