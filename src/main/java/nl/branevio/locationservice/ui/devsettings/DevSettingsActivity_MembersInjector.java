/*
 * Fills the fields of a DevSettingsActivity from two providers. The EventBus field declared on the
 * base activity is set through BaseActivity_MembersInjector, then the presenter field is set
 * directly. Every injectMembers call asks both providers for a value, so the providers' scoping
 * decides whether instances are shared between activities.
 */
package nl.branevio.locationservice.ui.devsettings;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.ui.base.BaseActivity_MembersInjector;

public final class DevSettingsActivity_MembersInjector implements MembersInjector<DevSettingsActivity> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<DevSettingsPresenter> presenterProvider;

  public DevSettingsActivity_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<DevSettingsPresenter> presenterProvider) {
    this.eventBusProvider = eventBusProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DevSettingsActivity> create(Provider<EventBus> eventBusProvider,
      Provider<DevSettingsPresenter> presenterProvider) {
    return new DevSettingsActivity_MembersInjector(eventBusProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DevSettingsActivity instance) {
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the package-private field directly, which only works because this class sits in the
   * same package as the activity.
   */
  public static void injectPresenter(DevSettingsActivity instance, DevSettingsPresenter presenter) {
    instance.presenter = presenter;
  }
}
