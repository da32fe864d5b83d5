/*
 * Builds CallPresenter instances for Dagger from four providers, one for each constructor
 * argument. create wraps the providers, and get resolves each provider on every call and
 * constructs a new presenter. newInstance builds a presenter directly from dependencies that are
 * already resolved.
 */
package nl.branevio.call.ui.call;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.branevio.call.service.SafeguardCallServiceBridge;
import nl.branevio.core.messaging.EventBus;
import nl.branevio.data.SafeguardData;

public final class CallPresenter_Factory implements Factory<CallPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<SafeguardData> safeguardDataProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<SafeguardCallServiceBridge> safeguardCallServiceBridgeProvider;

  public CallPresenter_Factory(Provider<Context> contextProvider,
      Provider<SafeguardData> safeguardDataProvider, Provider<EventBus> eventBusProvider,
      Provider<SafeguardCallServiceBridge> safeguardCallServiceBridgeProvider) {
    this.contextProvider = contextProvider;
    this.safeguardDataProvider = safeguardDataProvider;
    this.eventBusProvider = eventBusProvider;
    this.safeguardCallServiceBridgeProvider = safeguardCallServiceBridgeProvider;
  }

  @Override
  public CallPresenter get() {
    // Every call asks each provider again, so repeated get calls return distinct presenters, whose
    // dependencies are fresh or shared depending on how each provider behaves.
    return newInstance(contextProvider.get(), safeguardDataProvider.get(), eventBusProvider.get(), safeguardCallServiceBridgeProvider.get());
  }

  public static CallPresenter_Factory create(Provider<Context> contextProvider,
      Provider<SafeguardData> safeguardDataProvider, Provider<EventBus> eventBusProvider,
      Provider<SafeguardCallServiceBridge> safeguardCallServiceBridgeProvider) {
    return new CallPresenter_Factory(contextProvider, safeguardDataProvider, eventBusProvider, safeguardCallServiceBridgeProvider);
  }

  /**
   * Skips the providers, for callers that already hold the four dependencies.
   */
  public static CallPresenter newInstance(Context context, SafeguardData safeguardData,
      EventBus eventBus, SafeguardCallServiceBridge safeguardCallServiceBridge) {
    return new CallPresenter(context, safeguardData, eventBus, safeguardCallServiceBridge);
  }
}
