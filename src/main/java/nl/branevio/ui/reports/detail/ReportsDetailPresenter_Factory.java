/*
 * Builds ReportsDetailPresenter instances for Dagger from four providers: context, SafeguardData,
 * event bus and socket client. A factory is made through create or the constructor. Every get call
 * then asks each provider for a value and passes the four values in that order to newInstance,
 * which calls the presenter's constructor.
 */
package nl.branevio.ui.reports.detail;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.messaging.SocketClient;
import nl.branevio.data.SafeguardData;

public final class ReportsDetailPresenter_Factory implements Factory<ReportsDetailPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<SafeguardData> safeguardDataProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<SocketClient> socketClientProvider;

  public ReportsDetailPresenter_Factory(
      Provider<Context> contextProvider,
      Provider<SafeguardData> safeguardDataProvider,
      Provider<EventBus> eventBusProvider,
      Provider<SocketClient> socketClientProvider) {
    this.contextProvider = contextProvider;
    this.safeguardDataProvider = safeguardDataProvider;
    this.eventBusProvider = eventBusProvider;
    this.socketClientProvider = socketClientProvider;
  }

  /**
   * Nothing is cached here, so each call yields a new presenter. The values it receives may still
   * be shared, depending on each provider's own scope.
   */
  @Override
  public ReportsDetailPresenter get() {
    return newInstance(
        contextProvider.get(),
        safeguardDataProvider.get(),
        eventBusProvider.get(),
        socketClientProvider.get());
  }

  public static ReportsDetailPresenter_Factory create(
      Provider<Context> contextProvider,
      Provider<SafeguardData> safeguardDataProvider,
      Provider<EventBus> eventBusProvider,
      Provider<SocketClient> socketClientProvider) {
    return new ReportsDetailPresenter_Factory(
        contextProvider, safeguardDataProvider, eventBusProvider, socketClientProvider);
  }

  /**
   * Lets a caller build a presenter from ready values without providers, using the same argument
   * order as get.
   */
  public static ReportsDetailPresenter newInstance(
      Context context,
      SafeguardData data,
      EventBus eventBus,
      SocketClient socketClient) {
    return new ReportsDetailPresenter(context, data, eventBus, socketClient);
  }
}
