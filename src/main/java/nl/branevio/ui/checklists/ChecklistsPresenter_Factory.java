/*
 * Dagger factory for ChecklistsPresenter: it holds one provider per constructor argument and, on
 * get, pulls a value from each and calls the constructor. Each get therefore builds a new
 * presenter. create wires a factory from providers; newInstance builds a presenter directly from
 * values.
 */
package nl.branevio.ui.checklists;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.branevio.core.messaging.EventBus;
import nl.branevio.data.SafeguardData;

public final class ChecklistsPresenter_Factory implements Factory<ChecklistsPresenter> {
  private final Provider<SafeguardData> safeguardDataProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Context> contextProvider;

  public ChecklistsPresenter_Factory(
      Provider<SafeguardData> safeguardDataProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Context> contextProvider) {
    this.safeguardDataProvider = safeguardDataProvider;
    this.eventBusProvider = eventBusProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChecklistsPresenter get() {
    // Values are read in constructor order on every call: data, event bus, then the application
    // context.
    return newInstance(safeguardDataProvider.get(), eventBusProvider.get(), contextProvider.get());
  }

  public static ChecklistsPresenter_Factory create(
      Provider<SafeguardData> safeguardDataProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Context> contextProvider) {
    return new ChecklistsPresenter_Factory(
        safeguardDataProvider, eventBusProvider, contextProvider);
  }

  public static ChecklistsPresenter newInstance(
      SafeguardData safeguardData, EventBus eventBus, Context context) {
    // Any scoping lives in the providers, not here.
    return new ChecklistsPresenter(safeguardData, eventBus, context);
  }
}
