/*
 * Fills the QR scan activity's injected fields from three providers. The event bus is set through
 * the base activity's injector, then the presenter, then the metrics tracker. Each injectMembers
 * call takes a fresh get() from every provider; whether that returns a new object or a shared one
 * depends on how each provider is scoped.
 */
package nl.branevio.onboarding.ui.login.qr;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.metrics.MetricsTracker;
import nl.branevio.core.ui.base.BaseActivity_MembersInjector;

public final class OnboardingQRScanActivity_MembersInjector implements MembersInjector<OnboardingQRScanActivity> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<OnboardingQRScanPresenter> presenterProvider;

  private final Provider<MetricsTracker> metricsTrackerProvider;

  public OnboardingQRScanActivity_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<OnboardingQRScanPresenter> presenterProvider,
      Provider<MetricsTracker> metricsTrackerProvider) {
    this.eventBusProvider = eventBusProvider;
    this.presenterProvider = presenterProvider;
    this.metricsTrackerProvider = metricsTrackerProvider;
  }

  public static MembersInjector<OnboardingQRScanActivity> create(
      Provider<EventBus> eventBusProvider, Provider<OnboardingQRScanPresenter> presenterProvider,
      Provider<MetricsTracker> metricsTrackerProvider) {
    return new OnboardingQRScanActivity_MembersInjector(eventBusProvider, presenterProvider, metricsTrackerProvider);
  }

  @Override
  public void injectMembers(OnboardingQRScanActivity instance) {
    // The base class field is set first, before the activity's own fields.
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectMetricsTracker(instance, metricsTrackerProvider.get());
  }

  /**
   * Assigns the field directly, which works only because presenter in the activity is not private
   * and this class is in the same package.
   */
  public static void injectPresenter(OnboardingQRScanActivity instance,
      OnboardingQRScanPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMetricsTracker(OnboardingQRScanActivity instance,
      MetricsTracker metricsTracker) {
    instance.metricsTracker = metricsTracker;
  }
}
