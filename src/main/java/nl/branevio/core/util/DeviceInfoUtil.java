/*
 * Assembles two device description models from the push token, build constants, device settings
 * and the stored device UUID. generalDeviceInfo fills the full model, including settings checks
 * and the battery optimisation state; pingDeviceInfo fills a smaller subset of the same fields.
 * Both take the identifier from DeviceUUIDHelper, so the two models carry the same identifier.
 */
package nl.branevio.core.util;

import android.content.Context;
import android.os.Build;
import android.os.PowerManager;

import com.google.firebase.iid.FirebaseInstanceId;

import nl.branevio.data.SafeguardData;
import nl.branevio.data.model.general.SGGeneralDeviceInfo;
import nl.branevio.data.model.ping.SGPingDeviceInfo;

public class DeviceInfoUtil {
    /**
     * Shared across the process and mutable: setAppType changes the value for every later
     * generalDeviceInfo call, and the default applies until then.
     */
    private static String APP_TYPE = "Safeguard";

    public static void setAppType(String appType) {
        APP_TYPE = appType;
    }

    public static SGGeneralDeviceInfo generalDeviceInfo(Context context, SafeguardData proxy,
                                                        String packageName) {
        // A null token is passed through unchanged, and pushEnabled then reports push as disabled.
        final String pushToken = FirebaseInstanceId.getInstance().getToken();

        SGGeneralDeviceInfo.Builder builder = SGGeneralDeviceInfo.builder()
                .pushToken(pushToken)
                .pushEnabled(pushToken != null)
                .platform("Android")
                .appVersion("3.9.5 (1800039500)")
                .osVersion(Build.VERSION.RELEASE)
                .model(Build.MODEL)
                .manufacturer(Build.MANUFACTURER)
                .wifiEnabled(SettingsUtil.isWifiEnabled(context))
                .locationEnabled(SettingsUtil.isGPSEnabled(context))
                .playEnabled(SettingsUtil.isGooglePlayServicesEnabled(context))
                .hasSignificantMotionSensor(SensorsAvailableUtil.isSignificantMotionSupported(context))
                .appType(APP_TYPE)
                .deviceIdentifier(DeviceUUIDHelper.getDeviceUuid(context, proxy).toString())
                .canPerformWork(true)
                .hasMigratedToPingApi(true);

        // The result describes whichever package name is passed in, so it reflects the caller's
        // choice of package.
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        builder.hasBatteryOptimizationDisabled(powerManager.isIgnoringBatteryOptimizations(packageName));

        return builder.build();
    }
    public static SGPingDeviceInfo pingDeviceInfo(Context context, SafeguardData proxy) {
        // Unlike generalDeviceInfo, no pushEnabled flag is derived here; the token, possibly null,
        // is passed on unchanged.
        final String pushToken = FirebaseInstanceId.getInstance().getToken();
        SGPingDeviceInfo.Builder builder = SGPingDeviceInfo.builder()
                .pushToken(pushToken)
                .platform("Android")
                .appVersion("3.9.5 (1800039500)")
                .osVersion(Build.VERSION.RELEASE)
                .model(Build.MODEL)
                .manufacturer(Build.MANUFACTURER)
                .deviceIdentifier(DeviceUUIDHelper.getDeviceUuid(context, proxy).toString());
        return builder.build();
    }
}
