/*
 * Holds an immutable organisation record of fifteen properties: nine required values that are
 * never null and six optional ones that may be null. Values come in either through the
 * constructor, which checks each required argument, or through the nested Builder. The Builder's
 * setters reject null for required properties, and its build step lists any that were never set
 * before it creates an AutoValue_SGOrganisation. Accessors return the stored fields unchanged, and
 * most of them carry a serialized key name. Equality and hashing cover every property, treat two
 * nulls as equal and hash a null as zero, so instances compare by value.
 */
package nl.branevio.data.model.general;

import com.google.gson.annotations.SerializedName;

/**
 * The class is abstract and package-private, so instances come only from subclasses in this
 * package; the builder below creates them through AutoValue_SGOrganisation.
 */
abstract class $$AutoValue_SGOrganisation extends SGOrganisation {

    /**
     * These first eight fields and hasCrisisManagerModule are required: the constructor refuses
     * null for them, so equals and hashCode call their methods without null guards.
     */
    private final String objectId;
    private final String name;
    private final String domain;
    private final String reportEmail;
    private final String emergencyPhone;
    private final Boolean metricsEnabled;
    private final Boolean canCreateReports;
    private final Boolean hasConferenceCallsModule;
    /**
     * hasPushToTalkModule, hasEvaluationFormModule and the fields from
     * hasInvisiblePhoneNumbersInApp onward, terms included, may hold null, and every comparison
     * and hash of them is guarded.
     */
    private final Boolean hasPushToTalkModule;
    private final Boolean hasEvaluationFormModule;
    private final Boolean hasCrisisManagerModule;
    private final Boolean hasInvisiblePhoneNumbersInApp;
    private final Boolean hasAnonymisedPresenceForEmployees;
    private final Boolean hasAlwaysShowLocationsListForManualPresence;
    private final String terms;

    /**
     * Checks the required arguments one at a time in declaration order, so when several are null
     * the exception names only the first; for example, objectId and name both null give "Null
     * objectId".
     */
    $$AutoValue_SGOrganisation(
            String objectId,
            String name,
            String domain,
            String reportEmail,
            String emergencyPhone,
            Boolean metricsEnabled,
            Boolean canCreateReports,
            Boolean hasConferenceCallsModule,
            Boolean hasPushToTalkModule,
            Boolean hasEvaluationFormModule,
            Boolean hasCrisisManagerModule,
            Boolean hasInvisiblePhoneNumbersInApp,
            Boolean hasAnonymisedPresenceForEmployees,
            Boolean hasAlwaysShowLocationsListForManualPresence,
            String terms) {
        if (objectId == null) {
            throw new NullPointerException("Null objectId");
        }
        this.objectId = objectId;
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name;
        if (domain == null) {
            throw new NullPointerException("Null domain");
        }
        this.domain = domain;
        if (reportEmail == null) {
            throw new NullPointerException("Null reportEmail");
        }
        this.reportEmail = reportEmail;
        if (emergencyPhone == null) {
            throw new NullPointerException("Null emergencyPhone");
        }
        this.emergencyPhone = emergencyPhone;
        if (metricsEnabled == null) {
            throw new NullPointerException("Null metricsEnabled");
        }
        this.metricsEnabled = metricsEnabled;
        if (canCreateReports == null) {
            throw new NullPointerException("Null canCreateReports");
        }
        this.canCreateReports = canCreateReports;
        if (hasConferenceCallsModule == null) {
            throw new NullPointerException("Null hasConferenceCallsModule");
        }
        this.hasConferenceCallsModule = hasConferenceCallsModule;
        // There is no check here because push-to-talk and evaluation-form are optional. A null is
        // stored as given and stays distinct from Boolean.FALSE in equals and hashCode.
        this.hasPushToTalkModule = hasPushToTalkModule;
        this.hasEvaluationFormModule = hasEvaluationFormModule;
        if (hasCrisisManagerModule == null) {
            throw new NullPointerException("Null hasCrisisManagerModule");
        }
        this.hasCrisisManagerModule = hasCrisisManagerModule;
        // The remaining three flags and terms are also optional and are stored without checks.
        this.hasInvisiblePhoneNumbersInApp = hasInvisiblePhoneNumbersInApp;
        this.hasAnonymisedPresenceForEmployees = hasAnonymisedPresenceForEmployees;
        this.hasAlwaysShowLocationsListForManualPresence = hasAlwaysShowLocationsListForManualPresence;
        this.terms = terms;
    }

