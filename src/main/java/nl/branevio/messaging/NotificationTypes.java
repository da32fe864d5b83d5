/*
 * Holds the values of the message data's type key that FCMMessageListenerService switches on, plus
 * a Type annotation for lint checks.
 */
package nl.branevio.messaging;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

class NotificationTypes {

    /**
     * These four report-created types share one throttled path in the listener service.
     */
    static final String EMERGENCY_RESPONDER_REPORT_CREATED = "ReportCreated";
    static final String CRISIS_MANAGER_REPORT_CREATED = "CrisisManagerReportCreated";
    static final String EMPLOYEE_REPORT_CREATED = "EmployeeReportCreated";
    static final String CRISIS_MANAGER_REPORT_NOTIFIED = "CrisisManagerReportNotified";

    static final String NEWS_PUBLISHED = "NewsPublished";

    static final String UPDATE_MODEL = "UpdateModel";
    static final String RETRIEVE_DEBUG = "RetrieveDebugInformation";
    static final String PERFORM_WORK = "PerformWork";
    /**
     * No case in the listener handles this value, so it only reaches the default log.
     */
    static final String KEEP_ALIVE = "KeepAlive";
    static final String FORCED_LOCATION_ENDED = "ForcedLocationEnded";
    static final String PING_SENT = "PingSent";
    static final String CLEAR_CACHES = "ClearCaches";
    static final String REPORT_FILLED = "ReportFilled";

    /**
     * With SOURCE retention the annotation is dropped at compile time; only the listed values pass
     * the StringDef lint check for anything annotated with Type.
     */
    @Retention(RetentionPolicy.SOURCE)
    @StringDef({
            UPDATE_MODEL, RETRIEVE_DEBUG, KEEP_ALIVE, PING_SENT, FORCED_LOCATION_ENDED, CLEAR_CACHES, REPORT_FILLED,
            EMERGENCY_RESPONDER_REPORT_CREATED, CRISIS_MANAGER_REPORT_CREATED, EMPLOYEE_REPORT_CREATED, CRISIS_MANAGER_REPORT_NOTIFIED
    })
    @interface Type {
    }
}
