/*
 * Builds MetricsTracker instances for Dagger from a provider of the application context.
 */
package nl.branevio.core.metrics;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MetricsTracker_Factory implements Factory<MetricsTracker> {
  private final Provider<Context> contextProvider;

  public MetricsTracker_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MetricsTracker get() {
    // Each call creates a new tracker with an empty timer map.
    return newInstance(contextProvider.get());
  }

  public static MetricsTracker_Factory create(Provider<Context> contextProvider) {
    return new MetricsTracker_Factory(contextProvider);
  }

  public static MetricsTracker newInstance(Context context) {
    return new MetricsTracker(context);
  }
}
