/*
 * Dagger component for the location-service feature, built on CoreComponent and
 * LocationServiceModule and held in one @FeatureScope graph. It hands the application context and
 * the shared services (location manager, notification managers, SafeguardData, WifiManager,
 * WorkManager) to any holder of the component. It creates the activity, fragment and worker
 * subcomponents from their modules. It also fills the @Inject fields of the service and the three
 * broadcast receivers, which Android instantiates itself.
 */
package nl.branevio.locationservice.dagger.component;

import android.app.NotificationManager;
import android.content.Context;
import android.net.wifi.WifiManager;

import androidx.work.WorkManager;

import dagger.Component;

import nl.branevio.core.dagger.component.CoreComponent;
import nl.branevio.core.dagger.module.ActivityModule;
import nl.branevio.core.dagger.module.FragmentModule;
import nl.branevio.core.dagger.module.WorkerModule;
import nl.branevio.core.dagger.qualifier.ApplicationContext;
import nl.branevio.core.dagger.scope.FeatureScope;
import nl.branevio.data.SafeguardData;
import nl.branevio.locationservice.SafeguardLocation;
import nl.branevio.locationservice.SafeguardLocationService;
import nl.branevio.locationservice.common.receiver.BootCompletedReceiver;
import nl.branevio.locationservice.dagger.module.LocationServiceModule;
import nl.branevio.locationservice.location.SafeguardLocationManager;
import nl.branevio.locationservice.location.receiver.LocationManagerProvidersChangedReceiver;
import nl.branevio.locationservice.location.wifi.receiver.WifiScanResultsAvailableReceiver;
import nl.branevio.locationservice.notification.LocationNotificationManager;

@Component(
    dependencies = {CoreComponent.class},
    modules = {LocationServiceModule.class}
)
@FeatureScope
public interface LocationServiceComponent {

  @ApplicationContext Context appContext();

  // Components
  ActivityComponent activityComponent(ActivityModule module);
  FragmentComponent fragmentComponent(FragmentModule module);
  WorkerComponent workerComponent(WorkerModule module);

  // Shared dependencies
  LocationNotificationManager locationNotificationManager();
  NotificationManager notificationManager();
  SafeguardData safeguardData();
  SafeguardLocationManager safeguardLocationManager();
  SafeguardLocation safeguardBackground();
  WifiManager wifiManager();
  WorkManager workManager();

  // Inject
  void inject(SafeguardLocationService service);
  // The service and receivers are created by the system rather than by Dagger, so their
  // dependencies arrive through these field-injection methods instead of constructors.
  void inject(BootCompletedReceiver receiver);
  void inject(WifiScanResultsAvailableReceiver receiver);
  void inject(LocationManagerProvidersChangedReceiver receiver);
}
