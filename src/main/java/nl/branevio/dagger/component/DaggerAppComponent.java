/*
 * Assembles the app's dependency graph with Dagger. A Builder collects an AppModule, an optional
 * DeveloperSettingsModule and a CoreComponent, and the constructor then runs initialize to set up
 * provider fields. The component hands out app-wide objects and fills fields on the application,
 * services, widgets and facade implementations. It also creates activity, fragment and decorator
 * subcomponents as inner classes, which read the same coreComponent and helper methods. Nearly
 * every dependency is fetched from CoreComponent on each request and passed through
 * Preconditions.checkNotNull. Only SafeguardBackgroundFacade and GeneralNotificationsManager are
 * cached per component, through DoubleCheck providers, while objects built here with new or a
 * factory's newInstance are fresh on every call.
 */
package nl.branevio.dagger.component;

import android.app.NotificationManager;
import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import hu.supercluster.paperwork.Paperwork;

import javax.inject.Provider;

import nl.branevio.SafeguardApplication;
import nl.branevio.SafeguardApplication_MembersInjector;
import nl.branevio.background.SafeguardBackgroundFacade;
import nl.branevio.background.SafeguardBackgroundFacadeImplementationAlways;
import nl.branevio.background.SafeguardBackgroundFacadeImplementationAlways_MembersInjector;
import nl.branevio.background.SafeguardBackgroundFacadeImplementationWhenInUse;
import nl.branevio.background.SafeguardBackgroundFacadeImplementation_MembersInjector;
import nl.branevio.background.SafeguardBackgroundFacade_Factory;
import nl.branevio.core.SafeguardBaseApplication;
import nl.branevio.core.dagger.component.CoreComponent;
import nl.branevio.core.dagger.module.ActivityModule;
import nl.branevio.core.dagger.module.DecoratorModule;
import nl.branevio.core.dagger.module.FragmentModule;
import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.ui.base.BaseActivity_MembersInjector;
import nl.branevio.dagger.module.AppModule;
import nl.branevio.dagger.module.AppModule_ProvideApplicationFactory;
import nl.branevio.dagger.module.DeveloperSettingsModule;
import nl.branevio.dagger.module.DeveloperSettingsModule_ProvideMainActivityViewModifierFactory;
import nl.branevio.dagger.module.DeveloperSettingsModule_ProvidePaperworkFactory;
import nl.branevio.data.SafeguardData;
import nl.branevio.deeplinking.SafeguardDeeplinking;
import nl.branevio.device.SafeguardDevice;
import nl.branevio.device.SafeguardDevice_Factory;
import nl.branevio.device.SafeguardDevice_MembersInjector;
import nl.branevio.diagnostics.SafeguardDiagnostics;
import nl.branevio.diagnostics.SafeguardDiagnostics_Factory;
import nl.branevio.diagnostics.SafeguardDiagnostics_MembersInjector;
import nl.branevio.employee.ui.profile.locations.ProfileSelectLocationsActivity;
import nl.branevio.messaging.FCMInstanceIDService;
import nl.branevio.messaging.FCMInstanceIDService_MembersInjector;
import nl.branevio.messaging.FCMMessageListenerService;
import nl.branevio.messaging.FCMMessageListenerService_MembersInjector;
import nl.branevio.notification.GeneralNotificationsManager;
import nl.branevio.notification.GeneralNotificationsManager_Factory;
import nl.branevio.notification.NewsNotificationsManager;
import nl.branevio.reportreceiver.SafeguardReportReceiver;
import nl.branevio.reportreceiver.SafeguardReportReceiver_Factory;
import nl.branevio.reportreceiver.SafeguardReportReceiver_MembersInjector;
import nl.branevio.reportreceiver.notification.ReportNotificationManager;
import nl.branevio.shortcuts.ShortcutsManager;
import nl.branevio.ui.checklists.ChecklistsFragment;
import nl.branevio.ui.checklists.ChecklistsFragment_MembersInjector;
import nl.branevio.ui.checklists.ChecklistsPresenter;
import nl.branevio.ui.checklists.detail.ChecklistsDetailActivity;
import nl.branevio.ui.devsettings.DeveloperSettingsFragment;
import nl.branevio.ui.devsettings.DeveloperSettingsFragment_MembersInjector;
import nl.branevio.ui.devsettings.DeveloperSettingsPresenter;
import nl.branevio.ui.errors.nogps.NoGPSFragmentDecorator;
import nl.branevio.ui.errors.nogps.NoGPSFragmentDecorator_MembersInjector;
import nl.branevio.ui.errors.notonlocation.NotOnLocationFragmentDecorator;
import nl.branevio.ui.errors.notonlocation.NotOnLocationFragmentDecorator_MembersInjector;
import nl.branevio.ui.evaluationform.EvaluationFormActivity;
import nl.branevio.ui.evaluationform.EvaluationFormActivity_MembersInjector;
import nl.branevio.ui.evaluationform.EvaluationFormPresenter;
import nl.branevio.ui.evaluationform.EvaluationFormPresenter_Factory;
import nl.branevio.ui.launcher.LauncherActivity;
import nl.branevio.ui.launcher.LauncherActivity_MembersInjector;
import nl.branevio.ui.launcher.LauncherPresenter;
import nl.branevio.ui.locations.LocationsFragment;
import nl.branevio.ui.locations.LocationsFragment_MembersInjector;
import nl.branevio.ui.locations.LocationsPresenter;
import nl.branevio.ui.locations.select.SelectLocationsFragment;
import nl.branevio.ui.locations.select.SelectLocationsFragment_MembersInjector;
import nl.branevio.ui.locations.select.SelectLocationsPresenter;
import nl.branevio.ui.main.MainActivity;
import nl.branevio.ui.main.MainActivity_MembersInjector;
import nl.branevio.ui.main.MainPresenter;
import nl.branevio.ui.main.action_menu.ActionMenuFragment;
import nl.branevio.ui.main.action_menu.ActionMenuFragment_MembersInjector;
import nl.branevio.ui.main.action_menu.ActionMenuPresenter;
import nl.branevio.ui.news.NewsFragment;
import nl.branevio.ui.news.detail.NewsDetailActivity;
import nl.branevio.ui.news.detail.NewsDetailActivity_MembersInjector;
import nl.branevio.ui.news.detail.NewsDetailPresenter;
import nl.branevio.ui.news.detail.NewsDetailPresenter_Factory;
import nl.branevio.ui.news.list.NewsListFragment;
import nl.branevio.ui.news.list.NewsListFragment_MembersInjector;
import nl.branevio.ui.news.list.NewsListPresenter;
import nl.branevio.ui.news.list.NewsListPresenter_Factory;
import nl.branevio.ui.profile.ProfileFragment;
import nl.branevio.ui.profile.ProfileFragment_MembersInjector;
import nl.branevio.ui.profile.ProfilePresenter;
import nl.branevio.ui.profile.terms.ProfileTermsActivity;
import nl.branevio.ui.profile.terms.ProfileTermsActivity_MembersInjector;
import nl.branevio.ui.profile.terms.ProfileTermsPresenter;
import nl.branevio.ui.reports.ReportsFragment;
import nl.branevio.ui.reports.ReportsFragment_MembersInjector;
import nl.branevio.ui.reports.ReportsPresenter;
import nl.branevio.ui.reports.create.ReportsCreateActivity;
import nl.branevio.ui.reports.create.ReportsCreateActivity_MembersInjector;
import nl.branevio.ui.reports.create.ReportsCreatePresenter;
import nl.branevio.ui.reports.detail.ReportsDetailActivity;
import nl.branevio.ui.reports.detail.ReportsDetailActivity_MembersInjector;
import nl.branevio.ui.reports.detail.ReportsDetailPresenter;
import nl.branevio.ui.reports.test.ReportsTestActivity;
import nl.branevio.ui.reports.test.ReportsTestActivity_MembersInjector;
import nl.branevio.ui.support.SupportActivity;
import nl.branevio.ui.support.SupportFragment;
import nl.branevio.ui.support.SupportFragment_MembersInjector;
import nl.branevio.ui.support.SupportPresenter;
import nl.branevio.ui.users.UsersFragment;
import nl.branevio.ui.users.UsersFragment_MembersInjector;
import nl.branevio.ui.users.UsersPresenter;
import nl.branevio.ui.users.detail.UsersDetailActivity;
import nl.branevio.ui.users.detail.UsersDetailActivity_MembersInjector;
import nl.branevio.ui.users.detail.UsersDetailPresenter;
import nl.branevio.widget.ToolbarWithCurrentLocation;
import nl.branevio.widget.ToolbarWithCurrentLocation_MembersInjector;
import nl.branevio.widget.imageGallery.ImageGalleryFragment;
import nl.branevio.widget.imageGallery.ImageGalleryFragment_MembersInjector;
import nl.branevio.widget.imageGallery.ImageGalleryPresenter;
import nl.branevio.widget.imageGallery.preview.ImageGalleryPreviewActivity;

