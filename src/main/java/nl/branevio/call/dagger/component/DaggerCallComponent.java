/*
 * Builds the call feature's object graph from a CallModule and a CoreComponent. The Builder
 * requires both, and the constructor stores them before initialize creates a chain of Providers.
 * Context, safeguard data, notification manager and event bus are read from the CoreComponent on
 * every get. CallNotificationManager, CallManager and SafeguardCallServiceBridge are wrapped in
 * DoubleCheck, so each is built once per component and then reused. The accessors, inject methods
 * and the nested activity, fragment and decorator components all draw on this same core component
 * and these cached providers.
 */
package nl.branevio.call.dagger.component;

import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.branevio.call.call.CallManager;
import nl.branevio.call.call.CallManager_Factory;
import nl.branevio.call.call.CallManager_MembersInjector;
import nl.branevio.call.dagger.module.CallModule;
import nl.branevio.call.dagger.module.CallModule_ProvideAudioManagerFactory;
import nl.branevio.call.notification.CallNotificationManager;
import nl.branevio.call.notification.CallNotificationManager_Factory;
import nl.branevio.call.service.SafeguardCallService;
import nl.branevio.call.service.SafeguardCallServiceBridge;
import nl.branevio.call.service.SafeguardCallServiceBridge_Factory;
import nl.branevio.call.service.SafeguardCallService_MembersInjector;
import nl.branevio.call.ui.call.CallActivity;
import nl.branevio.call.ui.call.CallActivity_MembersInjector;
import nl.branevio.call.ui.call.CallPresenter;
import nl.branevio.call.ui.incall.InCallNotificationActivityDecorator;
import nl.branevio.call.ui.incall.InCallNotificationActivityDecorator_MembersInjector;
import nl.branevio.call.ui.incall.InCallNotificationFragmentDecorator;
import nl.branevio.call.ui.incall.InCallNotificationFragmentDecorator_MembersInjector;
import nl.branevio.call.ui.stop.StopCallActivity;
import nl.branevio.call.ui.stop.StopCallActivity_MembersInjector;
import nl.branevio.core.dagger.component.CoreComponent;
import nl.branevio.core.dagger.module.ActivityModule;
import nl.branevio.core.dagger.module.DecoratorModule;
import nl.branevio.core.dagger.module.FragmentModule;
import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.ui.base.BaseActivity_MembersInjector;
import nl.branevio.data.SafeguardData;

public final class DaggerCallComponent implements CallComponent {
  /**
   * Kept for audioManager(), which calls the module's provide method directly on each request
   * instead of going through provideAudioManagerProvider.
   */
  private final CallModule callModule;

  /**
   * Read again on every request, so each value is whatever the CoreComponent returns at that
   * moment, and a null result is rejected.
   */
  private final CoreComponent coreComponent;

  private Provider<Context> appContextProvider;

  /**
   * Not wrapped in DoubleCheck, so nothing in this component caches its result.
   */
  private Provider<AudioManager> provideAudioManagerProvider;

  private Provider<SafeguardData> safeguardDataProvider;

  private Provider<NotificationManager> notificationManagerProvider;

  /**
   * The first get builds the CallNotificationManager, and every later get returns that same
   * instance. CallManager, SafeguardCallService and CallActivity therefore all share one
   * notification manager.
   */
  private Provider<CallNotificationManager> callNotificationManagerProvider;

  private Provider<CallManager> callManagerProvider;

  private Provider<EventBus> eventBusProvider;

  private Provider<SafeguardCallServiceBridge> safeguardCallServiceBridgeProvider;

