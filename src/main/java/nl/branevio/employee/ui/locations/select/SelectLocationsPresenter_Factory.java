/*
 * Builds SelectLocationsPresenter instances from three providers. The constructor and create only
 * store the providers, and nothing is fetched from them until get is called. get then pulls a data
 * source, an event bus and a context from the providers on every call and passes them to
 * newInstance, so each call to get returns a new presenter.
 */
package nl.branevio.employee.ui.locations.select;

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
    // The provider values must be passed in the order of the presenter constructor's parameters:
    // data source, event bus, then context.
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
