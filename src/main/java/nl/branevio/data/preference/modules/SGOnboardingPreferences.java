/*
 * Tracks onboarding progress as five independent boolean flags in its own preference file, each
 * read with a false default and written by a matching setter. Nothing here links the flags, so a
 * finished test report, for example, does not imply a started one unless callers set both.
 */
package nl.branevio.data.preference.modules;

import android.content.Context;

import nl.branevio.data.preference.SGBasePreferences;

public class SGOnboardingPreferences extends SGBasePreferences {

    /**
     * Unlike most of the sibling classes, the file name is kept in a constant, which fileName
     * returns.
     */
    private static final String PREF_FILE_NAME = "SafeguardOnboardingPreferences";

    private static final String HAS_FINISHED_ONBOARDING = "HAS_FINISHED_ONBOARDING";
    private static final String HAS_FINISHED_FEATURE_DISCOVERY = "HAS_FINISHED_FEATURE_DISCOVERY";
    private static final String HAS_STARTED_TEST_REPORT = "HAS_STARTED_TEST_REPORT";
    private static final String HAS_FINISHED_TEST_REPORT = "HAS_FINISHED_TEST_REPORT";
    private static final String HAS_FINISHED_GROUP_CALL = "HAS_FINISHED_GROUP_CALL";

    public SGOnboardingPreferences(Context context) {
        super(context);
    }

    @Override
    public String fileName() {
        return PREF_FILE_NAME;
    }

    // Has finished onboarding
    public boolean hasFinishedOnboarding() {
        // Returns false until setHasFinishedOnboarding(true) has been saved, and saving false
        // later makes it false again.
        return get(HAS_FINISHED_ONBOARDING, false);
    }

    public void setHasFinishedOnboarding(boolean hasFinishedOnboarding) {
        save(HAS_FINISHED_ONBOARDING, hasFinishedOnboarding);
    }

    // Has finished feature discovery
    public boolean hasFinishedFeatureDiscovery() {
        return get(HAS_FINISHED_FEATURE_DISCOVERY, false);
    }

    public void setHasFinishedFeatureDiscovery(boolean hasFinishedFeatureDiscovery) {
        save(HAS_FINISHED_FEATURE_DISCOVERY, hasFinishedFeatureDiscovery);
    }

    // Has started test report
    public boolean hasStartedTestReport() {
        // Started and finished test report are separate keys, so reading both tells apart not
        // started, in progress and done.
        return get(HAS_STARTED_TEST_REPORT, false);
    }

    public void setHasStartedTestReport(boolean hasStartedTestReport) {
        save(HAS_STARTED_TEST_REPORT, hasStartedTestReport);
    }

    // Has finished test report
    public boolean hasFinishedTestReport() {
        return get(HAS_FINISHED_TEST_REPORT, false);
    }

    public void setHasFinishedTestReport(boolean hasFinishedTestReport) {
        save(HAS_FINISHED_TEST_REPORT, hasFinishedTestReport);
    }

    // Has finished group call
    public boolean hasFinishedGroupCall() {
        // This is the last flag in the set. Adding another one means a new key constant plus a
        // getter and setter pair like these.
        return get(HAS_FINISHED_GROUP_CALL, false);
    }

    public void setHasFinishedGroupCall(boolean hasFinishedGroupCall) {
        save(HAS_FINISHED_GROUP_CALL, hasFinishedGroupCall);
    }

}
