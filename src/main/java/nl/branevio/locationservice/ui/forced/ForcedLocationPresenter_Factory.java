/*
 * Dagger factory that builds ForcedLocationPresenter from providers for SafeguardData, EventBus
 * and Context. get pulls each dependency from its provider and hands them to newInstance.
 */
package nl.branevio.locationservice.ui.forced;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.branevio.core.messaging.EventBus;
import nl.branevio.data.SafeguardData;

public final class ForcedLocationPresenter_Factory implements Factory<ForcedLocationPresenter> {
  private final Provider<SafeguardData> safeguardDataProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Context> contextProvider;

  public ForcedLocationPresenter_Factory(
      Provider<SafeguardData> safeguardDataProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Context> contextProvider) {
    this.safeguardDataProvider = safeguardDataProvider;
    this.eventBusProvider = eventBusProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Asks each provider again on every call and returns a new presenter each time.
   */
  @Override
  public ForcedLocationPresenter get() {
    return newInstance(safeguardDataProvider.get(), eventBusProvider.get(), contextProvider.get());
  }

  public static ForcedLocationPresenter_Factory create(
      Provider<SafeguardData> safeguardDataProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Context> contextProvider) {
    return new ForcedLocationPresenter_Factory(safeguardDataProvider, eventBusProvider, contextProvider);
  }

  /**
   * Lets callers build the presenter straight from values they already have, without providers.
   */
  public static ForcedLocationPresenter newInstance(SafeguardData safeguardData, EventBus eventBus,
      Context context) {
    return new ForcedLocationPresenter(safeguardData, eventBus, context);
  }
}
