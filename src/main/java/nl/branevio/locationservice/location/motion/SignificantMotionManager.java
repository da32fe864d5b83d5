/*
 * Arms the Android significant-motion trigger sensor and tracks whether it has fired. start clears
 * the moved flag and requests the trigger unless a request is already pending. The listener sets
 * the flag when the sensor fires, and stop cancels the request and sets the flag to true. The
 * query method returns true whatever this state is.
 */
package nl.branevio.locationservice.location.motion;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.TriggerEvent;
import android.hardware.TriggerEventListener;

import timber.log.Timber;

public class SignificantMotionManager implements MotionManager {

    private boolean isRequestingTriggerSensor;
    /**
     * Starts true, so movement is assumed before any start call.
     */
    private boolean hasMovedSinceLastStart;

    private final SensorManager sensorManager;
    private Sensor sensor;

    public SignificantMotionManager(Context context) {
        isRequestingTriggerSensor = false;
        hasMovedSinceLastStart = true;

        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_SIGNIFICANT_MOTION);
        }
    }

    @Override
    public void start() {
        // Skips re-arming while a request is pending, so the moved flag is not cleared a second
        // time.
        if (!isRequestingTriggerSensor) {
            Timber.i("Start listening for significant motion trigger");
            hasMovedSinceLastStart = false;
            sensorManager.requestTriggerSensor(triggerEventListener, sensor);
            isRequestingTriggerSensor = true;
        }
    }

    @Override
    public void stop() {
        Timber.i("Stop listening for significant motion trigger");
        hasMovedSinceLastStart = true;
        sensorManager.cancelTriggerSensor(triggerEventListener, sensor);
        isRequestingTriggerSensor = false;
    }

    @Override
    public boolean hasMovedSinceLastStart() {
        // Always reports movement, regardless of the trigger state.
        return true;
    }

    /**
     * Trigger sensors disarm after firing once, so the pending flag is cleared here to let the
     * next start arm a new request.
     */
    final private TriggerEventListener triggerEventListener = new TriggerEventListener() {
        @Override
        public void onTrigger(TriggerEvent event) {
            Timber.i("Significant Motion Manager was triggered");
            hasMovedSinceLastStart = true;
            isRequestingTriggerSensor = false;
        }
    };
}
