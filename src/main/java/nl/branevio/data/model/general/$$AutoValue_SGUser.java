package nl.branevio.data.model.general;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.threeten.bp.ZonedDateTime;

/**
 * Value type for a user. objectId and name are required; every other property may be null, as
 * in the placeholders from emptyUser() and safeguardUser().
 */
abstract class $$AutoValue_SGUser extends SGUser {

  private final String objectId;

  private final String role;

  private final String phoneNumber;

  private final String name;

  private final String email;

  private final String function;

  private final Boolean isGuest;

  private final String organisationId;

  private final String currentSectorId;

  private final String currentLocationId;

  private final Integer currentFloor;

  private final String forcedLocation;

  private final String forcedSector;

  private final Integer forcedFloor;

  private final ZonedDateTime forcedLocationUntil;

  private final Boolean hasAutomaticDiagnosticsUpload;

  private final String imageUrl;

  private final List<String> visibleLocations;

  private final Boolean showPresenceOfOtherLocations;

  private final List<String> registeredForLocations;

  private final Boolean isCrisisManager;

  private final Boolean isMasked;

  private final Boolean hasAcceptedTermsOfUse;

  private final Boolean hasAcceptedOrganisationTermsOfUse;

  $$AutoValue_SGUser(
      String objectId,
      String role,
      String phoneNumber,
      String name,
      String email,
      String function,
      Boolean isGuest,
      String organisationId,
      String currentSectorId,
      String currentLocationId,
      Integer currentFloor,
      String forcedLocation,
      String forcedSector,
      Integer forcedFloor,
      ZonedDateTime forcedLocationUntil,
      Boolean hasAutomaticDiagnosticsUpload,
      String imageUrl,
      List<String> visibleLocations,
      Boolean showPresenceOfOtherLocations,
      List<String> registeredForLocations,
      Boolean isCrisisManager,
      Boolean isMasked,
      Boolean hasAcceptedTermsOfUse,
      Boolean hasAcceptedOrganisationTermsOfUse) {
    if (objectId == null) {
      throw new NullPointerException("Null objectId");
    }
    this.objectId = objectId;
    this.role = role;
    this.phoneNumber = phoneNumber;
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    this.email = email;
    this.function = function;
    this.isGuest = isGuest;
    this.organisationId = organisationId;
    this.currentSectorId = currentSectorId;
    this.currentLocationId = currentLocationId;
    this.currentFloor = currentFloor;
    this.forcedLocation = forcedLocation;
    this.forcedSector = forcedSector;
    this.forcedFloor = forcedFloor;
    this.forcedLocationUntil = forcedLocationUntil;
    this.hasAutomaticDiagnosticsUpload = hasAutomaticDiagnosticsUpload;
    this.imageUrl = imageUrl;
    this.visibleLocations = visibleLocations;
    this.showPresenceOfOtherLocations = showPresenceOfOtherLocations;
    this.registeredForLocations = registeredForLocations;
    this.isCrisisManager = isCrisisManager;
    this.isMasked = isMasked;
    this.hasAcceptedTermsOfUse = hasAcceptedTermsOfUse;
    this.hasAcceptedOrganisationTermsOfUse = hasAcceptedOrganisationTermsOfUse;
  }

  @SerializedName("_id")
  @Override
  public String objectId() {
    return objectId;
  }

  @Override
  public String role() {
    return role;
  }

