/*
 * Creates OnboardingPresenter instances by taking SafeguardData and EventBus from their providers
 * on every get(), so each call builds a new presenter. Any reuse has to come from scoping applied
 * by whatever wraps this factory. The static create and newInstance methods serve wiring code and
 * direct construction.
 */
package nl.branevio.onboarding.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.branevio.core.messaging.EventBus;
import nl.branevio.data.SafeguardData;

public final class OnboardingPresenter_Factory implements Factory<OnboardingPresenter> {
  private final Provider<SafeguardData> safeguardDataProvider;

  private final Provider<EventBus> eventBusProvider;

  public OnboardingPresenter_Factory(Provider<SafeguardData> safeguardDataProvider,
      Provider<EventBus> eventBusProvider) {
    this.safeguardDataProvider = safeguardDataProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public OnboardingPresenter get() {
    // Nothing is cached here.
    return newInstance(safeguardDataProvider.get(), eventBusProvider.get());
  }

  public static OnboardingPresenter_Factory create(
      Provider<SafeguardData> safeguardDataProvider, Provider<EventBus> eventBusProvider) {
    return new OnboardingPresenter_Factory(safeguardDataProvider, eventBusProvider);
  }

  public static OnboardingPresenter newInstance(SafeguardData safeguardData, EventBus eventBus) {
    return new OnboardingPresenter(safeguardData, eventBus);
  }
}
