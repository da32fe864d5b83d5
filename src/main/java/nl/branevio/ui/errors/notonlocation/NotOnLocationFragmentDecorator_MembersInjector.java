/*
 * Sets the eventBus field of a NotOnLocationFragmentDecorator from a Provider. injectMembers takes
 * a value from the provider on each call and writes it through the static injectEventBus, which
 * assigns the field directly and so needs it to be visible within the package.
 */
package nl.branevio.ui.errors.notonlocation;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.core.messaging.EventBus;

public final class NotOnLocationFragmentDecorator_MembersInjector implements MembersInjector<NotOnLocationFragmentDecorator> {
  private final Provider<EventBus> eventBusProvider;

  public NotOnLocationFragmentDecorator_MembersInjector(
      Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<NotOnLocationFragmentDecorator> create(
      Provider<EventBus> eventBusProvider) {
    return new NotOnLocationFragmentDecorator_MembersInjector(eventBusProvider);
  }

  @Override
  public void injectMembers(NotOnLocationFragmentDecorator instance) {
    // The provider is asked once per injected instance, so whether decorators share one bus
    // depends on how that provider is bound.
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectEventBus(NotOnLocationFragmentDecorator instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
