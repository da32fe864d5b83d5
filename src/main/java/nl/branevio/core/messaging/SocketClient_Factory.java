/*
 * Builds SocketClient instances for Dagger from three providers that supply the data layer, the
 * application context and the event bus. The instance method get asks the providers for fresh
 * values on each call, while the static newInstance lets callers pass the values in directly.
 */
package nl.branevio.core.messaging;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.branevio.data.SafeguardData;

public final class SocketClient_Factory implements Factory<SocketClient> {
  private final Provider<SafeguardData> safeguardDataProvider;

  private final Provider<Context> contextProvider;

  private final Provider<EventBus> eventBusProvider;

  public SocketClient_Factory(
      Provider<SafeguardData> safeguardDataProvider,
      Provider<Context> contextProvider,
      Provider<EventBus> eventBusProvider) {
    this.safeguardDataProvider = safeguardDataProvider;
    this.contextProvider = contextProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public SocketClient get() {
    // Each call runs the SocketClient constructor again, which creates a new socket from the
    // configured base URL.
    return newInstance(
        safeguardDataProvider.get(), contextProvider.get(), eventBusProvider.get());
  }

  public static SocketClient_Factory create(
      Provider<SafeguardData> safeguardDataProvider,
      Provider<Context> contextProvider,
      Provider<EventBus> eventBusProvider) {
    return new SocketClient_Factory(safeguardDataProvider, contextProvider, eventBusProvider);
  }

  public static SocketClient newInstance(
      SafeguardData safeguardData, Context context, EventBus eventBus) {
    // Argument order must match the SocketClient constructor: data, context, event bus.
    return new SocketClient(safeguardData, context, eventBus);
  }
}
