/*
 * Fills the injected fields of a ForcedLocationActivity from two providers: the event bus field
 * through the base activity's injector, and the presenter field directly. Each injectMembers call
 * asks both providers again, so whether the same instances come back depends on how the providers
 * are scoped.
 */
package nl.branevio.locationservice.ui.forced;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.ui.base.BaseActivity_MembersInjector;

public final class ForcedLocationActivity_MembersInjector implements MembersInjector<ForcedLocationActivity> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<ForcedLocationPresenter> presenterProvider;

  public ForcedLocationActivity_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<ForcedLocationPresenter> presenterProvider) {
    this.eventBusProvider = eventBusProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ForcedLocationActivity> create(
      Provider<EventBus> eventBusProvider, Provider<ForcedLocationPresenter> presenterProvider) {
    return new ForcedLocationActivity_MembersInjector(eventBusProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ForcedLocationActivity instance) {
    // The base-class field is set first, then this class's presenter.
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ForcedLocationActivity instance,
      ForcedLocationPresenter presenter) {
    // Writes the package-private field directly, so the field must not be made private.
    instance.presenter = presenter;
  }
}
