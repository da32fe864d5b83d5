/*
 * Fills BaseActivity's package-private eventBus field: injectMembers takes one EventBus from the
 * provider on every call and hands it to the static injectEventBus, which can also be called
 * directly with an instance already in hand.
 */
package nl.branevio.core.ui.base;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.core.messaging.EventBus;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<EventBus> eventBusProvider;

  public BaseActivity_MembersInjector(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<BaseActivity> create(Provider<EventBus> eventBusProvider) {
    return new BaseActivity_MembersInjector(eventBusProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectEventBus(BaseActivity instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
