// Stand-in for com.crashlytics.android.Crashlytics (Crashlytics crash-report kit). The service
// cannot be reached here, so nothing is reported; log lines and exceptions handed to it go to
// Android's log.
package com.crashlytics.android;

import android.util.Log;

import io.fabric.sdk.android.Kit;

public class Crashlytics extends Kit {
    private static final String TAG = "Crashlytics";

    public static void log(int priority, String tag, String msg) {
        Log.println(priority, tag != null ? tag : TAG, msg != null ? msg : "");
    }

    public static void logException(Throwable throwable) {
        Log.w(TAG, "logException", throwable);
    }
}
