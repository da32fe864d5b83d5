/*
 * Dagger factory for SelectLocationsPresenter. Each get pulls a value from each of the three
 * providers and passes them to newInstance, which calls the constructor, so every call yields a
 * new presenter. create only wraps the providers, and newInstance lets a caller that already holds
 * the dependencies build a presenter without providers.
 */
package nl.branevio.ui.locations.select;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.branevio.core.messaging.EventBus;
import nl.branevio.data.SafeguardData;

public final class SelectLocationsPresenter_Factory implements Factory<SelectLocationsPresenter> {
  private final Provider<SafeguardData> safeguardDataProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Context> contextProvider;

  public SelectLocationsPresenter_Factory(Provider<SafeguardData> safeguardDataProvider,
      Provider<EventBus> eventBusProvider, Provider<Context> contextProvider) {
    this.safeguardDataProvider = safeguardDataProvider;
    this.eventBusProvider = eventBusProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectLocationsPresenter get() {
    // The providers are read in constructor order: data, event bus, then context.
    return newInstance(safeguardDataProvider.get(), eventBusProvider.get(), contextProvider.get());
  }

  public static SelectLocationsPresenter_Factory create(
      Provider<SafeguardData> safeguardDataProvider, Provider<EventBus> eventBusProvider,
      Provider<Context> contextProvider) {
    return new SelectLocationsPresenter_Factory(safeguardDataProvider, eventBusProvider, contextProvider);
  }

  public static SelectLocationsPresenter newInstance(SafeguardData safeguardData, EventBus eventBus,
      Context context) {
    return new SelectLocationsPresenter(safeguardData, eventBus, context);
  }
}
