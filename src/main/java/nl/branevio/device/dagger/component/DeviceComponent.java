/*
 * Declares the device dependency graph. It takes its bindings from CoreComponent, exposes a few of
 * them, creates the worker, activity and fragment subcomponents, and injects the locale receiver.
 */
package nl.branevio.device.dagger.component;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.Component;

import nl.branevio.core.dagger.component.CoreComponent;
import nl.branevio.core.dagger.module.ActivityModule;
import nl.branevio.core.dagger.module.FragmentModule;
import nl.branevio.core.dagger.module.WorkerModule;
import nl.branevio.core.dagger.qualifier.ApplicationContext;
import nl.branevio.core.dagger.scope.FeatureScope;
import nl.branevio.data.SafeguardData;
import nl.branevio.device.dagger.module.DeviceModule;
import nl.branevio.device.locale.receiver.LocaleChangedReceiver;
import nl.branevio.device.notification.AppUpdateNotificationManager;

/**
 * Main device component. Provides dependencies for features and modules in the device application.
 */

@Component(dependencies = CoreComponent.class, modules = DeviceModule.class)
@FeatureScope
public interface DeviceComponent {

    // core
    SafeguardData safeguardData();

    /**
     * The qualifier selects the application Context binding, and an unqualified Context would be a
     * different key.
     */
    @ApplicationContext
    Context appContext();

    /**
     * Each call returns a new subcomponent, and the module argument must not be null.
     */
    WorkerComponent workerComponent(WorkerModule workerModule);

    WorkManager workManager();

    ActivityComponent activityComponent(ActivityModule activityModule);

    FragmentComponent fragmentComponent(FragmentModule fragmentModule);

    /**
     * Each call returns a new instance, not a shared one.
     */
    AppUpdateNotificationManager appUpdateNotificationManager();

    // receivers
    void inject(LocaleChangedReceiver localeChangedReceiver);
}
