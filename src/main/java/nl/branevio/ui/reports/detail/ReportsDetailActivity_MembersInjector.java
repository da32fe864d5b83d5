/*
 * Sets the injectable fields of a ReportsDetailActivity from three Dagger providers. An injector
 * is built once through create or the constructor. Each injectMembers call then pulls one value
 * from every provider and writes it into the activity. The event bus goes to
 * BaseActivity_MembersInjector.injectEventBus, and the presenter and metrics tracker go to this
 * class's own static setters.
 */
package nl.branevio.ui.reports.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.metrics.MetricsTracker;
import nl.branevio.core.ui.base.BaseActivity_MembersInjector;

public final class ReportsDetailActivity_MembersInjector
    implements MembersInjector<ReportsDetailActivity> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<ReportsDetailPresenter> presenterProvider;

  private final Provider<MetricsTracker> metricsTrackerProvider;

  public ReportsDetailActivity_MembersInjector(
      Provider<EventBus> eventBusProvider,
      Provider<ReportsDetailPresenter> presenterProvider,
      Provider<MetricsTracker> metricsTrackerProvider) {
    this.eventBusProvider = eventBusProvider;
    this.presenterProvider = presenterProvider;
    this.metricsTrackerProvider = metricsTrackerProvider;
  }

  public static MembersInjector<ReportsDetailActivity> create(
      Provider<EventBus> eventBusProvider,
      Provider<ReportsDetailPresenter> presenterProvider,
      Provider<MetricsTracker> metricsTrackerProvider) {
    return new ReportsDetailActivity_MembersInjector(
        eventBusProvider, presenterProvider, metricsTrackerProvider);
  }

  /**
   * Provider.get runs on every injection, so whether two activities share a presenter or tracker
   * depends on the provider's own scope. The event bus is set first, then the presenter, then the
   * metrics tracker.
   */
  @Override
  public void injectMembers(ReportsDetailActivity instance) {
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectMetricsTracker(instance, metricsTrackerProvider.get());
  }

  /**
   * The static setters write one field directly, so a caller can set a single dependency without
   * providers.
   */
  public static void injectPresenter(
      ReportsDetailActivity instance, ReportsDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMetricsTracker(
      ReportsDetailActivity instance, MetricsTracker metricsTracker) {
    instance.metricsTracker = metricsTracker;
  }
}
