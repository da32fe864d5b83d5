/*
 * Immutable user model built through an AutoValue builder and read from JSON by a generated Gson
 * adapter, whose @SerializedName keys map snake_case JSON fields to the accessors.
 * areContentsTheSame compares only name, function and image URL, so changes to any other field are
 * not reported as a content difference. The role helpers compare the role string against fixed
 * values. Two placeholder users, an empty user per organisation and a single safeguard user, are
 * recognised by their object id alone.
 */
package nl.branevio.data.model.general;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import nl.branevio.data.model.base.SGBaseModel;

import org.threeten.bp.ZonedDateTime;

@AutoValue
@SuppressWarnings("unused")
public abstract class SGUser extends SGBaseModel<SGUser> implements Parcelable {

    /**
     * Marker strings used as id, name, email and role of the placeholder users; the isEmptyUser
     * and isSafeguardUser checks look only at the objectId.
     */
    private static final String SAFEGUARD_USER = "SAFEGUARD_USER";
    private static final String EMPTY_USER = "EMPTY_USER";
    private static final String EMPTY_ORGANISATION = "EMPTY_ORGANISATION";

    /**
     * Compares displayed content only: name must match, then function and imageUrl must each be
     * null on both sides or equal. For example, the same name, function null on both and imageUrl
     * "a" against "b" gives false. Name is compared with equals on this instance, so it must be
     * set here.
     */
    @Override
    public boolean areContentsTheSame(SGUser other) {
        if( ! name().equals(other.name())) {
            return false;
        }

        // One side null and the other not counts as different, so a user gaining or losing a
        // function is reported as changed.
        if (function() != null) {
            if (other.function() != null) {
                if ( ! function().equals(other.function())) {
                    return false;
                }
            } else {
                return false;
            }
        } else if (other.function() != null) {
            return false;
        }

        // imageUrl is the last field checked, so its result is returned directly instead of
        // falling through.
        if (imageUrl() != null) {
            if (other.imageUrl() != null) {
                return imageUrl().equals(other.imageUrl());
            } else {
                return false;
            }
        } else {
            return other.imageUrl() == null;
        }
    }

    /**
     * Entry point for creating instances, also used by the emptyUser and safeguardUser factories
     * below.
     */
    public static Builder builder() {
        return new $$AutoValue_SGUser.Builder();
    }

    public static TypeAdapter<SGUser> typeAdapter(final Gson gson) {
        return new $AutoValue_SGUser.GsonTypeAdapter(gson);
    }

    public abstract static class Builder {
        public abstract Builder objectId(final String objectId);
        public abstract Builder name(final String name);
        public abstract Builder email(final String email);
        public abstract Builder role(final String role);
        public abstract Builder function(final String function);
        public abstract Builder imageUrl(final String imageUrl);
        public abstract Builder organisationId(final String organisation_id);
        public abstract Builder hasAcceptedTermsOfUse(final Boolean hasAcceptedTermsOfUse);
        public abstract Builder hasAcceptedOrganisationTermsOfUse(final Boolean hasAcceptedOrganisationTermsOfUse);
        public abstract Builder hasAutomaticDiagnosticsUpload(final Boolean hasAutomaticDiagnosticsUpload);
        public abstract Builder isCrisisManager(final Boolean isCrisisManager);
        public abstract Builder isGuest(final Boolean isGuest);
        public abstract Builder phoneNumber(final String phoneNumber);
        public abstract Builder visibleLocations(final List<String> visibleLocations);
        public abstract Builder isMasked(final Boolean isMasked);
        public abstract Builder registeredForLocations(final List<String> registeredForLocations);
        public abstract Builder showPresenceOfOtherLocations(final Boolean showPresenceOfOtherLocations);
        public abstract Builder forcedLocation(final String forcedLocation);
        public abstract Builder forcedFloor(final Integer forcedFloor);
        public abstract Builder forcedSector(final String forcedSector);
        public abstract Builder forcedLocationUntil(final ZonedDateTime forcedLocationUntil);
        public abstract Builder currentFloor(final Integer currentFloor);
        public abstract Builder currentSectorId(final String currentSectorId);
        public abstract Builder currentLocationId(final String currentLocationId);
        public abstract SGUser build();
    }

