// Stand-in for net.ypresto.timbertreeutils.CrashlyticsLogTree (timber-tree-utils): a Timber tree
// that hands log lines at or above a priority to Crashlytics' log (here the Crashlytics stand-in).
package net.ypresto.timbertreeutils;

import com.crashlytics.android.Crashlytics;

import timber.log.Timber;

public class CrashlyticsLogTree extends Timber.Tree {
    private final int logPriority;

    public CrashlyticsLogTree(int logPriority) {
        this.logPriority = logPriority;
    }

    @Override
    protected boolean isLoggable(String tag, int priority) {
        return priority >= logPriority;
    }

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        Crashlytics.log(priority, tag, message);
    }
}
