/*
 * Fills CallActivity's injected fields from five providers, calling get() once on each in
 * injectMembers. The base class's event bus is set first through BaseActivity_MembersInjector,
 * then the presenter, this class's own eventBus, the metrics tracker and the notification manager.
 * There are two EventBus providers because the base class field and CallActivity.eventBus are
 * filled separately. The static inject methods assign the fields directly, which is possible
 * because those fields are package-private in this package.
 */
package nl.branevio.call.ui.call;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.call.notification.CallNotificationManager;
import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.metrics.MetricsTracker;
import nl.branevio.core.ui.base.BaseActivity_MembersInjector;

public final class CallActivity_MembersInjector implements MembersInjector<CallActivity> {
  /**
   * Feeds the base class's event bus, not CallActivity.eventBus.
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<CallPresenter> presenterProvider;

  /**
   * Feeds CallActivity.eventBus.
   */
  private final Provider<EventBus> eventBusProvider2;

  private final Provider<MetricsTracker> metricsTrackerProvider;

  private final Provider<CallNotificationManager> callNotificationManagerProvider;

  public CallActivity_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<CallPresenter> presenterProvider, Provider<EventBus> eventBusProvider2,
      Provider<MetricsTracker> metricsTrackerProvider,
      Provider<CallNotificationManager> callNotificationManagerProvider) {
    this.eventBusProvider = eventBusProvider;
    this.presenterProvider = presenterProvider;
    this.eventBusProvider2 = eventBusProvider2;
    this.metricsTrackerProvider = metricsTrackerProvider;
    this.callNotificationManagerProvider = callNotificationManagerProvider;
  }

  /**
   * Same as calling the constructor, with the arguments in the same order.
   */
  public static MembersInjector<CallActivity> create(Provider<EventBus> eventBusProvider,
      Provider<CallPresenter> presenterProvider, Provider<EventBus> eventBusProvider2,
      Provider<MetricsTracker> metricsTrackerProvider,
      Provider<CallNotificationManager> callNotificationManagerProvider) {
    return new CallActivity_MembersInjector(eventBusProvider, presenterProvider, eventBusProvider2, metricsTrackerProvider, callNotificationManagerProvider);
  }

  @Override
  public void injectMembers(CallActivity instance) {
    // The base class field is set before any of this class's fields.
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectEventBus(instance, eventBusProvider2.get());
    injectMetricsTracker(instance, metricsTrackerProvider.get());
    injectCallNotificationManager(instance, callNotificationManagerProvider.get());
  }

  public static void injectPresenter(CallActivity instance, CallPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectEventBus(CallActivity instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectMetricsTracker(CallActivity instance, MetricsTracker metricsTracker) {
    instance.metricsTracker = metricsTracker;
  }

  public static void injectCallNotificationManager(CallActivity instance,
      CallNotificationManager callNotificationManager) {
    instance.callNotificationManager = callNotificationManager;
  }
}
