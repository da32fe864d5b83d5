/*
 * Assembles the location-service object graph from a CoreComponent and a LocationServiceModule,
 * and hands out those objects through accessors and inject methods. Most dependencies are read
 * from the core component on each request and checked for null. The WifiManager comes from the
 * module. SafeguardLocation is the one object cached, so every consumer shares a single instance
 * per component. The worker, activity and fragment subcomponents are inner classes, so they reuse
 * this component's core component and cached SafeguardLocation. Instances come only from Builder,
 * which requires both inputs.
 */
package nl.branevio.locationservice.dagger.component;

import android.app.NotificationManager;
import android.content.Context;
import android.net.wifi.WifiManager;

import androidx.work.WorkManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.branevio.core.dagger.component.CoreComponent;
import nl.branevio.core.dagger.module.ActivityModule;
import nl.branevio.core.dagger.module.FragmentModule;
import nl.branevio.core.dagger.module.WorkerModule;
import nl.branevio.core.notification.urgent.UrgentNotificationsManager;
import nl.branevio.core.ui.base.BaseActivity_MembersInjector;
import nl.branevio.core.worker.PeriodicWorkSchedulerWorker;
import nl.branevio.core.worker.PeriodicWorkSchedulerWorker_MembersInjector;
import nl.branevio.data.SafeguardData;
import nl.branevio.locationservice.SafeguardLocation;
import nl.branevio.locationservice.SafeguardLocationService;
import nl.branevio.locationservice.SafeguardLocationService_MembersInjector;
import nl.branevio.locationservice.SafeguardLocation_Factory;
import nl.branevio.locationservice.accesspoints.worker.AccessPointUpdateWorker;
import nl.branevio.locationservice.accesspoints.worker.AccessPointUpdateWorker_MembersInjector;
import nl.branevio.locationservice.common.receiver.BootCompletedReceiver;
import nl.branevio.locationservice.common.receiver.BootCompletedReceiver_MembersInjector;
import nl.branevio.locationservice.dagger.module.LocationServiceModule;
import nl.branevio.locationservice.dagger.module.LocationServiceModule_ProvideWifiManagerFactory;
import nl.branevio.locationservice.location.SafeguardLocationManager;
import nl.branevio.locationservice.location.SafeguardLocationManager_Factory;
import nl.branevio.locationservice.location.receiver.LocationManagerProvidersChangedReceiver;
import nl.branevio.locationservice.location.receiver.LocationManagerProvidersChangedReceiver_MembersInjector;
import nl.branevio.locationservice.location.wifi.receiver.WifiScanResultsAvailableReceiver;
import nl.branevio.locationservice.location.wifi.receiver.WifiScanResultsAvailableReceiver_MembersInjector;
import nl.branevio.locationservice.notification.LocationNotificationManager;
import nl.branevio.locationservice.performwork.worker.PerformWorkFallbackWorker;
import nl.branevio.locationservice.performwork.worker.PerformWorkFallbackWorker_MembersInjector;
import nl.branevio.locationservice.ui.devsettings.DevSettingsActivity;
import nl.branevio.locationservice.ui.devsettings.DevSettingsActivity_MembersInjector;
import nl.branevio.locationservice.ui.devsettings.DevSettingsPresenter;
import nl.branevio.locationservice.ui.forced.ForcedLocationActivity;
import nl.branevio.locationservice.ui.forced.ForcedLocationActivity_MembersInjector;
import nl.branevio.locationservice.ui.forced.ForcedLocationPresenter;
import nl.branevio.locationservice.ui.forced.steps.date.ForcedLocationDateFragment;
import nl.branevio.locationservice.ui.forced.steps.floor.ForcedLocationFloorFragment;
import nl.branevio.locationservice.ui.forced.steps.location.ForcedLocationLocationFragment;
import nl.branevio.locationservice.ui.forced.steps.sector.ForcedLocationSectorFragment;
import nl.branevio.locationservice.ui.forced.steps.time.ForcedLocationTimeFragment;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "ProtectedMemberInList"
})
public final class DaggerLocationServiceComponent implements LocationServiceComponent {
  // Kept so wifiManager() can call the module's provide method directly, outside the provider
  // chain.
  private final LocationServiceModule locationServiceModule;

  // Source of the app-wide objects; every accessor and adapter provider delegates here and rejects
  // a null result.
  private final CoreComponent coreComponent;

  // The provider fields are assigned once in initialize, which runs from the constructor, so they
  // are non-null once construction finishes.
  private Provider<Context> appContextProvider;

  private Provider<SafeguardData> safeguardDataProvider;

  private Provider<WorkManager> workManagerProvider;

