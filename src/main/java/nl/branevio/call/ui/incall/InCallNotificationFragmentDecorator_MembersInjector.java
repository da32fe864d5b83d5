/*
 * Fills the @Inject eventBus field of InCallNotificationFragmentDecorator. injectMembers takes one
 * EventBus from the provider and writes it directly into the package-private field through
 * injectEventBus.
 */
package nl.branevio.call.ui.incall;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.core.messaging.EventBus;

public final class InCallNotificationFragmentDecorator_MembersInjector implements MembersInjector<InCallNotificationFragmentDecorator> {
  private final Provider<EventBus> eventBusProvider;

  public InCallNotificationFragmentDecorator_MembersInjector(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<InCallNotificationFragmentDecorator> create(
      Provider<EventBus> eventBusProvider) {
    return new InCallNotificationFragmentDecorator_MembersInjector(eventBusProvider);
  }

  @Override
  public void injectMembers(InCallNotificationFragmentDecorator instance) {
    // Calls get() once per injection. Whether decorators share one EventBus depends on the
    // provider's scope.
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectEventBus(InCallNotificationFragmentDecorator instance,
      EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