/**
 * Root component implementation of AppComponent. The constructor is private, so instances come
 * only from builder().build(). Each built instance holds its own pair of cached providers, so two
 * components built from the same CoreComponent still create separate background facades and
 * general notification managers.
 */
@SuppressWarnings("all")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Reads coreComponent.appContext() anew on every get() and caches nothing. It exists to feed the
   * background facade and general notifications factories in initialize.
   */
  private Provider<Context> appContextProvider;

  /**
   * Delegates each get() to coreComponent.safeguardData() with a not-null check. It is an input to
   * the background facade factory only.
   */
  private Provider<SafeguardData> safeguardDataProvider;

  /**
   * Delegates each get() to coreComponent.eventBus(). It is the third input to the background
   * facade factory, next to the context and data providers.
   */
  private Provider<EventBus> eventBusProvider;

  /**
   * Wrapped in DoubleCheck, so the first get() builds one facade and every later get() on this
   * component returns that same object. safeguardBackgroundFacade(), application injection, FCM
   * listener injection and MainActivity injection all share it.
   */
  private Provider<SafeguardBackgroundFacade> safeguardBackgroundFacadeProvider;

  /**
   * Delegates each get() to coreComponent.notificationManager(). Its only consumer is the general
   * notifications factory set up in initialize.
   */
  private Provider<NotificationManager> notificationManagerProvider;

  /**
   * Cached through DoubleCheck, like the facade provider. generalNotificationsManager(),
   * application injection and FCM listener injection all receive the same
   * GeneralNotificationsManager instance from it.
   */
  private Provider<GeneralNotificationsManager> generalNotificationsManagerProvider;

  /**
   * Never null once construction finishes, because Builder.build substitutes a default module when
   * none was given. It is read by paperwork() and by MainActivity's view modifier provision.
   */
  private final DeveloperSettingsModule developerSettingsModule;

  /**
   * Used here only to obtain the application object that paperwork() passes on to the Paperwork
   * provision.
   */
  private final AppModule appModule;

  /**
   * Source of almost every dependency. Each read is wrapped in Preconditions.checkNotNull, so a
   * null returned by CoreComponent surfaces as a NullPointerException with the component-method
   * message at the point of the request.
   */
  private final CoreComponent coreComponent;

  /**
   * Reachable only from Builder.build, which has already checked that appModule and coreComponent
   * are set and that developerSettingsModule has a value.
   */
  private DaggerAppComponent(
      AppModule appModuleParam,
      DeveloperSettingsModule developerSettingsModuleParam,
      CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    this.developerSettingsModule = developerSettingsModuleParam;
    this.appModule = appModuleParam;
    // The provider fields are not final and stay null until this call. Any method that calls get()
    // on them before initialize has run would throw a NullPointerException, so the call has to
    // stay inside the constructor.
    initialize(appModuleParam, developerSettingsModuleParam, coreComponentParam);
  }

  /**
   * Entry point for creating the component. Set appModule and coreComponent before calling
   * build(); developerSettingsModule may be left out.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new ReportNotificationManager on every call from the core context and notification
   * manager. Its single caller is injectSafeguardReportReceiver, so every report receiver gets its
   * own manager.
   */
  private ReportNotificationManager reportNotificationManager() {
    return new ReportNotificationManager(
        Preconditions.checkNotNull(
            coreComponent.appContext(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            coreComponent.notificationManager(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Asks the Paperwork provision for a value on each call, passing the developer settings module
   * and the application taken from appModule. Nothing is cached here, and
   * developerSettingsPresenter is its only caller.
   */
  private Paperwork paperwork() {
    return DeveloperSettingsModule_ProvidePaperworkFactory.providePaperwork(
        developerSettingsModule, AppModule_ProvideApplicationFactory.provideApplication(appModule));
  }

  /**
   * The order matters because each factory captures the provider fields as they are at the moment
   * of the call. The context, data and event bus providers must be assigned before
   * SafeguardBackgroundFacade_Factory.create, and the notification manager provider before the
   * general notifications factory. Otherwise a factory would hold null and fail on its first
   * get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final AppModule appModuleParam,
      final DeveloperSettingsModule developerSettingsModuleParam,
      final CoreComponent coreComponentParam) {
    this.appContextProvider = new CoreComponentAppContextProvider(coreComponentParam);
    this.safeguardDataProvider = new CoreComponentSafeguardDataProvider(coreComponentParam);
    this.eventBusProvider = new CoreComponentEventBusProvider(coreComponentParam);
    // DoubleCheck wraps the factory so that it constructs the facade once, lazily, on the first
    // get(). Concurrent first calls from several threads still produce a single instance.
    this.safeguardBackgroundFacadeProvider =
        DoubleCheck.provider(
            SafeguardBackgroundFacade_Factory.create(
                appContextProvider, safeguardDataProvider, eventBusProvider));
    this.notificationManagerProvider =
        new CoreComponentNotificationManagerProvider(coreComponentParam);
    // Same caching scheme as the facade. The first get() builds a GeneralNotificationsManager from
    // the current context and notification manager, and later calls reuse it.
    this.generalNotificationsManagerProvider =
        DoubleCheck.provider(
            GeneralNotificationsManager_Factory.create(appContextProvider, notificationManagerProvider));
  }

  /**
   * Pass-through to CoreComponent with a not-null check. Whether repeated calls return the same
   * Context depends entirely on CoreComponent.
   */
  @Override
  public Context appContext() {
    return Preconditions.checkNotNull(
        coreComponent.appContext(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Creates a new ShortcutsManager per call, with arguments in the order data, context, event bus.
   * injectSafeguardApplication also calls this method, so the application gets its own fresh
   * instance.
   */
  @Override
  public ShortcutsManager shortcutsManager() {
    return new ShortcutsManager(
        Preconditions.checkNotNull(
            coreComponent.safeguardData(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            coreComponent.appContext(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            coreComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Pass-through to CoreComponent. A null result throws instead of being returned.
   */
  @Override
  public SafeguardData safeguardData() {
    return Preconditions.checkNotNull(
        coreComponent.safeguardData(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Pass-through to CoreComponent's WorkManager. The same source is used when filling WorkManager
   * fields on diagnostics, device, report receiver and the Always facade.
   */
  @Override
  public WorkManager workManager() {
    return Preconditions.checkNotNull(
        coreComponent.workManager(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Pass-through to CoreComponent. Note that the general notifications manager reaches the same
   * source through notificationManagerProvider rather than through this method.
   */
  @Override
  public NotificationManager notificationManager() {
    return Preconditions.checkNotNull(
        coreComponent.notificationManager(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Returns the cached facade, so the first call anywhere triggers construction from the context,
   * data and event bus providers. Later calls give the same object that the application, FCM
   * listener and MainActivity receive.
   */
  @Override
  public SafeguardBackgroundFacade safeguardBackgroundFacade() {
    return safeguardBackgroundFacadeProvider.get();
  }

  /**
   * Returns the cached GeneralNotificationsManager shared with application and FCM listener
   * injection.
   */
  @Override
  public GeneralNotificationsManager generalNotificationsManager() {
    return generalNotificationsManagerProvider.get();
  }

  /**
   * Unlike the general manager, this one is not cached. Each call builds a new
   * NewsNotificationsManager, so the application and each FCM listener end up holding different
   * instances.
   */
  @Override
  public NewsNotificationsManager newsNotificationsManager() {
    return new NewsNotificationsManager(
        Preconditions.checkNotNull(
            coreComponent.appContext(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            coreComponent.notificationManager(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds the object in two phases. The factory constructs it with the context, then
   * injectSafeguardDiagnostics fills its data and WorkManager fields. A new instance results on
   * every call, including the calls made while injecting the FCM listener, both facade
   * implementations, ProfilePresenter and the developer settings fragment.
   */
  @Override
  public SafeguardDiagnostics safeguardDiagnostics() {
    return injectSafeguardDiagnostics(
        SafeguardDiagnostics_Factory.newInstance(
            Preconditions.checkNotNull(
                coreComponent.appContext(),
                "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Same two-phase pattern as safeguardDiagnostics. The constructor receives the context and the
   * field step adds data and WorkManager. A new device object is created per call.
   */
  @Override
  public SafeguardDevice safeguardDevice() {
    return injectSafeguardDevice(
        SafeguardDevice_Factory.newInstance(
            Preconditions.checkNotNull(
                coreComponent.appContext(),
                "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Creates a new deeplinking helper from the context on each call. LauncherActivity and
   * MainActivity injection call this method, so each activity gets its own instance.
   */
  @Override
  public SafeguardDeeplinking safeguardDeeplinking() {
    return new SafeguardDeeplinking(
        Preconditions.checkNotNull(
            coreComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Constructed with no arguments, then given WorkManager, data and a fresh
   * ReportNotificationManager through field injection before it is returned.
   */
  @Override
  public SafeguardReportReceiver safeguardReportReceiver() {
    return injectSafeguardReportReceiver(SafeguardReportReceiver_Factory.newInstance());
  }

  /**
   * Fills the application's fields in place. The caller keeps its own reference, and the helper's
   * return value is discarded.
   */
  @Override
  public void inject(SafeguardApplication safeguardApplication) {
    injectSafeguardApplication(safeguardApplication);
  }

  /**
   * Leaves the instance untouched. Java picks overloads by static type, so a SafeguardApplication
   * passed through a variable typed as SafeguardBaseApplication lands here and receives none of
   * its fields.
   */
  @Override
  public void inject(SafeguardBaseApplication safeguardBaseApplication) {}

  @Override
  public void inject(FCMMessageListenerService fcmMessageListenerService) {
    // Delegates to the helper, which sets eight members, including a freshly built diagnostics
    // object and report receiver.
    injectFCMMessageListenerService(fcmMessageListenerService);
  }

  @Override
  public void inject(FCMInstanceIDService fcmInstanceIDService) {
    // Sets only the data field on the service.
    injectFCMInstanceIDService(fcmInstanceIDService);
  }

  @Override
  public void inject(ToolbarWithCurrentLocation toolbarWithCurrentLocation) {
    // Fills data, event bus and socket client on the toolbar view.
    injectToolbarWithCurrentLocation(toolbarWithCurrentLocation);
  }

  /**
   * The Always and WhenInUse overloads share the same five base-class field steps. Only this
   * overload adds a WorkManager, through the Always-specific injector.
   */
  @Override
  public void inject(
      SafeguardBackgroundFacadeImplementationAlways safeguardBackgroundFacadeImplementationAlways) {
    injectSafeguardBackgroundFacadeImplementationAlways(
        safeguardBackgroundFacadeImplementationAlways);
  }

  @Override
  public void inject(
      SafeguardBackgroundFacadeImplementationWhenInUse safeguardBackgroundFacadeImplementationWhenInUse) {
    // Same as the Always path but without WorkManager, so the WhenInUse instance receives five
    // fields.
    injectSafeguardBackgroundFacadeImplementationWhenInUse(
        safeguardBackgroundFacadeImplementationWhenInUse);
  }

  /**
   * A null module throws NullPointerException here. The subcomponent constructor keeps no
   * reference to the module, and all bindings come from the enclosing component.
   */
  @Override
  public ActivityComponent activityComponent(ActivityModule module) {
    Preconditions.checkNotNull(module);
    return new ActivityComponentImpl(module);
  }

  /**
   * Checks the module for null, then returns a new fragment subcomponent bound to this component's
   * coreComponent and caches. Each call yields a separate subcomponent object.
   */
  @Override
  public FragmentComponent fragmentComponent(FragmentModule module) {
    Preconditions.checkNotNull(module);
    return new FragmentComponentImpl(module);
  }

  /**
   * Checks the module for null and returns a new decorator subcomponent. It has no state of its
   * own beyond the reference to this outer component.
   */
  @Override
  public DecoratorComponent decoratorComponent(DecoratorModule module) {
    Preconditions.checkNotNull(module);
    return new DecoratorComponentImpl(module);
  }

  /**
   * Sets data before WorkManager and returns the same instance so that safeguardDiagnostics() can
   * return it directly. Each value is read from CoreComponent at this moment, not captured
   * earlier.
   */
  private SafeguardDiagnostics injectSafeguardDiagnostics(SafeguardDiagnostics instance) {
    SafeguardDiagnostics_MembersInjector.injectSafeguardData(
        instance,
        Preconditions.checkNotNull(
            coreComponent.safeguardData(),
            "Cannot return null from a non-@Nullable component method"));
    SafeguardDiagnostics_MembersInjector.injectWorkManager(
        instance,
        Preconditions.checkNotNull(
            coreComponent.workManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Mirrors injectSafeguardDiagnostics for the device object: data, then WorkManager, then the
   * same instance is returned.
   */
  private SafeguardDevice injectSafeguardDevice(SafeguardDevice instance) {
    SafeguardDevice_MembersInjector.injectSafeguardData(
        instance,
        Preconditions.checkNotNull(
            coreComponent.safeguardData(),
            "Cannot return null from a non-@Nullable component method"));
    SafeguardDevice_MembersInjector.injectWorkManager(
        instance,
        Preconditions.checkNotNull(
            coreComponent.workManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets WorkManager, data, and a ReportNotificationManager built just for this receiver. A
   * receiver injected from FCM listener or facade code therefore never shares its notification
   * manager with another receiver.
   */
  private SafeguardReportReceiver injectSafeguardReportReceiver(SafeguardReportReceiver instance) {
    SafeguardReportReceiver_MembersInjector.injectWorkManager(
        instance,
        Preconditions.checkNotNull(
            coreComponent.workManager(),
            "Cannot return null from a non-@Nullable component method"));
    SafeguardReportReceiver_MembersInjector.injectSafeguardData(
        instance,
        Preconditions.checkNotNull(
            coreComponent.safeguardData(),
            "Cannot return null from a non-@Nullable component method"));
    SafeguardReportReceiver_MembersInjector.injectReportNotificationManager(
        instance, reportNotificationManager());
    return instance;
  }

  /**
   * Sets eight members on the application. The general notifications manager and background facade
   * come from the cached providers, while the news notifications manager and shortcuts manager are
   * new objects. The facade get() may be the first one in the app and so trigger its construction,
   * which reads context, data and event bus from CoreComponent.
   */
  private SafeguardApplication injectSafeguardApplication(SafeguardApplication instance) {
    SafeguardApplication_MembersInjector.injectGeneralNotificationsManager(
        instance, generalNotificationsManagerProvider.get());
    SafeguardApplication_MembersInjector.injectNewsNotificationsManager(
        instance, newsNotificationsManager());
    SafeguardApplication_MembersInjector.injectSafeguardData(
        instance,
        Preconditions.checkNotNull(
            coreComponent.safeguardData(),
            "Cannot return null from a non-@Nullable component method"));
    SafeguardApplication_MembersInjector.injectEventBus(
        instance,
        Preconditions.checkNotNull(
            coreComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
    SafeguardApplication_MembersInjector.injectShortcutsManager(instance, shortcutsManager());
    SafeguardApplication_MembersInjector.injectNotificationManager(
        instance,
        Preconditions.checkNotNull(
            coreComponent.notificationManager(),
            "Cannot return null from a non-@Nullable component method"));
    SafeguardApplication_MembersInjector.injectMetricsTracker(
        instance,
        Preconditions.checkNotNull(
            coreComponent.metricsTracker(),
            "Cannot return null from a non-@Nullable component method"));
    SafeguardApplication_MembersInjector.injectSafeguardBackgroundFacade(
        instance, safeguardBackgroundFacadeProvider.get());
    return instance;
  }

  /**
   * Sets eight members on the FCM listener. Diagnostics and report receiver are built fully
   * injected on the spot, and each call builds new ones. The facade and general manager come from
   * the shared caches.
   */
  private FCMMessageListenerService injectFCMMessageListenerService(
      FCMMessageListenerService instance) {
    FCMMessageListenerService_MembersInjector.injectSafeguardData(
        instance,
        Preconditions.checkNotNull(
            coreComponent.safeguardData(),
            "Cannot return null from a non-@Nullable component method"));
    FCMMessageListenerService_MembersInjector.injectNotificationManagerCompat(
        instance,
        Preconditions.checkNotNull(
            coreComponent.notificationManagerCompat(),
            "Cannot return null from a non-@Nullable component method"));
    // Pulls the shared facade. It is the same object that safeguardBackgroundFacade() and the
    // application see on this component.
    FCMMessageListenerService_MembersInjector.injectSafeguardBackgroundFacade(
        instance, safeguardBackgroundFacadeProvider.get());
    FCMMessageListenerService_MembersInjector.injectSafeguardDiagnostics(
        instance, safeguardDiagnostics());
    FCMMessageListenerService_MembersInjector.injectEventBus(
        instance,
        Preconditions.checkNotNull(
            coreComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
    FCMMessageListenerService_MembersInjector.injectGeneralNotificationsManager(
        instance, generalNotificationsManagerProvider.get());
    FCMMessageListenerService_MembersInjector.injectNewsNotificationsManager(
        instance, newsNotificationsManager());
    // The report receiver built here creates its own ReportNotificationManager through
    // reportNotificationManager().
    FCMMessageListenerService_MembersInjector.injectSafeguardReportReceiver(
        instance, safeguardReportReceiver());
    return instance;
  }

  /**
   * One field only: the data object from CoreComponent.
   */
  private FCMInstanceIDService injectFCMInstanceIDService(FCMInstanceIDService instance) {
    FCMInstanceIDService_MembersInjector.injectSafeguardData(
        instance,
        Preconditions.checkNotNull(
            coreComponent.safeguardData(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Three fields, all read directly from CoreComponent with not-null checks: data, event bus and
   * socket client.
   */
  private ToolbarWithCurrentLocation injectToolbarWithCurrentLocation(
      ToolbarWithCurrentLocation instance) {
    ToolbarWithCurrentLocation_MembersInjector.injectSafeguardData(
        instance,
        Preconditions.checkNotNull(
            coreComponent.safeguardData(),
            "Cannot return null from a non-@Nullable component method"));
    ToolbarWithCurrentLocation_MembersInjector.injectEventBus(
        instance,
        Preconditions.checkNotNull(
            coreComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
    ToolbarWithCurrentLocation_MembersInjector.injectSocketClient(
        instance,
        Preconditions.checkNotNull(
            coreComponent.socketClient(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The first five steps go through the shared SafeguardBackgroundFacadeImplementation injector,
   * so they target fields common to both implementations. The last step uses the Always-specific
   * injector for WorkManager. Diagnostics, device and report receiver are each created anew for
   * this call.
   */
  private SafeguardBackgroundFacadeImplementationAlways
      injectSafeguardBackgroundFacadeImplementationAlways(
          SafeguardBackgroundFacadeImplementationAlways instance) {
    SafeguardBackgroundFacadeImplementation_MembersInjector.injectSafeguardData(
        instance,
        Preconditions.checkNotNull(
            coreComponent.safeguardData(),
            "Cannot return null from a non-@Nullable component method"));
    SafeguardBackgroundFacadeImplementation_MembersInjector.injectSafeguardDiagnostics(
        instance, safeguardDiagnostics());
    SafeguardBackgroundFacadeImplementation_MembersInjector.injectSafeguardDevice(
        instance, safeguardDevice());
    SafeguardBackgroundFacadeImplementation_MembersInjector.injectSafeguardReportReceiver(
        instance, safeguardReportReceiver());
    SafeguardBackgroundFacadeImplementation_MembersInjector.injectEventBus(
        instance,
        Preconditions.checkNotNull(
            coreComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
    // The field that distinguishes this implementation from WhenInUse. WorkManager comes straight
    // from CoreComponent.
    SafeguardBackgroundFacadeImplementationAlways_MembersInjector.injectWorkManager(
        instance,
        Preconditions.checkNotNull(
            coreComponent.workManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Identical to the Always path minus the WorkManager step. Each call also builds fresh
   * diagnostics, device and report receiver objects.
   */
  private SafeguardBackgroundFacadeImplementationWhenInUse
      injectSafeguardBackgroundFacadeImplementationWhenInUse(
          SafeguardBackgroundFacadeImplementationWhenInUse instance) {
    SafeguardBackgroundFacadeImplementation_MembersInjector.injectSafeguardData(
        instance,
        Preconditions.checkNotNull(
            coreComponent.safeguardData(),
            "Cannot return null from a non-@Nullable component method"));
    SafeguardBackgroundFacadeImplementation_MembersInjector.injectSafeguardDiagnostics(
        instance, safeguardDiagnostics());
    SafeguardBackgroundFacadeImplementation_MembersInjector.injectSafeguardDevice(
        instance, safeguardDevice());
    SafeguardBackgroundFacadeImplementation_MembersInjector.injectSafeguardReportReceiver(
        instance, safeguardReportReceiver());
    SafeguardBackgroundFacadeImplementation_MembersInjector.injectEventBus(
        instance,
        Preconditions.checkNotNull(
            coreComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Collects the component's inputs. appModule and coreComponent are required, and
   * developerSettingsModule is optional. Every setter rejects null at once and returns the builder
   * for chaining.
   */
  public static final class Builder {
    private AppModule appModule;

    private DeveloperSettingsModule developerSettingsModule;

    private CoreComponent coreComponent;

    private Builder() {}

    /**
     * A null argument throws NullPointerException here rather than at build(). Calling the setter
     * twice keeps the last module.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Optional. If this setter is never called, build() supplies a DeveloperSettingsModule created
     * with its no-argument constructor.
     */
    public Builder developerSettingsModule(
        DeveloperSettingsModule developerSettingsModule) {
      this.developerSettingsModule = Preconditions.checkNotNull(developerSettingsModule);
      return this;
    }

    /**
     * Required. The component keeps this reference and reads from it on nearly every request for
     * the component's whole lifetime.
     */
    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Missing required inputs make checkBuilderRequirement throw IllegalStateException naming the
     * class. For example, builder().appModule(m).coreComponent(c).build() passes both checks and
     * stores a new default DeveloperSettingsModule in the builder. A second build() would then
     * reuse that same module, yet still return a separate component with its own caches.
     */
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      if (developerSettingsModule == null) {
        this.developerSettingsModule = new DeveloperSettingsModule();
      }
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerAppComponent(appModule, developerSettingsModule, coreComponent);
    }
  }

  /**
   * Adapts CoreComponent.appContext() to Provider so factories can take it. Every get() asks
   * CoreComponent again and applies the not-null check. Static nesting means it holds only the
   * CoreComponent passed in, not the outer component.
   */
  private static class CoreComponentAppContextProvider implements Provider<Context> {
    private final CoreComponent coreComponent;

    CoreComponentAppContextProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(
          coreComponent.appContext(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Provider adapter for CoreComponent.safeguardData(). It caches nothing, so each get() reflects
   * whatever CoreComponent returns at that time.
   */
  private static class CoreComponentSafeguardDataProvider implements Provider<SafeguardData> {
    private final CoreComponent coreComponent;

    CoreComponentSafeguardDataProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public SafeguardData get() {
      return Preconditions.checkNotNull(
          coreComponent.safeguardData(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Provider adapter for CoreComponent.eventBus() with a not-null check on every get().
   */
  private static class CoreComponentEventBusProvider implements Provider<EventBus> {
    private final CoreComponent coreComponent;

    CoreComponentEventBusProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public EventBus get() {
      return Preconditions.checkNotNull(
          coreComponent.eventBus(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Provider adapter for CoreComponent.notificationManager(). The general notifications factory is
   * its only consumer.
   */
  private static class CoreComponentNotificationManagerProvider
      implements Provider<NotificationManager> {
    private final CoreComponent coreComponent;

    CoreComponentNotificationManagerProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public NotificationManager get() {
      return Preconditions.checkNotNull(
          coreComponent.notificationManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Non-static inner class, so it reads the outer coreComponent, the outer helper methods and the
   * cached providers. Every activity injection first sets the event bus through
   * BaseActivity_MembersInjector and then the activity's own members. Presenters are built new per
   * injection.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private ActivityComponentImpl(ActivityModule activityModuleParam) {}

    /**
     * New LauncherPresenter per injection, built from data, metrics tracker and context, in that
     * argument order.
     */
    private LauncherPresenter launcherPresenter() {
      return new LauncherPresenter(
          Preconditions.checkNotNull(
              coreComponent.safeguardData(),
              "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(
              coreComponent.metricsTracker(),
              "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(
              coreComponent.appContext(),
              "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * New MainPresenter from data, event bus and context. Each MainActivity injection gets a
     * separate presenter.
     */
    private MainPresenter mainPresenter() {
      return new MainPresenter(
          Preconditions.checkNotNull(
              coreComponent.safeguardData(),
              "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(
              coreComponent.eventBus(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(
              coreComponent.appContext(),
              "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Takes context first, unlike most presenters here, followed by data, event bus and socket
     * client. Keep this order in step with the constructor's parameter list.
     */
    private ReportsDetailPresenter reportsDetailPresenter() {
      return new ReportsDetailPresenter(
          Preconditions.checkNotNull(
              coreComponent.appContext(),
              "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(
              coreComponent.safeguardData(),
              "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(
              coreComponent.eventBus(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(
              coreComponent.socketClient(),
              "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Needs only data and event bus, and a new presenter is made per injection.
     */
    private ReportsCreatePresenter reportsCreatePresenter() {
      return new ReportsCreatePresenter(
          Preconditions.checkNotNull(
              coreComponent.safeguardData(),
              "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(
              coreComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Built through the presenter's factory newInstance rather than new, with data and event bus
     * as arguments.
     */
    private NewsDetailPresenter newsDetailPresenter() {
      return NewsDetailPresenter_Factory.newInstance(
          Preconditions.checkNotNull(
              coreComponent.safeguardData(),
              "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(
              coreComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * New presenter from data, event bus and context for each UsersDetailActivity injection.
     */
    private UsersDetailPresenter usersDetailPresenter() {
      return new UsersDetailPresenter(
          Preconditions.checkNotNull(
              coreComponent.safeguardData(),
              "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(
              coreComponent.eventBus(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(
              coreComponent.appContext(),
              "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Built from data and context only, with no event bus.
     */
    private ProfileTermsPresenter profileTermsPresenter() {
      return new ProfileTermsPresenter(
          Preconditions.checkNotNull(
              coreComponent.safeguardData(),
              "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(
              coreComponent.appContext(),
              "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Uses the factory's newInstance with data and event bus, like the news detail presenter.
     */
    private EvaluationFormPresenter evaluationFormPresenter() {
      return EvaluationFormPresenter_Factory.newInstance(
          Preconditions.checkNotNull(
              coreComponent.safeguardData(),
              "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(
              coreComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public void inject(LauncherActivity launcherActivity) {
      // Each inject overload in this subcomponent simply delegates to its matching helper and
      // discards the returned instance.
      injectLauncherActivity(launcherActivity);
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    @Override
    public void inject(ReportsDetailActivity reportsDetailActivity) {
      injectReportsDetailActivity(reportsDetailActivity);
    }

    @Override
    public void inject(ReportsCreateActivity reportsCreateActivity) {
      injectReportsCreateActivity(reportsCreateActivity);
    }

    @Override
    public void inject(ReportsTestActivity reportsTestActivity) {
      injectReportsTestActivity(reportsTestActivity);
    }

    @Override
    public void inject(NewsDetailActivity newsDetailActivity) {
      injectNewsDetailActivity(newsDetailActivity);
    }

    @Override
    public void inject(UsersDetailActivity usersDetailActivity) {
      injectUsersDetailActivity(usersDetailActivity);
    }

    @Override
    public void inject(ProfileSelectLocationsActivity profileSelectLocationsActivity) {
      injectProfileSelectLocationsActivity(profileSelectLocationsActivity);
    }

    @Override
    public void inject(ProfileTermsActivity profileTermsActivity) {
      injectProfileTermsActivity(profileTermsActivity);
    }

    @Override
    public void inject(ChecklistsDetailActivity checklistsDetailActivity) {
      injectChecklistsDetailActivity(checklistsDetailActivity);
    }

    @Override
    public void inject(SupportActivity supportActivity) {
      injectSupportActivity(supportActivity);
    }

    @Override
    public void inject(EvaluationFormActivity evaluationFormActivity) {
      injectEvaluationFormActivity(evaluationFormActivity);
    }

    @Override
    public void inject(ImageGalleryPreviewActivity imageGalleryPreviewActivity) {
      injectImageGalleryPreviewActivity(imageGalleryPreviewActivity);
    }

    /**
     * The BaseActivity event bus comes first, then the presenter and deeplinking.
     * safeguardDeeplinking() is the outer method, so each launcher gets a new deeplinking object.
     */
    private LauncherActivity injectLauncherActivity(LauncherActivity instance) {
      BaseActivity_MembersInjector.injectEventBus(
          instance,
          Preconditions.checkNotNull(
              coreComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
      LauncherActivity_MembersInjector.injectPresenter(instance, launcherPresenter());
      LauncherActivity_MembersInjector.injectSafeguardDeeplinking(
          instance, safeguardDeeplinking());
      return instance;
    }

    /**
     * Besides the base event bus, sets five members. Among them are the shared background facade
     * from the cached provider and a view modifier obtained from developerSettingsModule on each
     * injection.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectEventBus(
          instance,
          Preconditions.checkNotNull(
              coreComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
      MainActivity_MembersInjector.injectPresenter(instance, mainPresenter());
      MainActivity_MembersInjector.injectSafeguardDeeplinking(instance, safeguardDeeplinking());
      MainActivity_MembersInjector.injectMetricsTracker(
          instance,
          Preconditions.checkNotNull(
              coreComponent.metricsTracker(),
              "Cannot return null from a non-@Nullable component method"));
      MainActivity_MembersInjector.injectSafeguardBackgroundFacade(
          instance, safeguardBackgroundFacadeProvider.get());
      // The modifier comes from developerSettingsModule, so replacing that module in the builder
      // changes what MainActivity receives.
      MainActivity_MembersInjector.injectViewModifier(
          instance,
          DeveloperSettingsModule_ProvideMainActivityViewModifierFactory
              .provideMainActivityViewModifier(developerSettingsModule));
      return instance;
    }

    /**
     * Base event bus, then a new presenter that needs the socket client, then the metrics tracker.
     */
    private ReportsDetailActivity injectReportsDetailActivity(ReportsDetailActivity instance) {
      BaseActivity_MembersInjector.injectEventBus(
          instance,
          Preconditions.checkNotNull(
              coreComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
      ReportsDetailActivity_MembersInjector.injectPresenter(instance, reportsDetailPresenter());
      ReportsDetailActivity_MembersInjector.injectMetricsTracker(
          instance,
          Preconditions.checkNotNull(
              coreComponent.metricsTracker(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Sets the base event bus and a new ReportsCreatePresenter, and nothing else.
     */
    private ReportsCreateActivity injectReportsCreateActivity(ReportsCreateActivity instance) {
      BaseActivity_MembersInjector.injectEventBus(
          instance,
          Preconditions.checkNotNull(
              coreComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
      ReportsCreateActivity_MembersInjector.injectPresenter(instance, reportsCreatePresenter());
      return instance;
    }

    /**
     * No presenter here. After the base event bus it sets the metrics tracker and data directly on
     * the activity.
     */
    private ReportsTestActivity injectReportsTestActivity(ReportsTestActivity instance) {
      BaseActivity_MembersInjector.injectEventBus(
          instance,
          Preconditions.checkNotNull(
              coreComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
      ReportsTestActivity_MembersInjector.injectMetricsTracker(
          instance,
          Preconditions.checkNotNull(
              coreComponent.metricsTracker(),
              "Cannot return null from a non-@Nullable component method"));
      ReportsTestActivity_MembersInjector.injectSafeguardData(
          instance,
          Preconditions.checkNotNull(
              coreComponent.safeguardData(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Base event bus, then a new NewsDetailPresenter built through its factory.
     */
    private NewsDetailActivity injectNewsDetailActivity(NewsDetailActivity instance) {
      BaseActivity_MembersInjector.injectEventBus(
          instance,
          Preconditions.checkNotNull(
              coreComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
      NewsDetailActivity_MembersInjector.injectPresenter(instance, newsDetailPresenter());
      return instance;
    }

    /**
     * The event bus is read from CoreComponent twice. The first read fills the field set through
     * BaseActivity's injector, the second the activity's own field. Whether both reads return one
     * object depends on CoreComponent.
     */
    private UsersDetailActivity injectUsersDetailActivity(UsersDetailActivity instance) {
      BaseActivity_MembersInjector.injectEventBus(
          instance,
          Preconditions.checkNotNull(
              coreComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
      UsersDetailActivity_MembersInjector.injectPresenter(instance, usersDetailPresenter());
      UsersDetailActivity_MembersInjector.injectEventBus(
          instance,
          Preconditions.checkNotNull(
              coreComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Receives only the BaseActivity event bus, and no activity-specific members are set.
     */
    private ProfileSelectLocationsActivity injectProfileSelectLocationsActivity(
        ProfileSelectLocationsActivity instance) {
      BaseActivity_MembersInjector.injectEventBus(
          instance,
          Preconditions.checkNotNull(
              coreComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Base event bus, then a ProfileTermsPresenter built from data and context.
     */
    private ProfileTermsActivity injectProfileTermsActivity(ProfileTermsActivity instance) {
      BaseActivity_MembersInjector.injectEventBus(
          instance,
          Preconditions.checkNotNull(
              coreComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
      ProfileTermsActivity_MembersInjector.injectPresenter(instance, profileTermsPresenter());
      return instance;
    }

    /**
     * Only the BaseActivity event bus is set.
     */
    private ChecklistsDetailActivity injectChecklistsDetailActivity(
        ChecklistsDetailActivity instance) {
      BaseActivity_MembersInjector.injectEventBus(
          instance,
          Preconditions.checkNotNull(
              coreComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Only the BaseActivity event bus is set.
     */
    private SupportActivity injectSupportActivity(SupportActivity instance) {
      BaseActivity_MembersInjector.injectEventBus(
          instance,
          Preconditions.checkNotNull(
              coreComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Like UsersDetailActivity, it sets the event bus through both the base injector and its own
     * injector, with a separate CoreComponent read for each. The presenter is new per injection.
     */
    private EvaluationFormActivity injectEvaluationFormActivity(EvaluationFormActivity instance) {
      BaseActivity_MembersInjector.injectEventBus(
          instance,
          Preconditions.checkNotNull(
              coreComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
      EvaluationFormActivity_MembersInjector.injectPresenter(instance, evaluationFormPresenter());
      EvaluationFormActivity_MembersInjector.injectEventBus(
          instance,
          Preconditions.checkNotNull(
              coreComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Only the BaseActivity event bus is set on the preview activity.
     */
    private ImageGalleryPreviewActivity injectImageGalleryPreviewActivity(
        ImageGalleryPreviewActivity instance) {
      BaseActivity_MembersInjector.injectEventBus(
          instance,
          Preconditions.checkNotNull(
              coreComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }
  }

  /**
   * Inner class sharing the outer coreComponent and helpers. Unlike the activity subcomponent it
   * applies no common base-class step. Each fragment injection sets a new presenter, plus an extra
   * field for some fragments.
   */
  private final class FragmentComponentImpl implements FragmentComponent {
    private FragmentComponentImpl(FragmentModule fragmentModuleParam) {}

    /**
     * New presenter from data, event bus and context per ActionMenuFragment injection.
     */
    private ActionMenuPresenter actionMenuPresenter() {
      return new ActionMenuPresenter(
          Preconditions.checkNotNull(
              coreComponent.safeguardData(),
              "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(
              coreComponent.eventBus(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(
              coreComponent.appContext(),
              "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Same three inputs as the action menu presenter, built new for each LocationsFragment.
     */
    private LocationsPresenter locationsPresenter() {
      return new LocationsPresenter(
          Preconditions.checkNotNull(
              coreComponent.safeguardData(),
              "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(
              coreComponent.eventBus(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(
              coreComponent.appContext(),
              "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Adds the socket client as a fourth argument after data, event bus and context.
     */
    private UsersPresenter usersPresenter() {
      return new UsersPresenter(
          Preconditions.checkNotNull(
              coreComponent.safeguardData(),
              "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(
              coreComponent.eventBus(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(
              coreComponent.appContext(),
              "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(
              coreComponent.socketClient(),
              "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * New ChecklistsPresenter from data, event bus and context.
     */
    private ChecklistsPresenter checklistsPresenter() {
      return new ChecklistsPresenter(
          Preconditions.checkNotNull(
              coreComponent.safeguardData(),
              "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(
              coreComponent.eventBus(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(
              coreComponent.appContext(),
              "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Same four inputs and order as UsersPresenter, with the socket client last.
     */
    private ReportsPresenter reportsPresenter() {
      return new ReportsPresenter(
          Preconditions.checkNotNull(
              coreComponent.safeguardData(),
              "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(
              coreComponent.eventBus(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(
              coreComponent.appContext(),
              "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(
              coreComponent.socketClient(),
              "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The second argument is a freshly built, fully injected SafeguardDiagnostics from the outer
     * component, so each ProfileFragment's presenter holds its own diagnostics object.
     */
    private ProfilePresenter profilePresenter() {
      return new ProfilePresenter(
          Preconditions.checkNotNull(
              coreComponent.safeguardData(),
              "Cannot return null from a non-@Nullable component method"),
          safeguardDiagnostics(),
          Preconditions.checkNotNull(
              coreComponent.eventBus(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(
              coreComponent.appContext(),
              "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Needs only data and context.
     */
    private SupportPresenter supportPresenter() {
      return new SupportPresenter(
          Preconditions.checkNotNull(
              coreComponent.safeguardData(),
              "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(
              coreComponent.appContext(),
              "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Created through the factory's newInstance with data, event bus and context.
     */
    private NewsListPresenter newsListPresenter() {
      return NewsListPresenter_Factory.newInstance(
          Preconditions.checkNotNull(
              coreComponent.safeguardData(),
              "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(
              coreComponent.eventBus(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(
              coreComponent.appContext(),
              "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * New SelectLocationsPresenter from data, event bus and context.
     */
    private SelectLocationsPresenter selectLocationsPresenter() {
      return new SelectLocationsPresenter(
          Preconditions.checkNotNull(
              coreComponent.safeguardData(),
              "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(
              coreComponent.eventBus(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(
              coreComponent.appContext(),
              "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * New ImageGalleryPresenter from data, event bus and context.
     */
    private ImageGalleryPresenter imageGalleryPresenter() {
      return new ImageGalleryPresenter(
          Preconditions.checkNotNull(
              coreComponent.safeguardData(),
              "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(
              coreComponent.eventBus(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(
              coreComponent.appContext(),
              "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The fourth argument comes from the outer paperwork(), which combines developerSettingsModule
     * with the application from appModule.
     */
    private DeveloperSettingsPresenter developerSettingsPresenter() {
      return new DeveloperSettingsPresenter(
          Preconditions.checkNotNull(
              coreComponent.safeguardData(),
              "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(
              coreComponent.eventBus(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(
              coreComponent.appContext(),
              "Cannot return null from a non-@Nullable component method"),
          paperwork());
    }

    @Override
    public void inject(ActionMenuFragment actionMenuFragment) {
      // The inject overloads here delegate to helpers, with the NewsFragment overload as the
      // exception.
      injectActionMenuFragment(actionMenuFragment);
    }

    @Override
    public void inject(LocationsFragment locationsFragment) {
      injectLocationsFragment(locationsFragment);
    }

    @Override
    public void inject(UsersFragment usersFragment) {
      injectUsersFragment(usersFragment);
    }

    @Override
    public void inject(ChecklistsFragment checklistsFragment) {
      injectChecklistsFragment(checklistsFragment);
    }

    @Override
    public void inject(ReportsFragment reportsFragment) {
      injectReportsFragment(reportsFragment);
    }

    @Override
    public void inject(ProfileFragment profileFragment) {
      injectProfileFragment(profileFragment);
    }

    @Override
    public void inject(SupportFragment supportFragment) {
      injectSupportFragment(supportFragment);
    }

    /**
     * Sets nothing on the fragment and never touches CoreComponent.
     */
    @Override
    public void inject(NewsFragment newsFragment) {}

    @Override
    public void inject(NewsListFragment newsListFragment) {
      injectNewsListFragment(newsListFragment);
    }

    @Override
    public void inject(SelectLocationsFragment selectLocationsFragment) {
      injectSelectLocationsFragment(selectLocationsFragment);
    }

    @Override
    public void inject(ImageGalleryFragment imageGalleryFragment) {
      injectImageGalleryFragment(imageGalleryFragment);
    }

    @Override
    public void inject(DeveloperSettingsFragment developerSettingsFragment) {
      injectDeveloperSettingsFragment(developerSettingsFragment);
    }

    /**
     * Only the presenter is set.
     */
    private ActionMenuFragment injectActionMenuFragment(ActionMenuFragment instance) {
      ActionMenuFragment_MembersInjector.injectPresenter(instance, actionMenuPresenter());
      return instance;
    }

    /**
     * Presenter first, then an event bus field read directly from CoreComponent.
     */
    private LocationsFragment injectLocationsFragment(LocationsFragment instance) {
      LocationsFragment_MembersInjector.injectPresenter(instance, locationsPresenter());
      LocationsFragment_MembersInjector.injectEventBus(
          instance,
          Preconditions.checkNotNull(
              coreComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Presenter first, then the data object set directly on the fragment as well.
     */
    private UsersFragment injectUsersFragment(UsersFragment instance) {
      UsersFragment_MembersInjector.injectPresenter(instance, usersPresenter());
      UsersFragment_MembersInjector.injectSafeguardData(
          instance,
          Preconditions.checkNotNull(
              coreComponent.safeguardData(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Only a new ChecklistsPresenter is set.
     */
    private ChecklistsFragment injectChecklistsFragment(ChecklistsFragment instance) {
      ChecklistsFragment_MembersInjector.injectPresenter(instance, checklistsPresenter());
      return instance;
    }

    /**
     * Only a new ReportsPresenter is set.
     */
    private ReportsFragment injectReportsFragment(ReportsFragment instance) {
      ReportsFragment_MembersInjector.injectPresenter(instance, reportsPresenter());
      return instance;
    }

    /**
     * Only the presenter is set, and it carries its own diagnostics instance.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      ProfileFragment_MembersInjector.injectPresenter(instance, profilePresenter());
      return instance;
    }

    /**
     * Only a new SupportPresenter is set.
     */
    private SupportFragment injectSupportFragment(SupportFragment instance) {
      SupportFragment_MembersInjector.injectPresenter(instance, supportPresenter());
      return instance;
    }

    /**
     * Only a new NewsListPresenter is set.
     */
    private NewsListFragment injectNewsListFragment(NewsListFragment instance) {
      NewsListFragment_MembersInjector.injectPresenter(instance, newsListPresenter());
      return instance;
    }

    /**
     * Only a new SelectLocationsPresenter is set.
     */
    private SelectLocationsFragment injectSelectLocationsFragment(SelectLocationsFragment instance) {
      SelectLocationsFragment_MembersInjector.injectPresenter(instance, selectLocationsPresenter());
      return instance;
    }

    /**
     * Presenter, then the event bus from CoreComponent.
     */
    private ImageGalleryFragment injectImageGalleryFragment(ImageGalleryFragment instance) {
      ImageGalleryFragment_MembersInjector.injectPresenter(instance, imageGalleryPresenter());
      ImageGalleryFragment_MembersInjector.injectEventBus(
          instance,
          Preconditions.checkNotNull(
              coreComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * The fragment's diagnostics field gets a separate SafeguardDiagnostics from the outer method,
     * distinct from any diagnostics held elsewhere.
     */
    private DeveloperSettingsFragment injectDeveloperSettingsFragment(
        DeveloperSettingsFragment instance) {
      DeveloperSettingsFragment_MembersInjector.injectPresenter(instance, developerSettingsPresenter());
      DeveloperSettingsFragment_MembersInjector.injectSafeguardDiagnostics(instance, safeguardDiagnostics());
      return instance;
    }
  }

  /**
   * Inner class for decorator objects. It keeps no reference to its module, and each helper sets a
   * single field from CoreComponent.
   */
  private final class DecoratorComponentImpl implements DecoratorComponent {
    private DecoratorComponentImpl(DecoratorModule decoratorModuleParam) {}

    @Override
    public void inject(NoGPSFragmentDecorator noGPSFragmentDecorator) {
      injectNoGPSFragmentDecorator(noGPSFragmentDecorator);
    }

    @Override
    public void inject(NotOnLocationFragmentDecorator notOnLocationFragmentDecorator) {
      injectNotOnLocationFragmentDecorator(notOnLocationFragmentDecorator);
    }

    /**
     * Sets only the data object on the GPS decorator.
     */
    private NoGPSFragmentDecorator injectNoGPSFragmentDecorator(NoGPSFragmentDecorator instance) {
      NoGPSFragmentDecorator_MembersInjector.injectSafeguardData(
          instance,
          Preconditions.checkNotNull(
              coreComponent.safeguardData(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Sets only the event bus on the not-on-location decorator.
     */
    private NotOnLocationFragmentDecorator injectNotOnLocationFragmentDecorator(
        NotOnLocationFragmentDecorator instance) {
      NotOnLocationFragmentDecorator_MembersInjector.injectEventBus(
          instance,
          Preconditions.checkNotNull(
              coreComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }
  }
}
