/*
 * Dagger factory for LocationsPresenter. It holds one provider per constructor argument, and on
 * each get it pulls a value from each provider and builds a new presenter through newInstance.
 * create only wraps the providers, while newInstance calls the constructor directly.
 */
package nl.branevio.ui.locations;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.branevio.core.messaging.EventBus;
import nl.branevio.data.SafeguardData;

public final class LocationsPresenter_Factory implements Factory<LocationsPresenter> {
  private final Provider<SafeguardData> safeguardDataProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Context> contextProvider;

  public LocationsPresenter_Factory(Provider<SafeguardData> safeguardDataProvider,
      Provider<EventBus> eventBusProvider, Provider<Context> contextProvider) {
    this.safeguardDataProvider = safeguardDataProvider;
    this.eventBusProvider = eventBusProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationsPresenter get() {
    // Builds a new presenter on every call; whether the arguments are shared depends on how the
    // providers are scoped.
    return newInstance(safeguardDataProvider.get(), eventBusProvider.get(), contextProvider.get());
  }

  public static LocationsPresenter_Factory create(Provider<SafeguardData> safeguardDataProvider,
      Provider<EventBus> eventBusProvider, Provider<Context> contextProvider) {
    return new LocationsPresenter_Factory(safeguardDataProvider, eventBusProvider, contextProvider);
  }

  public static LocationsPresenter newInstance(SafeguardData safeguardData, EventBus eventBus,
      Context context) {
    return new LocationsPresenter(safeguardData, eventBus, context);
  }
}
