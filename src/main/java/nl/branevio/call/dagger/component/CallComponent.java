package nl.branevio.call.dagger.component;

import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioManager;

import dagger.Component;

import nl.branevio.call.call.CallManager;
import nl.branevio.call.dagger.module.CallModule;
import nl.branevio.call.dagger.scope.ServiceScope;
import nl.branevio.call.notification.CallNotificationManager;
import nl.branevio.call.service.SafeguardCallService;
import nl.branevio.call.service.SafeguardCallServiceBridge;
import nl.branevio.core.dagger.component.CoreComponent;
import nl.branevio.core.dagger.module.ActivityModule;
import nl.branevio.core.dagger.module.DecoratorModule;
import nl.branevio.core.dagger.module.FragmentModule;
import nl.branevio.core.dagger.qualifier.ApplicationContext;

/**
 * Feature graph for group calls, built on CoreComponent. The call manager, its notifications and
 * the service bridge are shared for the component's lifetime.
 */
@Component(
        dependencies = {CoreComponent.class},
        modules = {CallModule.class}
)
@ServiceScope
public interface CallComponent {

    @ApplicationContext
    Context appContext();

    CallManager callManager();
    CallNotificationManager callNotificationManager();
    SafeguardCallServiceBridge safeguardCallServiceBridge();
    AudioManager audioManager();
    NotificationManager notificationManager();

    // Components
    ActivityComponent activityComponent(ActivityModule activityModule);
    FragmentComponent fragmentComponent(FragmentModule fragmentModule);
    DecoratorComponent decoratorComponent(DecoratorModule decoratorModule);

    // Inject
    void inject(SafeguardCallService safeguardCallService);
    void inject(CallManager callManager);
}
