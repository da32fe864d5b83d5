/*
 * Builds a SafeguardCallServiceBridge in two steps. The constructor receives the Context, then
 * field injection sets SafeguardData and EventBus. Both fields must be set before the bridge
 * handles a service message: IncomingHandler decodes JSON with safeguardData and posts the result
 * on eventBus. Each get creates a new bridge. newInstance on its own returns one whose injected
 * fields are still null.
 */
package nl.branevio.call.service;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.branevio.core.messaging.EventBus;
import nl.branevio.data.SafeguardData;

public final class SafeguardCallServiceBridge_Factory implements Factory<SafeguardCallServiceBridge> {
  private final Provider<Context> contextProvider;

  private final Provider<SafeguardData> safeguardDataProvider;

  private final Provider<EventBus> eventBusProvider;

  public SafeguardCallServiceBridge_Factory(Provider<Context> contextProvider,
      Provider<SafeguardData> safeguardDataProvider, Provider<EventBus> eventBusProvider) {
    this.contextProvider = contextProvider;
    this.safeguardDataProvider = safeguardDataProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public SafeguardCallServiceBridge get() {
    // Field injection happens after construction, so the constructor itself cannot use eventBus or
    // safeguardData.
    SafeguardCallServiceBridge instance = newInstance(contextProvider.get());
    SafeguardCallServiceBridge_MembersInjector.injectSafeguardData(instance, safeguardDataProvider.get());
    SafeguardCallServiceBridge_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    return instance;
  }

  public static SafeguardCallServiceBridge_Factory create(Provider<Context> contextProvider,
      Provider<SafeguardData> safeguardDataProvider, Provider<EventBus> eventBusProvider) {
    return new SafeguardCallServiceBridge_Factory(contextProvider, safeguardDataProvider, eventBusProvider);
  }

  public static SafeguardCallServiceBridge newInstance(Context applicationContext) {
    return new SafeguardCallServiceBridge(applicationContext);
  }
}
