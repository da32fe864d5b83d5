/*
 * Defines the application-scoped Dagger graph, which joins AppModule, DeveloperSettingsModule and
 * the objects exposed by CoreComponent. It creates the fragment, activity and decorator
 * subcomponents, each from its own module instance. It injects the application, the background
 * facades, the messaging services and the toolbar widget. Its provision methods hand out shared
 * singletons such as the notification managers, WorkManager and the data, device and diagnostics
 * facades.
 */
package nl.branevio.dagger.component;

import android.app.NotificationManager;
import android.content.Context;

import androidx.work.WorkManager;

import dagger.Component;

import nl.branevio.SafeguardApplication;
import nl.branevio.background.SafeguardBackgroundFacade;
import nl.branevio.background.SafeguardBackgroundFacadeImplementationAlways;
import nl.branevio.background.SafeguardBackgroundFacadeImplementationWhenInUse;
import nl.branevio.core.SafeguardBaseApplication;
import nl.branevio.core.dagger.component.CoreComponent;
import nl.branevio.core.dagger.module.ActivityModule;
import nl.branevio.core.dagger.module.DecoratorModule;
import nl.branevio.core.dagger.module.FragmentModule;
import nl.branevio.core.dagger.qualifier.ApplicationContext;
import nl.branevio.core.dagger.scope.AppScope;
import nl.branevio.dagger.module.AppModule;
import nl.branevio.dagger.module.DeveloperSettingsModule;
import nl.branevio.data.SafeguardData;
import nl.branevio.deeplinking.SafeguardDeeplinking;
import nl.branevio.device.SafeguardDevice;
import nl.branevio.diagnostics.SafeguardDiagnostics;
import nl.branevio.messaging.FCMInstanceIDService;
import nl.branevio.messaging.FCMMessageListenerService;
import nl.branevio.notification.GeneralNotificationsManager;
import nl.branevio.notification.NewsNotificationsManager;
import nl.branevio.reportreceiver.SafeguardReportReceiver;
import nl.branevio.shortcuts.ShortcutsManager;
import nl.branevio.widget.ToolbarWithCurrentLocation;

/**
 * Building this component needs a CoreComponent instance and an AppModule instance, because
 * AppModule has no no-argument constructor. DeveloperSettingsModule can be created by Dagger
 * itself. From CoreComponent, only the objects its provision methods expose are visible here.
 */
@AppScope
@Component(modules = {
        AppModule.class,
        DeveloperSettingsModule.class
}, dependencies = CoreComponent.class)
public interface AppComponent {
    // FRAGMENTS

    FragmentComponent fragmentComponent(FragmentModule module);

    // ACTIVITIES

    ActivityComponent activityComponent(ActivityModule module);

    // DECORATORS

    DecoratorComponent decoratorComponent(DecoratorModule module);

    // INJECT INTO CLASSES

    void inject(SafeguardApplication safeguardApplication);
    // Members injection follows the declared type, so the subclass and the base application each
    // need their own overload to get their own fields filled.
    void inject(SafeguardBaseApplication safeguardApplication);
    // The two background facade implementations are distinct classes, so each needs a separate
    // inject method.
    void inject(SafeguardBackgroundFacadeImplementationAlways safeguardBackgroundFacade);
    void inject(SafeguardBackgroundFacadeImplementationWhenInUse safeguardBackgroundFacade);
    void inject(FCMInstanceIDService instanceIdService);
    void inject(FCMMessageListenerService messageListenerService);
    void inject(ToolbarWithCurrentLocation toolbarWithCurrentLocation);

    // DATA

    NotificationManager notificationManager();
    GeneralNotificationsManager generalNotificationsManager();
    NewsNotificationsManager newsNotificationsManager();

    // Callers must use the same qualifier to get this Context. AppModule's AudioManager and
    // Vibrator providers depend on this qualified binding.
    @ApplicationContext
    Context appContext();

    WorkManager workManager();

    // These provision methods let code that holds the component fetch these objects directly. Any
    // component that declares AppComponent as a dependency can also see them.
    SafeguardBackgroundFacade safeguardBackgroundFacade();
    SafeguardData safeguardData();
    SafeguardReportReceiver safeguardReportReceiver();
    SafeguardDevice safeguardDevice();
    SafeguardDeeplinking safeguardDeeplinking();
    SafeguardDiagnostics safeguardDiagnostics();
    ShortcutsManager shortcutsManager();
}
