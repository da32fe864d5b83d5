/*
 * Dagger factory that builds a SafeguardBackgroundFacade from a context, the SafeguardData and the
 * EventBus. get() asks each of the three providers for a value and passes them to the constructor
 * through newInstance.
 */
package nl.branevio.background;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.branevio.core.messaging.EventBus;
import nl.branevio.data.SafeguardData;

public final class SafeguardBackgroundFacade_Factory implements Factory<SafeguardBackgroundFacade> {
  private final Provider<Context> contextProvider;

  private final Provider<SafeguardData> safeguardDataProvider;

  private final Provider<EventBus> eventBusProvider;

  public SafeguardBackgroundFacade_Factory(
      Provider<Context> contextProvider,
      Provider<SafeguardData> safeguardDataProvider,
      Provider<EventBus> eventBusProvider) {
    this.contextProvider = contextProvider;
    this.safeguardDataProvider = safeguardDataProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public SafeguardBackgroundFacade get() {
    // Each call constructs a new facade with fresh provider lookups.
    return newInstance(
        contextProvider.get(), safeguardDataProvider.get(), eventBusProvider.get());
  }

  public static SafeguardBackgroundFacade_Factory create(
      Provider<Context> contextProvider,
      Provider<SafeguardData> safeguardDataProvider,
      Provider<EventBus> eventBusProvider) {
    return new SafeguardBackgroundFacade_Factory(
        contextProvider, safeguardDataProvider, eventBusProvider);
  }

  /**
   * Builds the facade directly, without providers, from the three given values.
   */
  public static SafeguardBackgroundFacade newInstance(
      Context context, SafeguardData safeguardData, EventBus eventBus) {
    return new SafeguardBackgroundFacade(context, safeguardData, eventBus);
  }
}
