/*
 * Fills the two dependency fields of a SafeguardCallServiceBridge from Dagger providers.
 * injectMembers takes one value from each provider and passes it to the matching static setter,
 * SafeguardData first and EventBus second. The static setters can also be called directly with
 * ready values, without going through the providers.
 */
package nl.branevio.call.service;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.core.messaging.EventBus;
import nl.branevio.data.SafeguardData;

public final class SafeguardCallServiceBridge_MembersInjector
    implements MembersInjector<SafeguardCallServiceBridge> {
  private final Provider<SafeguardData> safeguardDataProvider;

  private final Provider<EventBus> eventBusProvider;

  public SafeguardCallServiceBridge_MembersInjector(
      Provider<SafeguardData> safeguardDataProvider, Provider<EventBus> eventBusProvider) {
    this.safeguardDataProvider = safeguardDataProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<SafeguardCallServiceBridge> create(
      Provider<SafeguardData> safeguardDataProvider, Provider<EventBus> eventBusProvider) {
    return new SafeguardCallServiceBridge_MembersInjector(safeguardDataProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(SafeguardCallServiceBridge instance) {
    // Each injectMembers call calls get() on both providers again, so what the bridge receives
    // depends on how each provider is scoped.
    injectSafeguardData(instance, safeguardDataProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectSafeguardData(
      SafeguardCallServiceBridge instance, SafeguardData safeguardData) {
    instance.safeguardData = safeguardData;
  }

  public static void injectEventBus(
      SafeguardCallServiceBridge instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
