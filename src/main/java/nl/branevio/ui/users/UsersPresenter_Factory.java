/*
 * Dagger factory that builds a UsersPresenter from four providers. create wraps the providers in a
 * factory, and get pulls one value from each provider and passes them to newInstance, which calls
 * the constructor.
 */
package nl.branevio.ui.users;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.messaging.SocketClient;
import nl.branevio.data.SafeguardData;

public final class UsersPresenter_Factory implements Factory<UsersPresenter> {
  private final Provider<SafeguardData> safeguardDataProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SocketClient> socketClientProvider;

  public UsersPresenter_Factory(
      Provider<SafeguardData> safeguardDataProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Context> contextProvider,
      Provider<SocketClient> socketClientProvider) {
    this.safeguardDataProvider = safeguardDataProvider;
    this.eventBusProvider = eventBusProvider;
    this.contextProvider = contextProvider;
    this.socketClientProvider = socketClientProvider;
  }

  @Override
  public UsersPresenter get() {
    // Every call to get asks each provider again, so whether instances are shared depends on how
    // the providers are scoped.
    return newInstance(
        safeguardDataProvider.get(),
        eventBusProvider.get(),
        contextProvider.get(),
        socketClientProvider.get());
  }

  public static UsersPresenter_Factory create(
      Provider<SafeguardData> safeguardDataProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Context> contextProvider,
      Provider<SocketClient> socketClientProvider) {
    return new UsersPresenter_Factory(
        safeguardDataProvider, eventBusProvider, contextProvider, socketClientProvider);
  }

  /**
   * Lets callers that already hold the dependencies build a presenter without going through
   * providers.
   */
  public static UsersPresenter newInstance(
      SafeguardData safeguardData,
      EventBus eventBus,
      Context context,
      SocketClient socketClient) {
    return new UsersPresenter(safeguardData, eventBus, context, socketClient);
  }
}