    public abstract String name();

    public abstract String email();

    public abstract String role();

    @SerializedName("function") public abstract String function();

    @SerializedName("image_url") public abstract String imageUrl();

    /**
     * The JSON key is "organisation", exposed here as an id.
     */
    @SerializedName("organisation") public abstract String organisationId();

    @SerializedName("has_accepted_terms_of_use") public abstract Boolean hasAcceptedTermsOfUse();

    @SerializedName("has_accepted_organisation_terms_of_use") public abstract Boolean hasAcceptedOrganisationTermsOfUse();

    @SerializedName("automatic_diagnostics_upload") public abstract Boolean hasAutomaticDiagnosticsUpload();

    @SerializedName("is_crisis_manager") public abstract Boolean isCrisisManager();

    @SerializedName("is_guest") public abstract Boolean isGuest();

    @SerializedName("phone") public abstract String phoneNumber();

    @SerializedName("visible_locations") public abstract List<String> visibleLocations();

    @SerializedName("is_masked") public abstract Boolean isMasked();

    @SerializedName("registered_for_locations") public abstract List<String> registeredForLocations();

    @SerializedName("show_presence_of_other_locations") public abstract Boolean showPresenceOfOtherLocations();

    @SerializedName("current_location") public abstract String currentLocationId();

    @SerializedName("current_sector") public abstract String currentSectorId();

    /**
     * The current floor is read from the plain "floor" key, while the forced values use the
     * forced_current_* keys below.
     */
    @SerializedName("floor") public abstract Integer currentFloor();

    @SerializedName("forced_current_location") public abstract String forcedLocation();

    @SerializedName("forced_current_location_until") public abstract ZonedDateTime forcedLocationUntil();

    @SerializedName("forced_current_floor") public abstract Integer forcedFloor();

    @SerializedName("forced_current_sector") public abstract String forcedSector();

    /**
     * Each role check returns false when role is null and matches the exact string, case included,
     * so "Admin" does not count as admin.
     */
    public boolean isUser()        { return role() != null && role().equals("user"); }

    public boolean isAdmin()        { return role() != null && role().equals("admin"); }

    public boolean isLocationAdmin() { return role() != null && role().equals("locationadmin"); }

    public boolean isAppUser()        { return role() != null && role().equals("appuser"); }

    public boolean isEmployee()        { return role() != null && role().equals("employee"); }

    /**
     * Recognised by objectId only, whatever organisation the instance carries.
     */
    public boolean isEmptyUser() {
        return objectId().equals(EMPTY_USER);
    }

    /**
     * Placeholder tied to one organisation: the id, name, email and role are all EMPTY_USER and
     * isGuest is false; function, imageUrl and the location fields are not set here.
     */
    public static SGUser emptyUser(String organisationId) {
        return builder()
                .objectId(EMPTY_USER)
                .name(EMPTY_USER)
                .email(EMPTY_USER)
                .role(EMPTY_USER)
                .organisationId(organisationId)
                .isGuest(false)
                .build();
    }

    public boolean isSafeguardUser() {
        return objectId().equals(SAFEGUARD_USER);
    }

    /**
     * Placeholder without a real organisation: the identity strings are SAFEGUARD_USER and the
     * organisation id is EMPTY_ORGANISATION.
     */
    public static SGUser safeguardUser() {
        return builder()
                .objectId(SAFEGUARD_USER)
                .name(SAFEGUARD_USER)
                .email(SAFEGUARD_USER)
                .role(SAFEGUARD_USER)
                .organisationId(EMPTY_ORGANISATION)
                .isGuest(false)
                .build();
    }
}
