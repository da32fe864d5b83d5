/*
 * Declares the application-wide Dagger component, assembled from the core, data, network, worker
 * and OkHttp interceptor modules. Its provision methods hand out shared services: SafeguardData,
 * WorkManager, the notification managers, the socket client, the event bus and the metrics
 * tracker. Its inject methods fill the members of objects that Dagger does not construct itself,
 * such as a worker and an activity.
 */
package nl.branevio.core.dagger.component;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;
import androidx.work.WorkManager;

import dagger.Component;

import javax.inject.Singleton;

import nl.branevio.core.dagger.module.CoreModule;
import nl.branevio.core.dagger.module.DataModule;
import nl.branevio.core.dagger.module.NetworkModule;
import nl.branevio.core.dagger.module.OkHttpInterceptorsModule;
import nl.branevio.core.dagger.module.WorkerModule;
import nl.branevio.core.dagger.qualifier.ApplicationContext;
import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.messaging.SocketClient;
import nl.branevio.core.metrics.MetricsTracker;
import nl.branevio.core.notification.urgent.HideLocationServicesDisabledNotificationActivity;
import nl.branevio.core.notification.urgent.UrgentNotificationsManager;
import nl.branevio.core.ui.error.ErrorHandlingActivityDecorator;
import nl.branevio.core.ui.nointernet.NoInternetFragmentDecorator;
import nl.branevio.core.worker.PeriodicWorkSchedulerWorker;
import nl.branevio.data.SafeguardData;

/**
 * Singleton keeps one instance of each scoped binding per component, so callers that share a
 * component share these services.
 */
@Singleton
@Component(modules = {
        CoreModule.class,
        DataModule.class,
        NetworkModule.class,
        WorkerModule.class,
        OkHttpInterceptorsModule.class
})
public interface CoreComponent {

    // The qualifier selects the application-level Context binding rather than any other Context.
    @ApplicationContext
    Context appContext();

    SafeguardData safeguardData();

    WorkManager workManager();

    NotificationManager notificationManager();

    NotificationManagerCompat notificationManagerCompat();

    UrgentNotificationsManager urgentNotificationsManager();

    SocketClient socketClient();

    EventBus eventBus();

    MetricsTracker metricsTracker();

    void inject(PeriodicWorkSchedulerWorker periodicWorkSchedulerWorker);
    void inject(HideLocationServicesDisabledNotificationActivity hideLocationServicesDisabledNotificationActivity);
    void inject(ErrorHandlingActivityDecorator errorHandlingActivityDecorator);
    void inject(NoInternetFragmentDecorator noInternetFragmentDecorator);
}
