/*
 * Builds LauncherPresenter instances for the dependency graph. The factory holds one provider per
 * constructor argument, and each get() asks every provider for a value and passes the values to
 * the presenter constructor through newInstance.
 */
package nl.branevio.ui.launcher;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.branevio.core.metrics.MetricsTracker;
import nl.branevio.data.SafeguardData;

public final class LauncherPresenter_Factory implements Factory<LauncherPresenter> {
  private final Provider<SafeguardData> safeguardDataProvider;

  private final Provider<MetricsTracker> metricsTrackerProvider;

  private final Provider<Context> contextProvider;

  public LauncherPresenter_Factory(
      Provider<SafeguardData> safeguardDataProvider,
      Provider<MetricsTracker> metricsTrackerProvider,
      Provider<Context> contextProvider) {
    this.safeguardDataProvider = safeguardDataProvider;
    this.metricsTrackerProvider = metricsTrackerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LauncherPresenter get() {
    // Each call constructs a new presenter from the providers' current values; nothing in this
    // factory caches it.
    return newInstance(
        safeguardDataProvider.get(), metricsTrackerProvider.get(), contextProvider.get());
  }

  public static LauncherPresenter_Factory create(
      Provider<SafeguardData> safeguardDataProvider,
      Provider<MetricsTracker> metricsTrackerProvider,
      Provider<Context> contextProvider) {
    return new LauncherPresenter_Factory(
        safeguardDataProvider, metricsTrackerProvider, contextProvider);
  }

  /**
   * Static, so a caller that already holds the three values can build a presenter without
   * providers.
   */
  public static LauncherPresenter newInstance(
      SafeguardData safeguardData, MetricsTracker metricsTracker, Context context) {
    return new LauncherPresenter(safeguardData, metricsTracker, context);
  }
}
