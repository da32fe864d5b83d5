/*
 * Builds OnboardingQRScanPresenter instances for dependency injection. get() takes one value from
 * each provider and passes them to the constructor. create wraps the providers, and newInstance
 * builds a presenter from values that are already at hand.
 */
package nl.branevio.onboarding.ui.login.qr;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.branevio.core.metrics.MetricsTracker;
import nl.branevio.data.SafeguardData;

public final class OnboardingQRScanPresenter_Factory implements Factory<OnboardingQRScanPresenter> {
  private final Provider<SafeguardData> safeguardDataProvider;

  private final Provider<MetricsTracker> metricsTrackerProvider;

  public OnboardingQRScanPresenter_Factory(Provider<SafeguardData> safeguardDataProvider,
      Provider<MetricsTracker> metricsTrackerProvider) {
    this.safeguardDataProvider = safeguardDataProvider;
    this.metricsTrackerProvider = metricsTrackerProvider;
  }

  @Override
  public OnboardingQRScanPresenter get() {
    // No caching happens here, so each get() call constructs a new presenter.
    return newInstance(safeguardDataProvider.get(), metricsTrackerProvider.get());
  }

  public static OnboardingQRScanPresenter_Factory create(
      Provider<SafeguardData> safeguardDataProvider, Provider<MetricsTracker> metricsTrackerProvider) {
    return new OnboardingQRScanPresenter_Factory(safeguardDataProvider, metricsTrackerProvider);
  }

  public static OnboardingQRScanPresenter newInstance(SafeguardData safeguardData,
      MetricsTracker metricsTracker) {
    return new OnboardingQRScanPresenter(safeguardData, metricsTracker);
  }
}