  /**
   * Reached only through Builder.build, which has already rejected a missing module or core
   * component. The fields are assigned before initialize runs.
   */
  private DaggerCallComponent(CallModule callModuleParam, CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    this.callModule = callModuleParam;
    initialize(callModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order matters because each factory captures the provider fields it depends on at creation
   * time. appContextProvider and notificationManagerProvider must exist before
   * callNotificationManagerProvider, and that must exist before callManagerProvider. Reordering
   * these lines would pass a null provider into a factory.
   */
  private void initialize(final CallModule callModuleParam,
      final CoreComponent coreComponentParam) {
    this.appContextProvider = new AppContextProvider(coreComponentParam);
    this.provideAudioManagerProvider = CallModule_ProvideAudioManagerFactory.create(callModuleParam, appContextProvider);
    this.safeguardDataProvider = new SafeguardDataProvider(coreComponentParam);
    this.notificationManagerProvider = new NotificationManagerProvider(coreComponentParam);
    // DoubleCheck makes the first get construct the object under a lock and later gets return the
    // stored instance, including across threads.
    this.callNotificationManagerProvider = DoubleCheck.provider(CallNotificationManager_Factory.create(appContextProvider, notificationManagerProvider));
    this.callManagerProvider = DoubleCheck.provider(CallManager_Factory.create(appContextProvider, provideAudioManagerProvider, safeguardDataProvider, callNotificationManagerProvider));
    this.eventBusProvider = new EventBusProvider(coreComponentParam);
    this.safeguardCallServiceBridgeProvider = DoubleCheck.provider(SafeguardCallServiceBridge_Factory.create(appContextProvider, safeguardDataProvider, eventBusProvider));
  }

  @Override
  public Context appContext() {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the core
    // component yields null.
    return Preconditions.checkNotNull(coreComponent.appContext(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public CallManager callManager() {
    // The first call also builds the shared CallNotificationManager, because the CallManager
    // factory depends on it.
    return callManagerProvider.get();
  }

  @Override
  public CallNotificationManager callNotificationManager() {
    return callNotificationManagerProvider.get();
  }

  @Override
  public SafeguardCallServiceBridge safeguardCallServiceBridge() {
    return safeguardCallServiceBridgeProvider.get();
  }

  @Override
  public AudioManager audioManager() {
    // This skips provideAudioManagerProvider. It passes a freshly checked context to the module
    // method on every call, and nothing here caches the result.
    return CallModule_ProvideAudioManagerFactory.provideAudioManager(callModule, Preconditions.checkNotNull(coreComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public NotificationManager notificationManager() {
    return Preconditions.checkNotNull(coreComponent.notificationManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void inject(SafeguardCallService safeguardCallService) {
    injectSafeguardCallService(safeguardCallService);
  }

  @Override
  public void inject(CallManager callManager) {
    // Fills the fields of a CallManager the caller already holds; see injectCallManager for where
    // each value comes from.
    injectCallManager(callManager);
  }

  @Override
  public ActivityComponent activityComponent(ActivityModule activityModule) {
    // Each call returns a new ActivityComponentImpl. The module is null-checked but not kept.
    Preconditions.checkNotNull(activityModule);
    return new ActivityComponentImpl(activityModule);
  }

  @Override
  public FragmentComponent fragmentComponent(FragmentModule fragmentModule) {
    Preconditions.checkNotNull(fragmentModule);
    return new FragmentComponentImpl(fragmentModule);
  }

  @Override
  public DecoratorComponent decoratorComponent(DecoratorModule decoratorModule) {
    Preconditions.checkNotNull(decoratorModule);
    return new DecoratorComponentImpl(decoratorModule);
  }

  /**
   * The notification manager is fetched first. Building CallManager on the first get uses that
   * same cached CallNotificationManager, so the service and its CallManager end up referring to
   * one instance.
   */
  private SafeguardCallService injectSafeguardCallService(SafeguardCallService instance) {
    SafeguardCallService_MembersInjector.injectCallNotificationManager(instance, callNotificationManagerProvider.get());
    SafeguardCallService_MembersInjector.injectCallManager(instance, callManagerProvider.get());
    return instance;
  }

  /**
   * The notification manager is the component-wide cached instance. The audio manager and
   * safeguard data are fetched fresh from audioManager() and the core component, not from the
   * providers.
   */
  private CallManager injectCallManager(CallManager instance) {
    CallManager_MembersInjector.injectAudioManager(instance, audioManager());
    CallManager_MembersInjector.injectSafeguardData(instance, Preconditions.checkNotNull(coreComponent.safeguardData(), "Cannot return null from a non-@Nullable component method"));
    CallManager_MembersInjector.injectCallNotificationManager(instance, callNotificationManagerProvider.get());
    return instance;
  }

  /**
   * Both setters reject null at once, and calling a setter twice keeps the last value.
   */
  public static final class Builder {
    private CallModule callModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder callModule(CallModule callModule) {
      this.callModule = Preconditions.checkNotNull(callModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws an IllegalStateException for a part that was never set. For
     * example, builder().callModule(m).build() without coreComponent fails at the second check.
     */
    public CallComponent build() {
      Preconditions.checkBuilderRequirement(callModule, CallModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerCallComponent(callModule, coreComponent);
    }
  }

  /**
   * Defers the core lookup until get, so initialize can wire the factories without calling the
   * CoreComponent yet. The other three adapters below follow the same pattern for safeguard data,
   * notification manager and event bus.
   */
  private static class AppContextProvider implements Provider<Context> {
    private final CoreComponent coreComponent;

    AppContextProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(coreComponent.appContext(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class SafeguardDataProvider implements Provider<SafeguardData> {
    private final CoreComponent coreComponent;

    SafeguardDataProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public SafeguardData get() {
      return Preconditions.checkNotNull(coreComponent.safeguardData(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class NotificationManagerProvider implements Provider<NotificationManager> {
    private final CoreComponent coreComponent;

    NotificationManagerProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public NotificationManager get() {
      return Preconditions.checkNotNull(coreComponent.notificationManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class EventBusProvider implements Provider<EventBus> {
    private final CoreComponent coreComponent;

    EventBusProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public EventBus get() {
      return Preconditions.checkNotNull(coreComponent.eventBus(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * An inner class, so it uses the outer component's coreComponent and cached providers. The
   * ActivityModule argument is ignored.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private ActivityComponentImpl(ActivityModule activityModuleParam) {
    }

    private CallPresenter callPresenter() {
      // Creates a new presenter on every call, so each injected CallActivity gets its own
      // presenter, while all of them share the single cached SafeguardCallServiceBridge.
      return new CallPresenter(Preconditions.checkNotNull(coreComponent.appContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.safeguardData(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.eventBus(), "Cannot return null from a non-@Nullable component method"), safeguardCallServiceBridgeProvider.get());
    }

    @Override
    public void inject(CallActivity callActivity) {
      injectCallActivity(callActivity);
    }

    @Override
    public void inject(StopCallActivity stopCallActivity) {
      injectStopCallActivity(stopCallActivity);
    }

    private CallActivity injectCallActivity(CallActivity instance) {
      // The base activity field is set first, then CallActivity's own fields. The event bus is
      // fetched from the core component separately for each of the two fields.
      BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(coreComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
      CallActivity_MembersInjector.injectPresenter(instance, callPresenter());
      CallActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(coreComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
      CallActivity_MembersInjector.injectMetricsTracker(instance, Preconditions.checkNotNull(coreComponent.metricsTracker(), "Cannot return null from a non-@Nullable component method"));
      CallActivity_MembersInjector.injectCallNotificationManager(instance, callNotificationManagerProvider.get());
      return instance;
    }

    private StopCallActivity injectStopCallActivity(StopCallActivity instance) {
      // Like CallActivity, this fills the base-class event bus and the subclass's own event bus
      // field from two separate core lookups.
      BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(coreComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
      StopCallActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(coreComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
      StopCallActivity_MembersInjector.injectSafeguardData(instance, Preconditions.checkNotNull(coreComponent.safeguardData(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }
  }

  /**
   * Has no inject methods, so fragmentComponent only hands back this empty object. The
   * FragmentModule is ignored.
   */
  private final class FragmentComponentImpl implements FragmentComponent {
    private FragmentComponentImpl(FragmentModule fragmentModuleParam) {
    }
  }

  /**
   * Each decorator receives only the core event bus. The DecoratorModule argument is ignored.
   */
  private final class DecoratorComponentImpl implements DecoratorComponent {
    private DecoratorComponentImpl(DecoratorModule decoratorModuleParam) {
    }

    @Override
    public void inject(InCallNotificationFragmentDecorator inCallNotificationFragmentDecorator) {
      injectInCallNotificationFragmentDecorator(inCallNotificationFragmentDecorator);
    }

    @Override
    public void inject(InCallNotificationActivityDecorator inCallNotificationActivityDecorator) {
      injectInCallNotificationActivityDecorator(inCallNotificationActivityDecorator);
    }

    private InCallNotificationFragmentDecorator injectInCallNotificationFragmentDecorator(InCallNotificationFragmentDecorator instance) {
      InCallNotificationFragmentDecorator_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(coreComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private InCallNotificationActivityDecorator injectInCallNotificationActivityDecorator(InCallNotificationActivityDecorator instance) {
      InCallNotificationActivityDecorator_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(coreComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }
  }
}
