/*
 * Lists the event names sent to analytics, with an annotation that marks string parameters
 * expected to hold one of them.
 */
package nl.branevio.core.metrics;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class MetricEvent {

    /**
     * Source retention only, so the marker is seen by tooling and is gone at runtime; nothing
     * enforces it.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Event {
    }

    public static final String ONBOARDING_STARTED = "onboarding_started";
    public static final String ONBOARDING_FINISHED = "onboarding_finished";
    public static final String APP_OPEN = "app_open";
    public static final String LOGIN = "login";
    public static final String ACTION_MENU_OPENED = "action_menu_opened";
    /**
     * The string value, not the constant name, is what analytics records.
     */
    public static final String FEATURE_DISCOVERY_STARTED = "tutorial_begin";
    public static final String FEATURE_DISCOVERY_COMPLETED = "tutorial_complete";
    public static final String TEST_REPORT_SKIPPED = "test_report_skipped";
    public static final String RESENT_LOGIN_EMAIL = "resent_login_email";
    public static final String FORCED_PRESENCE = "forced_presence";
}
