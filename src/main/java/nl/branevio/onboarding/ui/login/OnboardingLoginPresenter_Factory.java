/*
 * Builds OnboardingLoginPresenter instances from providers of its two dependencies. get() creates
 * a new presenter on every call, pulling fresh values from both providers, and this factory keeps
 * no instance of its own.
 */
package nl.branevio.onboarding.ui.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.branevio.core.messaging.EventBus;
import nl.branevio.data.SafeguardData;

public final class OnboardingLoginPresenter_Factory implements Factory<OnboardingLoginPresenter> {
  private final Provider<SafeguardData> safeguardDataProvider;

  private final Provider<EventBus> eventBusProvider;

  public OnboardingLoginPresenter_Factory(Provider<SafeguardData> safeguardDataProvider,
      Provider<EventBus> eventBusProvider) {
    this.safeguardDataProvider = safeguardDataProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public OnboardingLoginPresenter get() {
    return newInstance(safeguardDataProvider.get(), eventBusProvider.get());
  }

  public static OnboardingLoginPresenter_Factory create(
      Provider<SafeguardData> safeguardDataProvider, Provider<EventBus> eventBusProvider) {
    return new OnboardingLoginPresenter_Factory(safeguardDataProvider, eventBusProvider);
  }

  /**
   * Direct construction path that skips the providers, for callers already holding both
   * dependencies.
   */
  public static OnboardingLoginPresenter newInstance(
      SafeguardData safeguardData, EventBus eventBus) {
    return new OnboardingLoginPresenter(safeguardData, eventBus);
  }
}
