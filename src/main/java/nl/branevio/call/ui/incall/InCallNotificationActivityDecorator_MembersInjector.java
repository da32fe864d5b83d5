/*
 * Fills the @Inject eventBus field of InCallNotificationActivityDecorator. injectMembers takes one
 * EventBus from the provider and writes it directly into the package-private field through
 * injectEventBus.
 */
package nl.branevio.call.ui.incall;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.core.messaging.EventBus;

public final class InCallNotificationActivityDecorator_MembersInjector implements MembersInjector<InCallNotificationActivityDecorator> {
  private final Provider<EventBus> eventBusProvider;

  public InCallNotificationActivityDecorator_MembersInjector(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<InCallNotificationActivityDecorator> create(
      Provider<EventBus> eventBusProvider) {
    return new InCallNotificationActivityDecorator_MembersInjector(eventBusProvider);
  }

  @Override
  public void injectMembers(InCallNotificationActivityDecorator instance) {
    // Calls get() once per injection. Whether decorators share one EventBus depends on the
    // provider's scope.
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectEventBus(InCallNotificationActivityDecorator instance,
      EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
