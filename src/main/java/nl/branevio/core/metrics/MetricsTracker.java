/*
 * Sends named events and user properties to Firebase Analytics and can measure how long an event
 * took. startTimer stores a start time per event name; any later track of that name adds the
 * elapsed seconds to the event's bundle.
 */
package nl.branevio.core.metrics;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import nl.branevio.core.dagger.qualifier.ApplicationContext;

@Singleton
public class MetricsTracker {

    private final FirebaseAnalytics firebaseAnalytics;
    private final HashMap<String, Calendar> timers;

    @Inject
    public MetricsTracker(@ApplicationContext final Context context) {
        this.timers = new HashMap<>();

        this.firebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    public void track(@MetricEvent.Event String eventName) {
        track(eventName, new Bundle());
    }

    public void track(@MetricEvent.Event String eventName, Bundle properties) {
        // Timers stay in the map after tracking, so each later track of this name reports time
        // since the latest startTimer.
        if (timers.containsKey(eventName)) {
            // Elapsed time is stored under the event name itself and truncated: 7900 ms becomes 7.
            properties.putLong(eventName,
                    TimeUnit.MILLISECONDS.toSeconds(Calendar.getInstance().getTimeInMillis() - timers.get(eventName).getTimeInMillis()));
        }

        firebaseAnalytics.logEvent(eventName, properties);
    }

    public void startTimer(@MetricEvent.Event String eventName) {
        // Starting a timer again replaces the earlier start time.
        timers.put(eventName, Calendar.getInstance());
    }

    public void stopTimer(@MetricEvent.Event String eventName) {
        track(eventName, new Bundle());
    }

    public void setPeopleValues(HashMap<String, Object> values) {
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            // String.valueOf turns a null value into the text "null".
            firebaseAnalytics.setUserProperty(entry.getKey(), String.valueOf(entry.getValue()));
        }
    }
}
