/*
 * Tracks whether any activity of the app is visible and notifies weakly held listeners when that
 * changes. init registers a single instance for activity lifecycle callbacks. onActivityStarted
 * switches to foreground. A pause posts a delayed check and a stop checks at once; both go through
 * onActivityCeased, which switches to background only when the ceasing activity is the last one
 * started. Moving between activities therefore never reports background, because the next
 * activity's start replaces current and cancels the pending check.
 */
package nl.branevio.core.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import timber.log.Timber;

public class Foreground implements Application.ActivityLifecycleCallbacks {

    /**
     * Milliseconds a paused activity is given before the delayed check runs.
     */
    public static final long CHECK_DELAY = 2000;
    private static Foreground instance;

    /**
     * Has to run before get(). The second null check under the lock stops two threads from
     * creating and registering two instances.
     */
    public static Foreground init(Application app) {
        if (instance == null) { //NOSONAR
            synchronized (Foreground.class) {
                if (instance == null) {
                    instance = new Foreground();
                    app.registerActivityLifecycleCallbacks(instance);
                }
            }
        }
        return instance;
    }

    public static Foreground get() {
        if (instance == null) {
            throw new IllegalStateException("Foreground is not initialised - first invocation must use parameterised init/get");
        }
        return instance;
    }

    private boolean isInForeground;
    private final Listeners listeners = new Listeners();
    /**
     * Bound to the looper of the thread that first calls init, and that thread runs the delayed
     * checks.
     */
    private final Handler handler = new Handler();
    /**
     * Holds only the most recently posted check, which the start and stop callbacks cancel.
     */
    private Runnable check;
    /**
     * The last started activity. onActivityCeased compares against it to ignore activities that
     * stop after another one has already started.
     */
    private Activity current;

    public boolean isForeground() {
        return isInForeground;
    }

    public boolean isBackground() {
        return !isInForeground;
    }

    public Binding addListener(Listener listener) {
        return listeners.add(listener);
    }

    @Override
    public void onActivityPaused(final Activity activity) {
        // A pause caused by a configuration change schedules no check.
        if (!activity.isChangingConfigurations()) {
            // Held weakly so the pending check does not keep a finished activity in memory; if the
            // activity has been collected, onActivityCeased receives null and changes nothing.
            final WeakReference<Activity> ref = new WeakReference<>(activity);
            handler.postDelayed(
                    check = new Runnable() {
                        @Override
                        public void run() {
                            onActivityCeased(ref.get());
                        }
                    },
                    CHECK_DELAY
            );
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        current = activity;
        if (check != null) {
            handler.removeCallbacks(check);
        }

        // Only a change from background is reported; a start that is part of a configuration
        // change leaves the state as it is.
        if (!isInForeground && current != null && !activity.isChangingConfigurations()) {
            isInForeground = true;
            Timber.d("Became isInForeground");
            listeners.each(current, becameForeground);
        } else {
            Timber.d("Still isInForeground");
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) { /* nop */}

    @Override
    public void onActivityResumed(Activity activity) { /* nop */ }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) { /* nop */ }

    @Override
    public void onActivityStopped(Activity activity) {
        // Cancelled first, so the delayed check from the matching pause does not run a second
        // time.
        if (check != null) {
            handler.removeCallbacks(check);
        }
        onActivityCeased(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {/* nop */}

    private void onActivityCeased(Activity activity) {
        if (isInForeground) {
            // Example: A opens B, so B starts before A stops; A is then no longer current and the
            // app stays in the foreground. Pressing Home stops A while it is still current, so
            // listeners are told the app went to the background.
            if (activity != null && activity.equals(current) && !activity.isChangingConfigurations()) {
                isInForeground = false;
                Timber.d("Went background");
                listeners.each(activity, becameBackground);
            } else {
                Timber.d("Still isInForeground");
            }
        } else {
            Timber.d("Still background");
        }
    }

    public interface Listener {
        void onBecameForeground(Activity activity);
        void onBecameBackground(Activity activity);
    }

    private interface Callback {
        void invoke(Activity activity, Listener listener);
    }

    private static final Callback becameForeground = (activity, listener) -> listener.onBecameForeground(activity);

    private static final Callback becameBackground = (activity, listener) -> listener.onBecameBackground(activity);

    private static class Listeners {

        /**
         * Copy-on-write lets each iterate over a snapshot while it removes collected references,
         * and while a Binding removes its own entry during a callback.
         */
        private final List<WeakReference<Listener>> listenersList = new CopyOnWriteArrayList<>();

        public Binding add(final Listener listener){
            final WeakReference<Listener> reference = new WeakReference<>(listener);
            listenersList.add(reference);
            // Calling unbind on the returned Binding removes this listener; calling it again has
            // no further effect.
            return () -> listenersList.remove(reference);
        }

        public void each(Activity activity, final Callback callback) {
            for (final Iterator<WeakReference<Listener>> i = listenersList.iterator(); i.hasNext();) {
                try {
                    final WeakReference<Listener> reference = i.next();
                    final Listener listener = reference.get();
                    if (listener == null) {
                        listenersList.remove(reference);
                    } else {
                        callback.invoke(activity, listener);
                    }
                } catch (Exception e) {
                    // A listener's exception is logged and swallowed, so the remaining listeners
                    // are still notified.
                    Timber.d(e, "Listener threw exception!");
                }
            }
        }
    }

    public interface Binding {
        void unbind();
    }
}
