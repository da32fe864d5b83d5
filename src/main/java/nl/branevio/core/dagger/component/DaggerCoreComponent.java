/*
 * Implements CoreComponent by wiring module factories into a graph of providers, built once in the
 * constructor. Most bindings are wrapped in DoubleCheck, so each one is created on its first get()
 * and then reused. The application context, the logging interceptor and the two interceptor lists
 * are not wrapped and are recomputed on each request. Data flows from the interceptor lists into
 * an OkHttpClient.Builder, then into the OkHttpClient, then into SafeguardData, which SocketClient
 * depends on together with the event bus. Instances are obtained only through the nested Builder,
 * which requires a CoreModule and supplies defaults for the other modules.
 */
package nl.branevio.core.dagger.component;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;
import androidx.work.WorkManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import nl.branevio.core.dagger.module.CoreModule;
import nl.branevio.core.dagger.module.CoreModule_ProvideApplicationContextFactory;
import nl.branevio.core.dagger.module.CoreModule_ProvideNotificationManagerCompatFactory;
import nl.branevio.core.dagger.module.CoreModule_ProvideNotificationManagerFactory;
import nl.branevio.core.dagger.module.CoreModule_ProvideWorkManagerFactory;
import nl.branevio.core.dagger.module.DataModule;
import nl.branevio.core.dagger.module.DataModule_ProvideSafeguardDataFactory;
import nl.branevio.core.dagger.module.NetworkModule;
import nl.branevio.core.dagger.module.NetworkModule_ProvideOkHttpClientBuilderFactory;
import nl.branevio.core.dagger.module.NetworkModule_ProvideOkHttpClientFactory;
import nl.branevio.core.dagger.module.OkHttpInterceptorsModule;
import nl.branevio.core.dagger.module.OkHttpInterceptorsModule_ProvideHttpLoggingInterceptorFactory;
import nl.branevio.core.dagger.module.OkHttpInterceptorsModule_ProvideOkHttpInterceptorsFactory;
import nl.branevio.core.dagger.module.OkHttpInterceptorsModule_ProvideOkHttpNetworkInterceptorsFactory;
import nl.branevio.core.dagger.module.WorkerModule;
import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.messaging.EventBus_Factory;
import nl.branevio.core.messaging.SocketClient;
import nl.branevio.core.messaging.SocketClient_Factory;
import nl.branevio.core.metrics.MetricsTracker;
import nl.branevio.core.metrics.MetricsTracker_Factory;
import nl.branevio.core.notification.urgent.HideLocationServicesDisabledNotificationActivity;
import nl.branevio.core.notification.urgent.HideLocationServicesDisabledNotificationActivity_MembersInjector;
import nl.branevio.core.notification.urgent.UrgentNotificationsManager;
import nl.branevio.core.notification.urgent.UrgentNotificationsManager_Factory;
import nl.branevio.core.ui.error.ErrorHandlingActivityDecorator;
import nl.branevio.core.ui.nointernet.NoInternetFragmentDecorator;
import nl.branevio.core.worker.PeriodicWorkSchedulerWorker;
import nl.branevio.core.worker.PeriodicWorkSchedulerWorker_MembersInjector;
import nl.branevio.data.SafeguardData;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class DaggerCoreComponent implements CoreComponent {
  /**
   * Kept as a field because appContext() calls the module's provide method directly instead of
   * going through a provider.
   */
  private final CoreModule coreModule;

  /**
   * Unscoped: each get() asks CoreModule again, because no DoubleCheck wraps this provider.
   */
  private Provider<Context> provideApplicationContextProvider;

  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  /**
   * Also unscoped, but it is read only when the scoped client builder is first created, so in
   * practice the list is built once per component.
   */
  private Provider<List<Interceptor>> provideOkHttpInterceptorsProvider;

  private Provider<List<Interceptor>> provideOkHttpNetworkInterceptorsProvider;

  private Provider<OkHttpClient.Builder> provideOkHttpClientBuilderProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<SafeguardData> provideSafeguardDataProvider;

  private Provider<WorkManager> provideWorkManagerProvider;

  private Provider<NotificationManager> provideNotificationManagerProvider;

  private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

  private Provider<UrgentNotificationsManager> urgentNotificationsManagerProvider;

  private Provider<EventBus> eventBusProvider;

  private Provider<SocketClient> socketClientProvider;

  private Provider<MetricsTracker> metricsTrackerProvider;

  /**
   * Private so that construction goes through Builder, which ensures every module argument is
   * non-null.
   */
  private DaggerCoreComponent(
      CoreModule coreModuleParam,
      DataModule dataModuleParam,
      NetworkModule networkModuleParam,
      OkHttpInterceptorsModule okHttpInterceptorsModuleParam) {
    this.coreModule = coreModuleParam;
    initialize(coreModuleParam, dataModuleParam, networkModuleParam, okHttpInterceptorsModuleParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters. Each factory captures the provider objects passed to create(), so a dependency
   * must be assigned before the providers that depend on it. For example, moving the client line
   * above the builder line would hand the client factory a null provider. Nothing is instantiated
   * here; only the provider chain is built.
   */
  private void initialize(final CoreModule coreModuleParam, final DataModule dataModuleParam,
      final NetworkModule networkModuleParam,
      final OkHttpInterceptorsModule okHttpInterceptorsModuleParam) {
    this.provideApplicationContextProvider = CoreModule_ProvideApplicationContextFactory.create(coreModuleParam);
    this.provideHttpLoggingInterceptorProvider = OkHttpInterceptorsModule_ProvideHttpLoggingInterceptorFactory.create(okHttpInterceptorsModuleParam);
    this.provideOkHttpInterceptorsProvider = OkHttpInterceptorsModule_ProvideOkHttpInterceptorsFactory.create(okHttpInterceptorsModuleParam, provideHttpLoggingInterceptorProvider);
    this.provideOkHttpNetworkInterceptorsProvider = OkHttpInterceptorsModule_ProvideOkHttpNetworkInterceptorsFactory.create(okHttpInterceptorsModuleParam);
    // DoubleCheck memoizes with double-checked locking, so concurrent first calls still produce
    // only one builder.
    this.provideOkHttpClientBuilderProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientBuilderFactory.create(networkModuleParam, provideOkHttpInterceptorsProvider, provideOkHttpNetworkInterceptorsProvider));
    this.provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(networkModuleParam, provideOkHttpClientBuilderProvider));
    // Trace of the first safeguardData() call: this provider asks the client provider, which asks
    // the builder provider, which reads both interceptor lists. Every later call returns the
    // cached SafeguardData.
    this.provideSafeguardDataProvider = DoubleCheck.provider(DataModule_ProvideSafeguardDataFactory.create(dataModuleParam, provideApplicationContextProvider, provideOkHttpClientProvider));
    this.provideWorkManagerProvider = DoubleCheck.provider(CoreModule_ProvideWorkManagerFactory.create(coreModuleParam, provideApplicationContextProvider));
    this.provideNotificationManagerProvider = DoubleCheck.provider(CoreModule_ProvideNotificationManagerFactory.create(coreModuleParam, provideApplicationContextProvider));
    this.provideNotificationManagerCompatProvider = DoubleCheck.provider(CoreModule_ProvideNotificationManagerCompatFactory.create(coreModuleParam, provideApplicationContextProvider));
    // UrgentNotificationsManager depends on the scoped NotificationManager, so it and
    // notificationManager() use the same manager.
    this.urgentNotificationsManagerProvider = DoubleCheck.provider(UrgentNotificationsManager_Factory.create(provideApplicationContextProvider, provideNotificationManagerProvider));
    // Assigned before socketClientProvider because SocketClient's factory takes it, so
    // SocketClient shares the same EventBus instance that eventBus() returns.
    this.eventBusProvider = DoubleCheck.provider(EventBus_Factory.create());
    this.socketClientProvider = DoubleCheck.provider(SocketClient_Factory.create(provideSafeguardDataProvider, provideApplicationContextProvider, eventBusProvider));
    this.metricsTrackerProvider = DoubleCheck.provider(MetricsTracker_Factory.create(provideApplicationContextProvider));
  }

  @Override
  public Context appContext() {
    // Bypasses provideApplicationContextProvider but calls the same module method, so the result
    // matches what the provider would return.
    return CoreModule_ProvideApplicationContextFactory.provideApplicationContext(coreModule);
  }

  @Override
  public SafeguardData safeguardData() {
    return provideSafeguardDataProvider.get();
  }

  @Override
  public WorkManager workManager() {
    return provideWorkManagerProvider.get();
  }

  @Override
  public NotificationManager notificationManager() {
    return provideNotificationManagerProvider.get();
  }

  @Override
  public NotificationManagerCompat notificationManagerCompat() {
    return provideNotificationManagerCompatProvider.get();
  }

  @Override
  public UrgentNotificationsManager urgentNotificationsManager() {
    return urgentNotificationsManagerProvider.get();
  }

  @Override
  public SocketClient socketClient() {
    return socketClientProvider.get();
  }

  @Override
  public EventBus eventBus() {
    return eventBusProvider.get();
  }

  @Override
  public MetricsTracker metricsTracker() {
    return metricsTrackerProvider.get();
  }

  @Override
  public void inject(PeriodicWorkSchedulerWorker periodicWorkSchedulerWorker) {
    injectPeriodicWorkSchedulerWorker(periodicWorkSchedulerWorker);
  }

  @Override
  public void inject(HideLocationServicesDisabledNotificationActivity hideLocationServicesDisabledNotificationActivity) {
    injectHideLocationServicesDisabledNotificationActivity(hideLocationServicesDisabledNotificationActivity);
  }

  @Override
  public void inject(ErrorHandlingActivityDecorator errorHandlingActivityDecorator) {
  }

  @Override
  public void inject(NoInternetFragmentDecorator noInternetFragmentDecorator) {
  }

  /**
   * Gives the worker the component's single WorkManager. The instance is returned, but inject
   * ignores the return value.
   */
  private PeriodicWorkSchedulerWorker injectPeriodicWorkSchedulerWorker(
      PeriodicWorkSchedulerWorker instance) {
    PeriodicWorkSchedulerWorker_MembersInjector.injectWorkManager(instance, provideWorkManagerProvider.get());
    return instance;
  }

  /**
   * Sets both members from scoped providers, so the activity sees the same SafeguardData and
   * UrgentNotificationsManager as every other consumer of this component.
   */
  private HideLocationServicesDisabledNotificationActivity injectHideLocationServicesDisabledNotificationActivity(
      HideLocationServicesDisabledNotificationActivity instance) {
    HideLocationServicesDisabledNotificationActivity_MembersInjector.injectSafeguardData(instance, provideSafeguardDataProvider.get());
    HideLocationServicesDisabledNotificationActivity_MembersInjector.injectUrgentNotificationsManager(instance, urgentNotificationsManagerProvider.get());
    return instance;
  }

  /**
   * Collects module instances before build(). Each setter rejects null through checkNotNull, which
   * throws NullPointerException.
   */
  public static final class Builder {
    private CoreModule coreModule;

    private DataModule dataModule;

    private NetworkModule networkModule;

    private OkHttpInterceptorsModule okHttpInterceptorsModule;

    private Builder() {
    }

    public Builder coreModule(CoreModule coreModule) {
      this.coreModule = Preconditions.checkNotNull(coreModule);
      return this;
    }

    public Builder dataModule(DataModule dataModule) {
      this.dataModule = Preconditions.checkNotNull(dataModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    @Deprecated
    public Builder workerModule(WorkerModule workerModule) {
      Preconditions.checkNotNull(workerModule);
      return this;
    }

    public Builder okHttpInterceptorsModule(OkHttpInterceptorsModule okHttpInterceptorsModule) {
      this.okHttpInterceptorsModule = Preconditions.checkNotNull(okHttpInterceptorsModule);
      return this;
    }

    /**
     * CoreModule has no default: if it was never set, checkBuilderRequirement throws
     * IllegalStateException. The other three modules are created with their no-arg constructors
     * when absent and stored in the builder, so a second build() on the same Builder reuses those
     * instances.
     */
    public CoreComponent build() {
      Preconditions.checkBuilderRequirement(coreModule, CoreModule.class);
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (okHttpInterceptorsModule == null) {
        this.okHttpInterceptorsModule = new OkHttpInterceptorsModule();
      }
      return new DaggerCoreComponent(coreModule, dataModule, networkModule, okHttpInterceptorsModule);
    }
  }
}
