/*
 * Dagger members injector for OnboardingLeisureFragment. It keeps an EventBus provider, and on
 * each injectMembers call it takes a value from the provider and assigns it to the fragment's
 * package-visible eventBus field.
 */
package nl.branevio.onboarding.ui.parts;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.core.messaging.EventBus;

public final class OnboardingLeisureFragment_MembersInjector implements MembersInjector<OnboardingLeisureFragment> {
  private final Provider<EventBus> eventBusProvider;

  public OnboardingLeisureFragment_MembersInjector(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<OnboardingLeisureFragment> create(
      Provider<EventBus> eventBusProvider) {
    return new OnboardingLeisureFragment_MembersInjector(eventBusProvider);
  }

  @Override
  public void injectMembers(OnboardingLeisureFragment instance) {
    // Reads the provider at injection time, so the value is whatever the provider returns at that
    // moment.
    injectEventBus(instance, eventBusProvider.get());
  }

  /**
   * Static, so a component can set the field with an EventBus it already holds.
   */
  public static void injectEventBus(OnboardingLeisureFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
