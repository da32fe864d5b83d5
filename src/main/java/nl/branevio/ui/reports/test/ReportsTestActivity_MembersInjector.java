/*
 * Fills the injected fields of ReportsTestActivity from three providers. Each injectMembers call
 * takes one value from every provider. The event bus goes in through the base activity's helper,
 * and the metrics tracker and data object go in through the static helpers here. Because the
 * providers are asked again on every call, whether the activity shares instances or gets fresh
 * ones depends on how each provider is scoped.
 */
package nl.branevio.ui.reports.test;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.metrics.MetricsTracker;
import nl.branevio.core.ui.base.BaseActivity_MembersInjector;
import nl.branevio.data.SafeguardData;

public final class ReportsTestActivity_MembersInjector
        implements MembersInjector<ReportsTestActivity> {

  private final Provider<EventBus> eventBusProvider;
  private final Provider<MetricsTracker> metricsTrackerProvider;
  private final Provider<SafeguardData> safeguardDataProvider;

  public ReportsTestActivity_MembersInjector(
      Provider<EventBus> eventBusProvider,
      Provider<MetricsTracker> metricsTrackerProvider,
      Provider<SafeguardData> safeguardDataProvider) {
    this.eventBusProvider = eventBusProvider;
    this.metricsTrackerProvider = metricsTrackerProvider;
    this.safeguardDataProvider = safeguardDataProvider;
  }

  public static MembersInjector<ReportsTestActivity> create(
      Provider<EventBus> eventBusProvider,
      Provider<MetricsTracker> metricsTrackerProvider,
      Provider<SafeguardData> safeguardDataProvider) {
    return new ReportsTestActivity_MembersInjector(
        eventBusProvider, metricsTrackerProvider, safeguardDataProvider);
  }

  @Override
  public void injectMembers(ReportsTestActivity instance) {
    // The event bus field belongs to the base activity, so that class's helper sets it.
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    injectMetricsTracker(instance, metricsTrackerProvider.get());
    injectSafeguardData(instance, safeguardDataProvider.get());
  }

  /**
   * Static so a value can be set without going through a provider; it writes the package-visible
   * field directly.
   */
  public static void injectMetricsTracker(
      ReportsTestActivity instance, MetricsTracker metricsTracker) {
    instance.metricsTracker = metricsTracker;
  }

  public static void injectSafeguardData(
      ReportsTestActivity instance, SafeguardData safeguardData) {
    instance.safeguardData = safeguardData;
  }
}
