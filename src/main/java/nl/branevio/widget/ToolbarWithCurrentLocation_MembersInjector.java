/*
 * Dagger members injector for the location toolbar. It holds one provider for each injected field,
 * and injectMembers asks each provider for a value and assigns it directly to the toolbar's
 * package-visible field.
 */
package nl.branevio.widget;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.messaging.SocketClient;
import nl.branevio.data.SafeguardData;

public final class ToolbarWithCurrentLocation_MembersInjector implements MembersInjector<ToolbarWithCurrentLocation> {
  private final Provider<SafeguardData> safeguardDataProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<SocketClient> socketClientProvider;

  public ToolbarWithCurrentLocation_MembersInjector(
      Provider<SafeguardData> safeguardDataProvider,
      Provider<EventBus> eventBusProvider,
      Provider<SocketClient> socketClientProvider) {
    this.safeguardDataProvider = safeguardDataProvider;
    this.eventBusProvider = eventBusProvider;
    this.socketClientProvider = socketClientProvider;
  }

  public static MembersInjector<ToolbarWithCurrentLocation> create(
      Provider<SafeguardData> safeguardDataProvider,
      Provider<EventBus> eventBusProvider,
      Provider<SocketClient> socketClientProvider) {
    return new ToolbarWithCurrentLocation_MembersInjector(
        safeguardDataProvider, eventBusProvider, socketClientProvider);
  }

  @Override
  public void injectMembers(ToolbarWithCurrentLocation instance) {
    // Assigns data, then event bus, then socket client; none of these depends on another. The
    // values come from the providers at call time, so whether they are shared instances depends on
    // the providers.
    injectSafeguardData(instance, safeguardDataProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectSocketClient(instance, socketClientProvider.get());
  }

  /**
   * These static setters assign a single field directly without a provider. They work only because
   * the toolbar's fields are not private.
   */
  public static void injectSafeguardData(
      ToolbarWithCurrentLocation instance, SafeguardData safeguardData) {
    instance.safeguardData = safeguardData;
  }

  public static void injectEventBus(
      ToolbarWithCurrentLocation instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectSocketClient(
      ToolbarWithCurrentLocation instance, SocketClient socketClient) {
    instance.socketClient = socketClient;
  }
}
