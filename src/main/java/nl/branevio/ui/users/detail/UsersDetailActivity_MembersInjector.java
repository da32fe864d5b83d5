/*
 * Fills the activity's injected fields from providers: first the base activity's event bus through
 * that class's injector, then this class's presenter and event bus. Each injectMembers call asks
 * every provider for a new value, so whether instances are shared depends on how the providers are
 * scoped.
 */
package nl.branevio.ui.users.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.ui.base.BaseActivity_MembersInjector;

public final class UsersDetailActivity_MembersInjector implements MembersInjector<UsersDetailActivity> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<UsersDetailPresenter> presenterProvider;

  private final Provider<EventBus> eventBusProvider2;

  public UsersDetailActivity_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<UsersDetailPresenter> presenterProvider, Provider<EventBus> eventBusProvider2) {
    this.eventBusProvider = eventBusProvider;
    this.presenterProvider = presenterProvider;
    this.eventBusProvider2 = eventBusProvider2;
  }

  public static MembersInjector<UsersDetailActivity> create(Provider<EventBus> eventBusProvider,
      Provider<UsersDetailPresenter> presenterProvider, Provider<EventBus> eventBusProvider2) {
    return new UsersDetailActivity_MembersInjector(eventBusProvider, presenterProvider, eventBusProvider2);
  }

  @Override
  public void injectMembers(UsersDetailActivity instance) {
    // The base-class field is set first, then this class's own fields; the two event-bus values
    // come from separate providers.
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectEventBus(instance, eventBusProvider2.get());
  }

  public static void injectPresenter(UsersDetailActivity instance, UsersDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Writes the package-visible field directly, which is why this injector lives in the activity's
   * package.
   */
  public static void injectEventBus(UsersDetailActivity instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
