/*
 * Fills an OnboardingLoginActivity's injected fields from three providers. injectMembers first
 * sets the event bus through the base activity's injector, then sets the presenter and metrics
 * tracker through static helpers that write the package-private fields directly. Every injection
 * fetches new values from the providers, and this class caches none of them.
 */
package nl.branevio.onboarding.ui.login;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.metrics.MetricsTracker;
import nl.branevio.core.ui.base.BaseActivity_MembersInjector;

public final class OnboardingLoginActivity_MembersInjector implements MembersInjector<OnboardingLoginActivity> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<OnboardingLoginPresenter> presenterProvider;

  private final Provider<MetricsTracker> metricsTrackerProvider;

  public OnboardingLoginActivity_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<OnboardingLoginPresenter> presenterProvider,
      Provider<MetricsTracker> metricsTrackerProvider) {
    this.eventBusProvider = eventBusProvider;
    this.presenterProvider = presenterProvider;
    this.metricsTrackerProvider = metricsTrackerProvider;
  }

  public static MembersInjector<OnboardingLoginActivity> create(
      Provider<EventBus> eventBusProvider,
      Provider<OnboardingLoginPresenter> presenterProvider,
      Provider<MetricsTracker> metricsTrackerProvider) {
    return new OnboardingLoginActivity_MembersInjector(
        eventBusProvider, presenterProvider, metricsTrackerProvider);
  }

  @Override
  public void injectMembers(OnboardingLoginActivity instance) {
    // The base-class field is set first, then the subclass fields; each provider's get() is called
    // once per injection.
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectMetricsTracker(instance, metricsTrackerProvider.get());
  }

  /**
   * These helpers assign with no null check and depend on the activity fields not being private.
   */
  public static void injectPresenter(
      OnboardingLoginActivity instance, OnboardingLoginPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMetricsTracker(
      OnboardingLoginActivity instance, MetricsTracker metricsTracker) {
    instance.metricsTracker = metricsTracker;
  }
}