  private Provider<UrgentNotificationsManager> urgentNotificationsManagerProvider;

  private Provider<WifiManager> provideWifiManagerProvider;

  private Provider<SafeguardLocationManager> safeguardLocationManagerProvider;

  // The only provider wrapped in DoubleCheck, so it is the one that hands back the same object on
  // every get.
  private Provider<SafeguardLocation> safeguardLocationProvider;

  private DaggerLocationServiceComponent(LocationServiceModule locationServiceModuleParam,
      CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    this.locationServiceModule = locationServiceModuleParam;
    // initialize takes the parameters directly, but coreComponent and locationServiceModule are
    // stored first because later accessors read those fields.
    initialize(locationServiceModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final LocationServiceModule locationServiceModuleParam,
      final CoreComponent coreComponentParam) {
    // The order matters: each factory captures the provider references as they are when it is
    // created. The wifi provider must exist before the manager factory, and both must exist before
    // the SafeguardLocation factory, or those factories would hold null providers.
    this.appContextProvider = new CoreComponentAppContextProvider(coreComponentParam);
    this.safeguardDataProvider = new CoreComponentSafeguardDataProvider(coreComponentParam);
    this.workManagerProvider = new CoreComponentWorkManagerProvider(coreComponentParam);
    this.urgentNotificationsManagerProvider = new CoreComponentUrgentNotificationsManagerProvider(coreComponentParam);
    this.provideWifiManagerProvider = LocationServiceModule_ProvideWifiManagerFactory.create(locationServiceModuleParam, appContextProvider);
    this.safeguardLocationManagerProvider = SafeguardLocationManager_Factory.create(safeguardDataProvider, provideWifiManagerProvider, appContextProvider);
    // DoubleCheck builds the SafeguardLocation on the first get and returns that same object
    // afterwards, so the service, receivers and workers all share one instance.
    this.safeguardLocationProvider = DoubleCheck.provider(SafeguardLocation_Factory.create(appContextProvider, safeguardDataProvider, workManagerProvider, urgentNotificationsManagerProvider, safeguardLocationManagerProvider, provideWifiManagerProvider));
  }

  @Override
  public Context appContext() {
    // checkNotNull throws a NullPointerException carrying this message if the core component
    // returns null, instead of passing null to callers.
    return Preconditions.checkNotNull(coreComponent.appContext(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SafeguardData safeguardData() {
    return Preconditions.checkNotNull(coreComponent.safeguardData(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SafeguardLocation safeguardBackground() {
    // Returns the cached SafeguardLocation; the first call anywhere in the graph triggers its
    // construction.
    return safeguardLocationProvider.get();
  }

  @Override
  public SafeguardLocationManager safeguardLocationManager() {
    // Builds a new SafeguardLocationManager on every call, so it is never the same object as the
    // manager built for SafeguardLocation through safeguardLocationManagerProvider.
    return new SafeguardLocationManager(Preconditions.checkNotNull(coreComponent.safeguardData(), "Cannot return null from a non-@Nullable component method"), wifiManager(), Preconditions.checkNotNull(coreComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public LocationNotificationManager locationNotificationManager() {
    // A new LocationNotificationManager is created on every call, wrapping the core component's
    // context and NotificationManager.
    return new LocationNotificationManager(Preconditions.checkNotNull(coreComponent.appContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.notificationManager(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public WorkManager workManager() {
    return Preconditions.checkNotNull(coreComponent.workManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public WifiManager wifiManager() {
    // Calls the module on each request rather than going through provideWifiManagerProvider.
    return LocationServiceModule_ProvideWifiManagerFactory.provideWifiManager(locationServiceModule, Preconditions.checkNotNull(coreComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public NotificationManager notificationManager() {
    return Preconditions.checkNotNull(coreComponent.notificationManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void inject(SafeguardLocationService service) {
    // Each public inject method forwards to a private helper that sets the instance's fields one
    // after another.
    injectSafeguardLocationService(service);
  }

  @Override
  public void inject(WifiScanResultsAvailableReceiver wifiScanResultsAvailableReceiver) {
    injectWifiScanResultsAvailableReceiver(wifiScanResultsAvailableReceiver);
  }

  @Override
  public void inject(LocationManagerProvidersChangedReceiver locationManagerProvidersChangedReceiver) {
    injectLocationManagerProvidersChangedReceiver(locationManagerProvidersChangedReceiver);
  }

  @Override
  public void inject(BootCompletedReceiver bootCompletedReceiver) {
    injectBootCompletedReceiver(bootCompletedReceiver);
  }

  @Override
  public WorkerComponent workerComponent(WorkerModule workerModule) {
    // A null module fails here with a NullPointerException.
    Preconditions.checkNotNull(workerModule);
    // Each call returns a new subcomponent; being an inner class, it reads this component's
    // coreComponent and safeguardLocationProvider.
    return new WorkerComponentImpl(workerModule);
  }

  @Override
  public ActivityComponent activityComponent(ActivityModule activityModule) {
    Preconditions.checkNotNull(activityModule);
    return new ActivityComponentImpl(activityModule);
  }

  @Override
  public FragmentComponent fragmentComponent(FragmentModule fragmentModule) {
    Preconditions.checkNotNull(fragmentModule);
    return new FragmentComponentImpl(fragmentModule);
  }

  private SafeguardLocationService injectSafeguardLocationService(SafeguardLocationService instance) {
    // The service receives the shared SafeguardLocation and a freshly built
    // LocationNotificationManager.
    SafeguardLocationService_MembersInjector.injectSafeguardData(instance, Preconditions.checkNotNull(coreComponent.safeguardData(), "Cannot return null from a non-@Nullable component method"));
    SafeguardLocationService_MembersInjector.injectSafeguardBackground(instance, safeguardLocationProvider.get());
    SafeguardLocationService_MembersInjector.injectLocationNotificationManager(instance, locationNotificationManager());
    return instance;
  }

  private WifiScanResultsAvailableReceiver injectWifiScanResultsAvailableReceiver(
      WifiScanResultsAvailableReceiver instance) {
    WifiScanResultsAvailableReceiver_MembersInjector.injectSafeguardData(instance, Preconditions.checkNotNull(coreComponent.safeguardData(), "Cannot return null from a non-@Nullable component method"));
    WifiScanResultsAvailableReceiver_MembersInjector.injectWorkManager(instance, Preconditions.checkNotNull(coreComponent.workManager(), "Cannot return null from a non-@Nullable component method"));
    // Each receiver injection gets its own new SafeguardLocationManager via
    // safeguardLocationManager().
    WifiScanResultsAvailableReceiver_MembersInjector.injectSafeguardLocationManager(instance, safeguardLocationManager());
    return instance;
  }

  private LocationManagerProvidersChangedReceiver injectLocationManagerProvidersChangedReceiver(
      LocationManagerProvidersChangedReceiver instance) {
    LocationManagerProvidersChangedReceiver_MembersInjector.injectSafeguardData(instance, Preconditions.checkNotNull(coreComponent.safeguardData(), "Cannot return null from a non-@Nullable component method"));
    // Same SafeguardLocation object the service and the fallback worker receive.
    LocationManagerProvidersChangedReceiver_MembersInjector.injectSafeguardBackground(instance, safeguardLocationProvider.get());
    LocationManagerProvidersChangedReceiver_MembersInjector.injectUrgentNotificationsManager(instance, Preconditions.checkNotNull(coreComponent.urgentNotificationsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Sets only SafeguardData, the single @Inject field BootCompletedReceiver declares.
  private BootCompletedReceiver injectBootCompletedReceiver(BootCompletedReceiver instance) {
    BootCompletedReceiver_MembersInjector.injectSafeguardData(instance, Preconditions.checkNotNull(coreComponent.safeguardData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Both setters reject null immediately, and build fails if either input was never set. For
  // example, builder().coreComponent(c).build() fails at the LocationServiceModule check.
  public static final class Builder {
    private LocationServiceModule locationServiceModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder locationServiceModule(LocationServiceModule locationServiceModuleParam) {
      this.locationServiceModule = Preconditions.checkNotNull(locationServiceModuleParam);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponentParam) {
      this.coreComponent = Preconditions.checkNotNull(coreComponentParam);
      return this;
    }

    public LocationServiceComponent build() {
      Preconditions.checkBuilderRequirement(locationServiceModule, LocationServiceModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerLocationServiceComponent(locationServiceModule, coreComponent);
    }
  }

  // This adapter and the three below it call the core component on every get instead of caching,
  // so each get returns what the core component gives at that moment.
  private static class CoreComponentAppContextProvider implements Provider<Context> {
    private final CoreComponent coreComponent;

    CoreComponentAppContextProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(coreComponent.appContext(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CoreComponentSafeguardDataProvider implements Provider<SafeguardData> {
    private final CoreComponent coreComponent;

    CoreComponentSafeguardDataProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public SafeguardData get() {
      return Preconditions.checkNotNull(coreComponent.safeguardData(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CoreComponentWorkManagerProvider implements Provider<WorkManager> {
    private final CoreComponent coreComponent;

    CoreComponentWorkManagerProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public WorkManager get() {
      return Preconditions.checkNotNull(coreComponent.workManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CoreComponentUrgentNotificationsManagerProvider implements Provider<UrgentNotificationsManager> {
    private final CoreComponent coreComponent;

    CoreComponentUrgentNotificationsManagerProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public UrgentNotificationsManager get() {
      return Preconditions.checkNotNull(coreComponent.urgentNotificationsManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Worker injection draws on the outer component: the core component for data and WorkManager,
  // wifiManager() for Wi-Fi, and the cached SafeguardLocation.
  private final class WorkerComponentImpl implements WorkerComponent {
    private WorkerComponentImpl(WorkerModule workerModuleParam) {
    }

    @Override
    public void inject(AccessPointUpdateWorker worker) {
      injectAccessPointUpdateWorker(worker);
    }

    @Override
    public void inject(PeriodicWorkSchedulerWorker worker) {
      injectPeriodicWorkSchedulerWorker(worker);
    }

    @Override
    public void inject(PerformWorkFallbackWorker worker) {
      injectPerformWorkFallbackWorker(worker);
    }

    private AccessPointUpdateWorker injectAccessPointUpdateWorker(
        AccessPointUpdateWorker instance) {
      AccessPointUpdateWorker_MembersInjector.injectSafeguardData(instance, Preconditions.checkNotNull(coreComponent.safeguardData(), "Cannot return null from a non-@Nullable component method"));
      // Each injection triggers a fresh module call, since wifiManager() does not go through a
      // cached provider.
      AccessPointUpdateWorker_MembersInjector.injectWifiManager(instance, DaggerLocationServiceComponent.this.wifiManager());
      return instance;
    }

    private PeriodicWorkSchedulerWorker injectPeriodicWorkSchedulerWorker(
        PeriodicWorkSchedulerWorker instance) {
      PeriodicWorkSchedulerWorker_MembersInjector.injectWorkManager(instance, Preconditions.checkNotNull(coreComponent.workManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private PerformWorkFallbackWorker injectPerformWorkFallbackWorker(
        PerformWorkFallbackWorker instance) {
      PerformWorkFallbackWorker_MembersInjector.injectSafeguardData(instance, Preconditions.checkNotNull(coreComponent.safeguardData(), "Cannot return null from a non-@Nullable component method"));
      // The fallback worker gets the same SafeguardLocation instance the service holds.
      PerformWorkFallbackWorker_MembersInjector.injectSafeguardBackground(instance, safeguardLocationProvider.get());
      return instance;
    }
  }

  // Presenters are built anew for each activity injection, so two activities never share a
  // presenter.
  private final class ActivityComponentImpl implements ActivityComponent {
    private ActivityComponentImpl(ActivityModule activityModuleParam) {
    }

    private DevSettingsPresenter devSettingsPresenter() {
      return new DevSettingsPresenter(Preconditions.checkNotNull(coreComponent.safeguardData(), "Cannot return null from a non-@Nullable component method"));
    }

    private ForcedLocationPresenter forcedLocationPresenter() {
      return new ForcedLocationPresenter(Preconditions.checkNotNull(coreComponent.safeguardData(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.eventBus(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public void inject(DevSettingsActivity devSettingsActivity) {
      injectDevSettingsActivity(devSettingsActivity);
    }

    @Override
    public void inject(ForcedLocationActivity forcedLocationActivity) {
      injectForcedLocationActivity(forcedLocationActivity);
    }

    private DevSettingsActivity injectDevSettingsActivity(DevSettingsActivity instance) {
      // The BaseActivity event bus field is set before the activity's own presenter field.
      BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(coreComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
      DevSettingsActivity_MembersInjector.injectPresenter(instance, devSettingsPresenter());
      return instance;
    }

    private ForcedLocationActivity injectForcedLocationActivity(ForcedLocationActivity instance) {
      BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(coreComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
      ForcedLocationActivity_MembersInjector.injectPresenter(instance, forcedLocationPresenter());
      return instance;
    }
  }

  // Each inject method here returns without setting anything on the fragment.
  private final class FragmentComponentImpl implements FragmentComponent {
    private FragmentComponentImpl(FragmentModule fragmentModuleParam) {
    }

    @Override
    public void inject(ForcedLocationFloorFragment forcedLocationFloorFragment) {
    }

    @Override
    public void inject(ForcedLocationSectorFragment forcedLocationSectorFragment) {
    }

    @Override
    public void inject(ForcedLocationTimeFragment forcedLocationTimeFragment) {
    }

    @Override
    public void inject(ForcedLocationDateFragment forcedLocationDateFragment) {
    }

    @Override
    public void inject(ForcedLocationLocationFragment forcedLocationLocationFragment) {
    }
  }
}