    /**
     * The annotation gives this property the serialized key "_id", which differs from the method
     * name.
     */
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
    public String domain() {
        return domain;
    }

    @SerializedName("report_email")
    @Override
    public String reportEmail() {
        return reportEmail;
    }

    @SerializedName("emergency_phone")
    @Override
    public String emergencyPhone() {
        return emergencyPhone;
    }

    /**
     * The serialized key differs from the property name here: metricsEnabled maps to
     * "track_metrics", so renaming the method does not change the key.
     */
    @SerializedName("track_metrics")
    @Override
    public Boolean metricsEnabled() {
        return metricsEnabled;
    }

    /**
     * Here too the key differs from the property name: canCreateReports maps to
     * "can_create_reports_from_app".
     */
    @SerializedName("can_create_reports_from_app")
    @Override
    public Boolean canCreateReports() {
        return canCreateReports;
    }

    @SerializedName("has_conference_calls_module")
    @Override
    public Boolean hasConferenceCallsModule() {
        return hasConferenceCallsModule;
    }

    @SerializedName("has_push_to_talk_module")
    @Override
    public Boolean hasPushToTalkModule() {
        return hasPushToTalkModule;
    }

    @SerializedName("has_evaluation_form_module")
    @Override
    public Boolean hasEvaluationFormModule() {
        return hasEvaluationFormModule;
    }

    /**
     * hasCrisisManagerModule is the only flag after hasConferenceCallsModule that is required, so
     * unlike its neighbours it never returns null.
     */
    @SerializedName("has_crisis_manager_module")
    @Override
    public Boolean hasCrisisManagerModule() {
        return hasCrisisManagerModule;
    }

    /**
     * Returns null when the value was never given. Callers must handle that before unboxing,
     * because unboxing a null Boolean throws NullPointerException.
     */
    @SerializedName("has_invisible_phone_numbers_in_app")
    @Override
    public Boolean hasInvisiblePhoneNumbersInApp() {
        return hasInvisiblePhoneNumbersInApp;
    }

    @SerializedName("has_anonymised_presence_for_employees")
    @Override
    public Boolean hasAnonymisedPresenceForEmployees() {
        return hasAnonymisedPresenceForEmployees;
    }

    @SerializedName("has_always_show_locations_list_for_manual_presence")
    @Override
    public Boolean hasAlwaysShowLocationsListForManualPresence() {
        return hasAlwaysShowLocationsListForManualPresence;
    }

    /**
     * terms has no serialized-name annotation and may return null.
     */
    @Override
    public String terms() {
        return terms;
    }

    /**
     * Concatenation renders null optional fields as the text "null", for example "terms=null", so
     * building this string does not throw on optional values.
     */
    @Override
    public String toString() {
        return "SGOrganisation{"
                + "objectId=" + objectId + ", "
                + "name=" + name + ", "
                + "domain=" + domain + ", "
                + "reportEmail=" + reportEmail + ", "
                + "emergencyPhone=" + emergencyPhone + ", "
                + "metricsEnabled=" + metricsEnabled + ", "
                + "canCreateReports=" + canCreateReports + ", "
                + "hasConferenceCallsModule=" + hasConferenceCallsModule + ", "
                + "hasPushToTalkModule=" + hasPushToTalkModule + ", "
                + "hasEvaluationFormModule=" + hasEvaluationFormModule + ", "
                + "hasCrisisManagerModule=" + hasCrisisManagerModule + ", "
                + "hasInvisiblePhoneNumbersInApp=" + hasInvisiblePhoneNumbersInApp + ", "
                + "hasAnonymisedPresenceForEmployees=" + hasAnonymisedPresenceForEmployees + ", "
                + "hasAlwaysShowLocationsListForManualPresence=" + hasAlwaysShowLocationsListForManualPresence + ", "
                + "terms=" + terms
                + "}";
    }

