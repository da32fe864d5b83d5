/*
 * Fills the injectable fields of a ProfileTermsActivity from two providers. The event bus goes
 * through the base activity's static injector helper, and the presenter is written straight into
 * the activity's presenter field. Each injectMembers call asks both providers again, so whether
 * instances are shared depends on how the providers are scoped.
 */
package nl.branevio.ui.profile.terms;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.ui.base.BaseActivity_MembersInjector;

public final class ProfileTermsActivity_MembersInjector implements MembersInjector<ProfileTermsActivity> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<ProfileTermsPresenter> presenterProvider;

  public ProfileTermsActivity_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<ProfileTermsPresenter> presenterProvider) {
    this.eventBusProvider = eventBusProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProfileTermsActivity> create(Provider<EventBus> eventBusProvider,
      Provider<ProfileTermsPresenter> presenterProvider) {
    return new ProfileTermsActivity_MembersInjector(eventBusProvider, presenterProvider);}

  @Override
  public void injectMembers(ProfileTermsActivity instance) {
    // The inherited event bus field is set through the base class helper before the presenter is
    // assigned.
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-visible field directly and needs no provider, so a caller holding a
   * presenter can set it by hand.
   */
  public static void injectPresenter(ProfileTermsActivity instance, ProfileTermsPresenter presenter) {
    instance.presenter = presenter;
  }
}