  @SerializedName("phone")
  @Override
  public String phoneNumber() {
    return phoneNumber;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String email() {
    return email;
  }

  @SerializedName("function")
  @Override
  public String function() {
    return function;
  }

  @SerializedName("is_guest")
  @Override
  public Boolean isGuest() {
    return isGuest;
  }

  @SerializedName("organisation")
  @Override
  public String organisationId() {
    return organisationId;
  }

  @SerializedName("current_sector")
  @Override
  public String currentSectorId() {
    return currentSectorId;
  }

  @SerializedName("current_location")
  @Override
  public String currentLocationId() {
    return currentLocationId;
  }

  @SerializedName("floor")
  @Override
  public Integer currentFloor() {
    return currentFloor;
  }

  @SerializedName("forced_current_location")
  @Override
  public String forcedLocation() {
    return forcedLocation;
  }

  @SerializedName("forced_current_sector")
  @Override
  public String forcedSector() {
    return forcedSector;
  }

  @SerializedName("forced_current_floor")
  @Override
  public Integer forcedFloor() {
    return forcedFloor;
  }

  @SerializedName("forced_current_location_until")
  @Override
  public ZonedDateTime forcedLocationUntil() {
    return forcedLocationUntil;
  }

  @SerializedName("automatic_diagnostics_upload")
  @Override
  public Boolean hasAutomaticDiagnosticsUpload() {
    return hasAutomaticDiagnosticsUpload;
  }

  @SerializedName("image_url")
  @Override
  public String imageUrl() {
    return imageUrl;
  }

  @SerializedName("visible_locations")
  @Override
  public List<String> visibleLocations() {
    return visibleLocations;
  }

  @SerializedName("show_presence_of_other_locations")
  @Override
  public Boolean showPresenceOfOtherLocations() {
    return showPresenceOfOtherLocations;
  }

  @SerializedName("registered_for_locations")
  @Override
  public List<String> registeredForLocations() {
    return registeredForLocations;
  }

  @SerializedName("is_crisis_manager")
  @Override
  public Boolean isCrisisManager() {
    return isCrisisManager;
  }

  @SerializedName("is_masked")
  @Override
  public Boolean isMasked() {
    return isMasked;
  }

  @SerializedName("has_accepted_terms_of_use")
  @Override
  public Boolean hasAcceptedTermsOfUse() {
    return hasAcceptedTermsOfUse;
  }

  @SerializedName("has_accepted_organisation_terms_of_use")
  @Override
  public Boolean hasAcceptedOrganisationTermsOfUse() {
    return hasAcceptedOrganisationTermsOfUse;
  }

  @Override
  public String toString() {
    return "SGUser{"
        + "objectId=" + objectId + ", "
        + "role=" + role + ", "
        + "phoneNumber=" + phoneNumber + ", "
        + "name=" + name + ", "
        + "email=" + email + ", "
        + "function=" + function + ", "
        + "isGuest=" + isGuest + ", "
        + "organisationId=" + organisationId + ", "
        + "currentSectorId=" + currentSectorId + ", "
        + "currentLocationId=" + currentLocationId + ", "
        + "currentFloor=" + currentFloor + ", "
        + "forcedLocation=" + forcedLocation + ", "
        + "forcedSector=" + forcedSector + ", "
        + "forcedFloor=" + forcedFloor + ", "
        + "forcedLocationUntil=" + forcedLocationUntil + ", "
        + "hasAutomaticDiagnosticsUpload=" + hasAutomaticDiagnosticsUpload + ", "
        + "imageUrl=" + imageUrl + ", "
        + "visibleLocations=" + visibleLocations + ", "
        + "showPresenceOfOtherLocations=" + showPresenceOfOtherLocations + ", "
        + "registeredForLocations=" + registeredForLocations + ", "
        + "isCrisisManager=" + isCrisisManager + ", "
        + "isMasked=" + isMasked + ", "
        + "hasAcceptedTermsOfUse=" + hasAcceptedTermsOfUse + ", "
        + "hasAcceptedOrganisationTermsOfUse=" + hasAcceptedOrganisationTermsOfUse
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SGUser) {
      SGUser that = (SGUser) o;
      return (this.objectId.equals(that.objectId()))
           && (this.role == null ? that.role() == null : this.role.equals(that.role()))
           && (this.phoneNumber == null ? that.phoneNumber() == null : this.phoneNumber.equals(that.phoneNumber()))
           && (this.name.equals(that.name()))
           && (this.email == null ? that.email() == null : this.email.equals(that.email()))
           && (this.function == null ? that.function() == null : this.function.equals(that.function()))
           && (this.isGuest == null ? that.isGuest() == null : this.isGuest.equals(that.isGuest()))
           && (this.organisationId == null ? that.organisationId() == null : this.organisationId.equals(that.organisationId()))
           && (this.currentSectorId == null ? that.currentSectorId() == null : this.currentSectorId.equals(that.currentSectorId()))
           && (this.currentLocationId == null ? that.currentLocationId() == null : this.currentLocationId.equals(that.currentLocationId()))
           && (this.currentFloor == null ? that.currentFloor() == null : this.currentFloor.equals(that.currentFloor()))
           && (this.forcedLocation == null ? that.forcedLocation() == null : this.forcedLocation.equals(that.forcedLocation()))
           && (this.forcedSector == null ? that.forcedSector() == null : this.forcedSector.equals(that.forcedSector()))
           && (this.forcedFloor == null ? that.forcedFloor() == null : this.forcedFloor.equals(that.forcedFloor()))
           && (this.forcedLocationUntil == null ? that.forcedLocationUntil() == null : this.forcedLocationUntil.equals(that.forcedLocationUntil()))
           && (this.hasAutomaticDiagnosticsUpload == null ? that.hasAutomaticDiagnosticsUpload() == null : this.hasAutomaticDiagnosticsUpload.equals(that.hasAutomaticDiagnosticsUpload()))
           && (this.imageUrl == null ? that.imageUrl() == null : this.imageUrl.equals(that.imageUrl()))
           && (this.visibleLocations == null ? that.visibleLocations() == null : this.visibleLocations.equals(that.visibleLocations()))
           && (this.showPresenceOfOtherLocations == null ? that.showPresenceOfOtherLocations() == null : this.showPresenceOfOtherLocations.equals(that.showPresenceOfOtherLocations()))
           && (this.registeredForLocations == null ? that.registeredForLocations() == null : this.registeredForLocations.equals(that.registeredForLocations()))
           && (this.isCrisisManager == null ? that.isCrisisManager() == null : this.isCrisisManager.equals(that.isCrisisManager()))
           && (this.isMasked == null ? that.isMasked() == null : this.isMasked.equals(that.isMasked()))
           && (this.hasAcceptedTermsOfUse == null ? that.hasAcceptedTermsOfUse() == null : this.hasAcceptedTermsOfUse.equals(that.hasAcceptedTermsOfUse()))
           && (this.hasAcceptedOrganisationTermsOfUse == null ? that.hasAcceptedOrganisationTermsOfUse() == null : this.hasAcceptedOrganisationTermsOfUse.equals(that.hasAcceptedOrganisationTermsOfUse()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.objectId.hashCode();
    h *= 1000003;
    h ^= (role == null) ? 0 : this.role.hashCode();
    h *= 1000003;
    h ^= (phoneNumber == null) ? 0 : this.phoneNumber.hashCode();
    h *= 1000003;
    h ^= this.name.hashCode();
    h *= 1000003;
    h ^= (email == null) ? 0 : this.email.hashCode();
    h *= 1000003;
    h ^= (function == null) ? 0 : this.function.hashCode();
    h *= 1000003;
    h ^= (isGuest == null) ? 0 : this.isGuest.hashCode();
    h *= 1000003;
    h ^= (organisationId == null) ? 0 : this.organisationId.hashCode();
    h *= 1000003;
    h ^= (currentSectorId == null) ? 0 : this.currentSectorId.hashCode();
    h *= 1000003;
    h ^= (currentLocationId == null) ? 0 : this.currentLocationId.hashCode();
    h *= 1000003;
    h ^= (currentFloor == null) ? 0 : this.currentFloor.hashCode();
    h *= 1000003;
    h ^= (forcedLocation == null) ? 0 : this.forcedLocation.hashCode();
    h *= 1000003;
    h ^= (forcedSector == null) ? 0 : this.forcedSector.hashCode();
    h *= 1000003;
    h ^= (forcedFloor == null) ? 0 : this.forcedFloor.hashCode();
    h *= 1000003;
    h ^= (forcedLocationUntil == null) ? 0 : this.forcedLocationUntil.hashCode();
    h *= 1000003;
    h ^= (hasAutomaticDiagnosticsUpload == null) ? 0 : this.hasAutomaticDiagnosticsUpload.hashCode();
    h *= 1000003;
    h ^= (imageUrl == null) ? 0 : this.imageUrl.hashCode();
    h *= 1000003;
    h ^= (visibleLocations == null) ? 0 : this.visibleLocations.hashCode();
    h *= 1000003;
    h ^= (showPresenceOfOtherLocations == null) ? 0 : this.showPresenceOfOtherLocations.hashCode();
    h *= 1000003;
    h ^= (registeredForLocations == null) ? 0 : this.registeredForLocations.hashCode();
    h *= 1000003;
    h ^= (isCrisisManager == null) ? 0 : this.isCrisisManager.hashCode();
    h *= 1000003;
    h ^= (isMasked == null) ? 0 : this.isMasked.hashCode();
    h *= 1000003;
    h ^= (hasAcceptedTermsOfUse == null) ? 0 : this.hasAcceptedTermsOfUse.hashCode();
    h *= 1000003;
    h ^= (hasAcceptedOrganisationTermsOfUse == null) ? 0 : this.hasAcceptedOrganisationTermsOfUse.hashCode();
    return h;
  }

  static class Builder extends SGUser.Builder {
    private String objectId;
    private String role;
    private String phoneNumber;
    private String name;
    private String email;
    private String function;
    private Boolean isGuest;
    private String organisationId;
    private String currentSectorId;
    private String currentLocationId;
    private Integer currentFloor;
    private String forcedLocation;
    private String forcedSector;
    private Integer forcedFloor;
    private ZonedDateTime forcedLocationUntil;
    private Boolean hasAutomaticDiagnosticsUpload;
    private String imageUrl;
    private List<String> visibleLocations;
    private Boolean showPresenceOfOtherLocations;
    private List<String> registeredForLocations;
    private Boolean isCrisisManager;
    private Boolean isMasked;
    private Boolean hasAcceptedTermsOfUse;
    private Boolean hasAcceptedOrganisationTermsOfUse;
    Builder() {
    }
    @Override
    public SGUser.Builder objectId(String objectId) {
      if (objectId == null) {
        throw new NullPointerException("Null objectId");
      }
      this.objectId = objectId;
      return this;
    }
    @Override
    public SGUser.Builder role(String role) {
      this.role = role;
      return this;
    }
    @Override
    public SGUser.Builder phoneNumber(String phoneNumber) {
      this.phoneNumber = phoneNumber;
      return this;
    }
    @Override
    public SGUser.Builder name(String name) {
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    @Override
    public SGUser.Builder email(String email) {
      this.email = email;
      return this;
    }
    @Override
    public SGUser.Builder function(String function) {
      this.function = function;
      return this;
    }
    @Override
    public SGUser.Builder isGuest(Boolean isGuest) {
      this.isGuest = isGuest;
      return this;
    }
    @Override
    public SGUser.Builder organisationId(String organisationId) {
      this.organisationId = organisationId;
      return this;
    }
    @Override
    public SGUser.Builder currentSectorId(String currentSectorId) {
      this.currentSectorId = currentSectorId;
      return this;
    }
    @Override
    public SGUser.Builder currentLocationId(String currentLocationId) {
      this.currentLocationId = currentLocationId;
      return this;
    }
    @Override
    public SGUser.Builder currentFloor(Integer currentFloor) {
      this.currentFloor = currentFloor;
      return this;
    }
    @Override
    public SGUser.Builder forcedLocation(String forcedLocation) {
      this.forcedLocation = forcedLocation;
      return this;
    }
    @Override
    public SGUser.Builder forcedSector(String forcedSector) {
      this.forcedSector = forcedSector;
      return this;
    }
    @Override
    public SGUser.Builder forcedFloor(Integer forcedFloor) {
      this.forcedFloor = forcedFloor;
      return this;
    }
    @Override
    public SGUser.Builder forcedLocationUntil(ZonedDateTime forcedLocationUntil) {
      this.forcedLocationUntil = forcedLocationUntil;
      return this;
    }
    @Override
    public SGUser.Builder hasAutomaticDiagnosticsUpload(Boolean hasAutomaticDiagnosticsUpload) {
      this.hasAutomaticDiagnosticsUpload = hasAutomaticDiagnosticsUpload;
      return this;
    }
    @Override
    public SGUser.Builder imageUrl(String imageUrl) {
      this.imageUrl = imageUrl;
      return this;
    }
    @Override
    public SGUser.Builder visibleLocations(List<String> visibleLocations) {
      this.visibleLocations = visibleLocations;
      return this;
    }
    @Override
    public SGUser.Builder showPresenceOfOtherLocations(Boolean showPresenceOfOtherLocations) {
      this.showPresenceOfOtherLocations = showPresenceOfOtherLocations;
      return this;
    }
    @Override
    public SGUser.Builder registeredForLocations(List<String> registeredForLocations) {
      this.registeredForLocations = registeredForLocations;
      return this;
    }
    @Override
    public SGUser.Builder isCrisisManager(Boolean isCrisisManager) {
      this.isCrisisManager = isCrisisManager;
      return this;
    }
    @Override
    public SGUser.Builder isMasked(Boolean isMasked) {
      this.isMasked = isMasked;
      return this;
    }
    @Override
    public SGUser.Builder hasAcceptedTermsOfUse(Boolean hasAcceptedTermsOfUse) {
      this.hasAcceptedTermsOfUse = hasAcceptedTermsOfUse;
      return this;
    }
    @Override
    public SGUser.Builder hasAcceptedOrganisationTermsOfUse(Boolean hasAcceptedOrganisationTermsOfUse) {
      this.hasAcceptedOrganisationTermsOfUse = hasAcceptedOrganisationTermsOfUse;
      return this;
    }
    @Override
    public SGUser build() {
      String missing = "";
      if (this.objectId == null) {
        missing += " objectId";
      }
      if (this.name == null) {
        missing += " name";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_SGUser(
          this.objectId,
          this.role,
          this.phoneNumber,
          this.name,
          this.email,
          this.function,
          this.isGuest,
          this.organisationId,
          this.currentSectorId,
          this.currentLocationId,
          this.currentFloor,
          this.forcedLocation,
          this.forcedSector,
          this.forcedFloor,
          this.forcedLocationUntil,
          this.hasAutomaticDiagnosticsUpload,
          this.imageUrl,
          this.visibleLocations,
          this.showPresenceOfOtherLocations,
          this.registeredForLocations,
          this.isCrisisManager,
          this.isMasked,
          this.hasAcceptedTermsOfUse,
          this.hasAcceptedOrganisationTermsOfUse);
    }
  }

}
