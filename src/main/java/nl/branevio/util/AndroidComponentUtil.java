/*
 * Static helpers around the platform PackageManager and ActivityManager: one switches a manifest
 * component between enabled and disabled, the other scans the running services for a matching
 * class name.
 */
package nl.branevio.util;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;

public final class AndroidComponentUtil {

    /**
     * @param context   the context to use
     * @param theClass  the class to toggle
     * @param isEnabled the state you wish to toggle to
     */
    public static void toggleComponent(@NonNull Context context, @NonNull Class theClass, boolean isEnabled) {
        ComponentName name = new ComponentName(context, theClass);
        // Only the two explicit states are used, so this method never puts a component back to its
        // manifest default. DONT_KILL_APP keeps the app process alive while the setting changes.
        int enabledFlag = isEnabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
        context.getPackageManager().setComponentEnabledSetting(name, enabledFlag, PackageManager.DONT_KILL_APP);
    }

    public static boolean isServiceRunning(@NonNull Context context, @NonNull Class component) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE puts no practical cap on the list. A match compares the fully
        // qualified name from getName with each running service's class name.
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (component.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }
}
