package nl.branevio.core;

import android.app.Application;
import android.content.Context;

import nl.branevio.core.util.Foreground;
import nl.branevio.data.model.general.SGLocation;

/**
 * Application base shared by the app and its feature modules. It starts the foreground tracking,
 * then has the subclass inject itself and plant its logging trees, before the subclass's own
 * onCreate code runs.
 */
public abstract class SafeguardBaseApplication extends Application {

    /**
     * Works from any Context because it goes through the application context.
     */
    public static SafeguardBaseApplication get(Context context) {
        return (SafeguardBaseApplication) context.getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Foreground.get() throws until this has run.
        Foreground.init(this);

        // Injected fields are used by setupTimber and by the subclass's onCreate.
        inject();
        setupTimber();
    }

    protected abstract void inject();

    protected abstract void setupTimber();

    public abstract boolean isInCall();

    public abstract SGLocation locationForCall();
}
