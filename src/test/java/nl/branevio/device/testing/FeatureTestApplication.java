package nl.branevio.device.testing;

import android.content.res.Resources;

import com.google.firebase.FirebaseApp;

import nl.branevio.core.R;
import nl.branevio.core.SafeguardBaseApplication;
import nl.branevio.core.dagger.component.CoreComponent;
import nl.branevio.core.dagger.component.DaggerCoreComponent;
import nl.branevio.core.dagger.helper.CoreComponentProvider;
import nl.branevio.core.dagger.module.CoreModule;
import nl.branevio.data.model.general.SGLocation;

/**
 * The application for the feature modules' tests: the real core graph, with the three API base
 * URLs pointed at the local test server (each API under its own path prefix, so a test can tell
 * them apart) instead of the app's backend.
 */
public class FeatureTestApplication extends SafeguardBaseApplication implements CoreComponentProvider {

    /** The local server's root URL, e.g. http://127.0.0.1:1234/ . */
    public static volatile String serverUrl;

    private CoreComponent coreComponent;
    private Resources resources;

    @Override
    public void onCreate() {
        super.onCreate();
        // As the app does: device info reads the push token through Firebase.
        FirebaseApp.clearInstancesForTest();
        FirebaseApp.initializeApp(this);
    }

    @Override
    protected void inject() {
        coreComponent = DaggerCoreComponent.builder().coreModule(new CoreModule(this)).build();
    }

    @Override
    protected void setupTimber() {
    }

    @Override
    public boolean isInCall() {
        return false;
    }

    @Override
    public SGLocation locationForCall() {
        return null;
    }

    @Override
    public CoreComponent provideCoreComponent() {
        return coreComponent;
    }

    @Override
    public Resources getResources() {
        Resources base = super.getResources();
        if (resources == null) {
            resources = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
                @Override
                public String getString(int id) throws NotFoundException {
                    if (id == R.string.api_base_url) return serverUrl + "std/";
                    if (id == R.string.location_api_base_url) return serverUrl + "loc/";
                    if (id == R.string.ping_api_base_url) return serverUrl + "ping/";
                    return super.getString(id);
                }
            };
        }
        return resources;
    }
}
