/*
 * Dagger members injector for OnboardingFinishedFragment. It keeps a MetricsTracker provider, and
 * each injectMembers call asks the provider for a value and writes it into the fragment's
 * package-visible field.
 */
package nl.branevio.onboarding.ui.parts;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.core.metrics.MetricsTracker;

public final class OnboardingFinishedFragment_MembersInjector implements MembersInjector<OnboardingFinishedFragment> {
  private final Provider<MetricsTracker> metricsTrackerProvider;

  public OnboardingFinishedFragment_MembersInjector(Provider<MetricsTracker> metricsTrackerProvider) {
    this.metricsTrackerProvider = metricsTrackerProvider;
  }

  public static MembersInjector<OnboardingFinishedFragment> create(Provider<MetricsTracker> metricsTrackerProvider) {
    return new OnboardingFinishedFragment_MembersInjector(metricsTrackerProvider);
  }

  @Override
  public void injectMembers(OnboardingFinishedFragment instance) {
    injectMetricsTracker(instance, metricsTrackerProvider.get());
  }

  /**
   * Static, so a component that already has a tracker instance can set the field directly without
   * a provider.
   */
  public static void injectMetricsTracker(OnboardingFinishedFragment instance,
      MetricsTracker metricsTracker) {
    instance.metricsTracker = metricsTracker;
  }
}
