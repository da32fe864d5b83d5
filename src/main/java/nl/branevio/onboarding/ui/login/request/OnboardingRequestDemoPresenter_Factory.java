/*
 * Builds the presenter from a data provider and an event bus provider. get() asks both providers
 * for values and passes them to newInstance, so each get() call constructs a new presenter. create
 * and the public constructor only store the providers and build nothing until get() is called.
 */
package nl.branevio.onboarding.ui.login.request;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.branevio.core.messaging.EventBus;
import nl.branevio.data.SafeguardData;

public final class OnboardingRequestDemoPresenter_Factory implements Factory<OnboardingRequestDemoPresenter> {
  private final Provider<SafeguardData> safeguardDataProvider;

  private final Provider<EventBus> eventBusProvider;

  public OnboardingRequestDemoPresenter_Factory(Provider<SafeguardData> safeguardDataProvider,
      Provider<EventBus> eventBusProvider) {
    this.safeguardDataProvider = safeguardDataProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public OnboardingRequestDemoPresenter get() {
    return newInstance(safeguardDataProvider.get(), eventBusProvider.get());
  }

  public static OnboardingRequestDemoPresenter_Factory create(
      Provider<SafeguardData> safeguardDataProvider, Provider<EventBus> eventBusProvider) {
    return new OnboardingRequestDemoPresenter_Factory(safeguardDataProvider, eventBusProvider);
  }

  public static OnboardingRequestDemoPresenter newInstance(SafeguardData safeguardData,
      EventBus eventBus) {
    return new OnboardingRequestDemoPresenter(safeguardData, eventBus);
  }
}
