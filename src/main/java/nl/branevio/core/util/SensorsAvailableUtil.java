package nl.branevio.core.util;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

public final class SensorsAvailableUtil {

    /**
     * Check whether significant motion is supported
     * @param context a context
     * @return true if significant motion is supported else false
     */
    public static boolean isSignificantMotionSupported(Context context) {
        SensorManager manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // This returns false when there is no SensorManager or no significant-motion sensor.
        return manager != null
                && manager.getDefaultSensor(Sensor.TYPE_SIGNIFICANT_MOTION) != null;
    }
}
