/*
 * Immutable organisation settings that Gson reads from JSON via the generated AutoValue adapter
 * and that can be sent in a Parcel. Name, terms, domain and the five flags from
 * has_invisible_phone_numbers_in_app to can_create_reports_from_app are required, so a payload
 * missing any of them cannot be built. The report address, emergency number and module flags are
 * @Nullable, so code reading them must handle null rather than unboxing it straight to a boolean.
 */
package nl.branevio.data.model.general;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import nl.branevio.data.model.base.SGBaseModel;

@AutoValue
public abstract class SGOrganisation extends SGBaseModel<SGOrganisation> implements Parcelable {

    public static TypeAdapter<SGOrganisation> typeAdapter(Gson gson) {
        return new AutoValue_SGOrganisation.GsonTypeAdapter(gson);
    }

    public abstract String name();
    public abstract String terms();
    public abstract String domain();
    @SerializedName("has_invisible_phone_numbers_in_app")
    public abstract Boolean hasInvisiblePhoneNumbersInApp();
    @SerializedName("has_anonymised_presence_for_employees")
    public abstract Boolean hasAnonymisedPresenceForEmployees();
    @SerializedName("has_always_show_locations_list_for_manual_presence")
    public abstract Boolean hasAlwaysShowLocationsListForManualPresence();
    /**
     * The Java name differs from the JSON key track_metrics; the annotation, not the method name,
     * decides which key is read.
     */
    @SerializedName("track_metrics")
    public abstract Boolean metricsEnabled();
    @SerializedName("can_create_reports_from_app")
    public abstract Boolean canCreateReports();

    @Nullable
    @SerializedName("report_email")
    public abstract String reportEmail();

    @Nullable
    @SerializedName("emergency_phone")
    public abstract String emergencyPhone();

    @Nullable
    @SerializedName("has_push_to_talk_module")
    public abstract Boolean hasPushToTalkModule();

    @Nullable
    @SerializedName("has_conference_calls_module")
    public abstract Boolean hasConferenceCallsModule();

    @Nullable
    @SerializedName("has_crisis_manager_module")
    public abstract Boolean hasCrisisManagerModule();

    @Nullable
    @SerializedName("has_evaluation_form_module")
    public abstract Boolean hasEvaluationFormModule();

    public static Builder builder() {
        return new AutoValue_SGOrganisation.Builder();
    }

    /**
     * Contents match on name alone; a change to terms, domain or any flag with an unchanged name
     * still reports the same contents.
     */
    @Override
    public boolean areContentsTheSame(SGOrganisation item) {
        return name().equals(item.name());
    }

    /**
     * The setters mirror every property plus objectId from the base type; build() fails if a
     * required one was never set.
     */
    @AutoValue.Builder
    public static abstract class Builder {
        public abstract Builder objectId(String objectId);
        public abstract Builder name(String name);
        public abstract Builder terms(String terms);
        public abstract Builder domain(String domain);
        public abstract Builder hasInvisiblePhoneNumbersInApp(Boolean hasInvisiblePhoneNumbersInApp);
        public abstract Builder hasAnonymisedPresenceForEmployees(Boolean hasAnonymisedPresenceForEmployees);
        public abstract Builder hasAlwaysShowLocationsListForManualPresence(Boolean hasAlwaysShowLocationsListForManualPresence);
        public abstract Builder metricsEnabled(Boolean metricsEnabled);
        public abstract Builder canCreateReports(Boolean canCreateReports);
        public abstract Builder reportEmail(String reportEmail);
        public abstract Builder emergencyPhone(String emergencyPhone);
        public abstract Builder hasPushToTalkModule(Boolean hasPushToTalkModule);
        public abstract Builder hasConferenceCallsModule(Boolean hasConferenceCallsModule);
        public abstract Builder hasCrisisManagerModule(Boolean hasCrisisManagerModule);
        public abstract Builder hasEvaluationFormModule(Boolean hasEvaluationFormModule);
        public abstract SGOrganisation build();
    }
}
