/*
 * Builds ReportsPresenter instances for dependency injection by keeping one Provider per
 * constructor argument. create wraps a set of providers in a factory. get asks each provider for a
 * value in constructor order and calls newInstance, which invokes the constructor with ready
 * values.
 */
package nl.branevio.ui.reports;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.messaging.SocketClient;
import nl.branevio.data.SafeguardData;

public final class ReportsPresenter_Factory implements Factory<ReportsPresenter> {
  private final Provider<SafeguardData> safeguardDataProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SocketClient> socketClientProvider;

  public ReportsPresenter_Factory(Provider<SafeguardData> safeguardDataProvider,
      Provider<EventBus> eventBusProvider, Provider<Context> contextProvider,
      Provider<SocketClient> socketClientProvider) {
    this.safeguardDataProvider = safeguardDataProvider;
    this.eventBusProvider = eventBusProvider;
    this.contextProvider = contextProvider;
    this.socketClientProvider = socketClientProvider;
  }

  @Override
  public ReportsPresenter get() {
    // Builds a new presenter on every call; whether its dependencies are shared depends on the
    // providers passed in.
    return newInstance(safeguardDataProvider.get(), eventBusProvider.get(), contextProvider.get(), socketClientProvider.get());
  }

  public static ReportsPresenter_Factory create(Provider<SafeguardData> safeguardDataProvider,
      Provider<EventBus> eventBusProvider, Provider<Context> contextProvider,
      Provider<SocketClient> socketClientProvider) {
    return new ReportsPresenter_Factory(safeguardDataProvider, eventBusProvider, contextProvider, socketClientProvider);
  }

  public static ReportsPresenter newInstance(SafeguardData safeguardData, EventBus eventBus,
      Context context, SocketClient socketClient) {
    return new ReportsPresenter(safeguardData, eventBus, context, socketClient);
  }
}
