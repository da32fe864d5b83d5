/*
 * Fills LocationsFragment's two injected fields, taking a fresh value from each provider on every
 * injectMembers call and assigning it directly, which requires those fields to be non-private.
 */
package nl.branevio.ui.locations;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.core.messaging.EventBus;

public final class LocationsFragment_MembersInjector implements MembersInjector<LocationsFragment> {
  private final Provider<LocationsPresenter> presenterProvider;

  private final Provider<EventBus> eventBusProvider;

  public LocationsFragment_MembersInjector(
      Provider<LocationsPresenter> presenterProvider, Provider<EventBus> eventBusProvider) {
    this.presenterProvider = presenterProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<LocationsFragment> create(
      Provider<LocationsPresenter> presenterProvider, Provider<EventBus> eventBusProvider) {
    return new LocationsFragment_MembersInjector(presenterProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(LocationsFragment instance) {
    // The presenter is set before the event bus; neither assignment depends on the other.
    injectPresenter(instance, presenterProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectPresenter(LocationsFragment instance, LocationsPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Public and static, so a caller can set just the event bus without building an injector.
   */
  public static void injectEventBus(LocationsFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