    /**
     * Accepts any SGOrganisation, not only this class, and reads the other object through its
     * accessors, so another implementation holding the same values compares equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SGOrganisation) {
            SGOrganisation that = (SGOrganisation) o;
            // Required fields are dereferenced directly because the constructor guarantees they
            // are non-null. Optional ones use the null-check ternary, so two nulls match while
            // null against Boolean.FALSE does not.
            return (this.objectId.equals(that.objectId()))
                    && (this.name.equals(that.name()))
                    && (this.domain.equals(that.domain()))
                    && (this.reportEmail.equals(that.reportEmail()))
                    && (this.emergencyPhone.equals(that.emergencyPhone()))
                    && (this.metricsEnabled.equals(that.metricsEnabled()))
                    && (this.canCreateReports.equals(that.canCreateReports()))
                    && (this.hasConferenceCallsModule.equals(that.hasConferenceCallsModule()))
                    && ((this.hasPushToTalkModule == null) ? (that.hasPushToTalkModule() == null) : this.hasPushToTalkModule.equals(that.hasPushToTalkModule()))
                    && ((this.hasEvaluationFormModule == null) ? (that.hasEvaluationFormModule() == null) : this.hasEvaluationFormModule.equals(that.hasEvaluationFormModule()))
                    && (this.hasCrisisManagerModule.equals(that.hasCrisisManagerModule()))
                    && ((this.hasInvisiblePhoneNumbersInApp == null) ? (that.hasInvisiblePhoneNumbersInApp() == null) : this.hasInvisiblePhoneNumbersInApp.equals(that.hasInvisiblePhoneNumbersInApp()))
                    && ((this.hasAnonymisedPresenceForEmployees == null) ? (that.hasAnonymisedPresenceForEmployees() == null) : this.hasAnonymisedPresenceForEmployees.equals(that.hasAnonymisedPresenceForEmployees()))
                    && ((this.hasAlwaysShowLocationsListForManualPresence == null) ? (that.hasAlwaysShowLocationsListForManualPresence() == null) : this.hasAlwaysShowLocationsListForManualPresence.equals(that.hasAlwaysShowLocationsListForManualPresence()))
                    && ((this.terms == null) ? (that.terms() == null) : this.terms.equals(that.terms()));
        }
        // Anything that is not an SGOrganisation is unequal, including null, since instanceof is
        // false for null.
        return false;
    }

    /**
     * Folds each property in the same order as equals: it multiplies the running value by 1000003,
     * then XORs in the property's hash, with null counting as 0. Int overflow wraps silently,
     * which does no harm to hashing.
     */
    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // For example, objectId "a" has hash 97, so 1000003 ^ 97 gives 999970 before name is mixed
        // in.
        h$ ^= objectId.hashCode();
        h$ *= 1000003;
        h$ ^= name.hashCode();
        h$ *= 1000003;
        h$ ^= domain.hashCode();
        h$ *= 1000003;
        h$ ^= reportEmail.hashCode();
        h$ *= 1000003;
        h$ ^= emergencyPhone.hashCode();
        h$ *= 1000003;
        h$ ^= metricsEnabled.hashCode();
        h$ *= 1000003;
        h$ ^= canCreateReports.hashCode();
        h$ *= 1000003;
        h$ ^= hasConferenceCallsModule.hashCode();
        h$ *= 1000003;
        // Optional properties contribute 0 when null, which keeps hashCode consistent with equals
        // treating two nulls as equal. Boolean.TRUE and Boolean.FALSE hash to 1231 and 1237, so
        // both still differ from an absent value.
        h$ ^= (hasPushToTalkModule == null) ? 0 : hasPushToTalkModule.hashCode();
        h$ *= 1000003;
        h$ ^= (hasEvaluationFormModule == null) ? 0 : hasEvaluationFormModule.hashCode();
        h$ *= 1000003;
        h$ ^= hasCrisisManagerModule.hashCode();
        h$ *= 1000003;
        h$ ^= (hasInvisiblePhoneNumbersInApp == null) ? 0 : hasInvisiblePhoneNumbersInApp.hashCode();
        h$ *= 1000003;
        h$ ^= (hasAnonymisedPresenceForEmployees == null) ? 0 : hasAnonymisedPresenceForEmployees.hashCode();
        h$ *= 1000003;
        h$ ^= (hasAlwaysShowLocationsListForManualPresence == null) ? 0 : hasAlwaysShowLocationsListForManualPresence.hashCode();
        h$ *= 1000003;
        h$ ^= (terms == null) ? 0 : terms.hashCode();
        return h$;
    }

    /**
     * A mutable collector for the same fifteen properties. Each setter stores its value and
     * returns this so calls chain, and a later call to the same setter overwrites an earlier one.
     */
    static class Builder extends SGOrganisation.Builder {
        private String objectId;
        private String name;
        private String domain;
        private String reportEmail;
        private String emergencyPhone;
        private Boolean metricsEnabled;
        private Boolean canCreateReports;
        private Boolean hasConferenceCallsModule;
        private Boolean hasPushToTalkModule;
        private Boolean hasEvaluationFormModule;
        private Boolean hasCrisisManagerModule;
        private Boolean hasInvisiblePhoneNumbersInApp;
        private Boolean hasAnonymisedPresenceForEmployees;
        private Boolean hasAlwaysShowLocationsListForManualPresence;
        private String terms;
        /**
         * The constructor leaves every field null; nothing is enforced until build.
         */
        Builder() {
        }
        @Override
        public SGOrganisation.Builder objectId(String objectId) {
            // Required setters fail fast with NullPointerException on null, so a required field
            // can never be reset to null once set. build only catches required properties that
            // were never set.
            if (objectId == null) {
                throw new NullPointerException("Null objectId");
            }
            this.objectId = objectId;
            return this;
        }
        @Override
        public SGOrganisation.Builder name(String name) {
            if (name == null) {
                throw new NullPointerException("Null name");
            }
            this.name = name;
            return this;
        }
        @Override
        public SGOrganisation.Builder domain(String domain) {
            if (domain == null) {
                throw new NullPointerException("Null domain");
            }
            this.domain = domain;
            return this;
        }
        @Override
        public SGOrganisation.Builder reportEmail(String reportEmail) {
            if (reportEmail == null) {
                throw new NullPointerException("Null reportEmail");
            }
            this.reportEmail = reportEmail;
            return this;
        }
        @Override
        public SGOrganisation.Builder emergencyPhone(String emergencyPhone) {
            if (emergencyPhone == null) {
                throw new NullPointerException("Null emergencyPhone");
            }
            this.emergencyPhone = emergencyPhone;
            return this;
        }
        /**
         * metricsEnabled rejects null like the string properties, so a false value has to be
         * passed as Boolean.FALSE.
         */
        @Override
        public SGOrganisation.Builder metricsEnabled(Boolean metricsEnabled) {
            if (metricsEnabled == null) {
                throw new NullPointerException("Null metricsEnabled");
            }
            this.metricsEnabled = metricsEnabled;
            return this;
        }
        @Override
        public SGOrganisation.Builder canCreateReports(Boolean canCreateReports) {
            if (canCreateReports == null) {
                throw new NullPointerException("Null canCreateReports");
            }
            this.canCreateReports = canCreateReports;
            return this;
        }
        @Override
        public SGOrganisation.Builder hasConferenceCallsModule(Boolean hasConferenceCallsModule) {
            if (hasConferenceCallsModule == null) {
                throw new NullPointerException("Null hasConferenceCallsModule");
            }
            this.hasConferenceCallsModule = hasConferenceCallsModule;
            return this;
        }
        @Override
        public SGOrganisation.Builder hasPushToTalkModule(Boolean hasPushToTalkModule) {
            // Optional setters accept null, which clears a value set earlier.
            this.hasPushToTalkModule = hasPushToTalkModule;
            return this;
        }
        @Override
        public SGOrganisation.Builder hasEvaluationFormModule(Boolean hasEvaluationFormModule) {
            this.hasEvaluationFormModule = hasEvaluationFormModule;
            return this;
        }
        @Override
        public SGOrganisation.Builder hasCrisisManagerModule(Boolean hasCrisisManagerModule) {
            if (hasCrisisManagerModule == null) {
                throw new NullPointerException("Null hasCrisisManagerModule");
            }
            this.hasCrisisManagerModule = hasCrisisManagerModule;
            return this;
        }
        @Override
        public SGOrganisation.Builder hasInvisiblePhoneNumbersInApp(Boolean hasInvisiblePhoneNumbersInApp) {
            this.hasInvisiblePhoneNumbersInApp = hasInvisiblePhoneNumbersInApp;
            return this;
        }
        @Override
        public SGOrganisation.Builder hasAnonymisedPresenceForEmployees(Boolean hasAnonymisedPresenceForEmployees) {
            this.hasAnonymisedPresenceForEmployees = hasAnonymisedPresenceForEmployees;
            return this;
        }
        @Override
        public SGOrganisation.Builder hasAlwaysShowLocationsListForManualPresence(Boolean hasAlwaysShowLocationsListForManualPresence) {
            this.hasAlwaysShowLocationsListForManualPresence = hasAlwaysShowLocationsListForManualPresence;
            return this;
        }
        @Override
        public SGOrganisation.Builder terms(String terms) {
            this.terms = terms;
            return this;
        }
        @Override
        public SGOrganisation build() {
            // Collects the names of every unset required property instead of stopping at the
            // first. Each name is prefixed by a space; for example, unset name and domain give "
            // name domain".
            String missing = "";
            if (this.objectId == null) {
                missing += " objectId";
            }
            if (this.name == null) {
                missing += " name";
            }
            if (this.domain == null) {
                missing += " domain";
            }
            if (this.reportEmail == null) {
                missing += " reportEmail";
            }
            if (this.emergencyPhone == null) {
                missing += " emergencyPhone";
            }
            if (this.metricsEnabled == null) {
                missing += " metricsEnabled";
            }
            if (this.canCreateReports == null) {
                missing += " canCreateReports";
            }
            if (this.hasConferenceCallsModule == null) {
                missing += " hasConferenceCallsModule";
            }
            // Optional properties are not checked here, and any that were never set reach the new
            // object as null.
            if (this.hasCrisisManagerModule == null) {
                missing += " hasCrisisManagerModule";
            }
            // An empty string means all nine required properties were set.
            if (missing.isEmpty()) {
                // Passes the fields in the constructor's parameter order. The builder keeps its
                // state afterwards, so build can be called again and returns a new instance from
                // the same values.
                return new AutoValue_SGOrganisation(
                        this.objectId,
                        this.name,
                        this.domain,
                        this.reportEmail,
                        this.emergencyPhone,
                        this.metricsEnabled,
                        this.canCreateReports,
                        this.hasConferenceCallsModule,
                        this.hasPushToTalkModule,
                        this.hasEvaluationFormModule,
                        this.hasCrisisManagerModule,
                        this.hasInvisiblePhoneNumbersInApp,
                        this.hasAnonymisedPresenceForEmployees,
                        this.hasAlwaysShowLocationsListForManualPresence,
                        this.terms);
            }
            // With name and domain unset, the message reads "Missing required properties: name
            // domain".
            throw new IllegalStateException("Missing required properties:" + missing);
        }
    }

}
