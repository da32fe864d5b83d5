// Stand-in for net.ypresto.timbertreeutils.CrashlyticsLogExceptionTree (timber-tree-utils): a
// Timber tree that hands the exceptions of log calls at or above a priority to Crashlytics (here
// the Crashlytics stand-in).
package net.ypresto.timbertreeutils;

import com.crashlytics.android.Crashlytics;

import timber.log.Timber;

public class CrashlyticsLogExceptionTree extends Timber.Tree {
    private final int logPriority;

    public CrashlyticsLogExceptionTree(int logPriority) {
        this.logPriority = logPriority;
    }

    @Override
    protected boolean isLoggable(String tag, int priority) {
        return priority >= logPriority;
    }

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        if (t != null) {
            Crashlytics.logException(t);
        }
    }
}
