/*
 * Gives device activities a dependency-injection component: the creation hook builds an activity
 * component from the device component, then hands it to an overridable injection method.
 */
package nl.branevio.device.ui.base;

import android.os.Bundle;

import nl.branevio.core.dagger.module.ActivityModule;
import nl.branevio.core.ui.base.BaseActivity;
import nl.branevio.device.dagger.component.ActivityComponent;
import nl.branevio.device.dagger.helper.DeviceInjectHelper;

/**
 * Base activity for device activities
 */
public class DeviceBaseActivity extends BaseActivity {

    @Override
    protected void createInjectionComponent(final Bundle savedInstanceState) {
        ActivityComponent activityComponent = DeviceInjectHelper.provideDeviceComponent(this)
                .activityComponent(new ActivityModule(this));
        injectActivity(activityComponent);
    }

    /**
     * Empty by default; subclasses override it to inject their own fields from the component.
     */
    @SuppressWarnings({"EmptyMethod", "unused"})
    protected void injectActivity(final ActivityComponent activityComponent) {
        // Override me!
    }
}
