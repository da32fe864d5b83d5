/*
 * Fills the injected fields of LauncherActivity. Each call of injectMembers takes one value from
 * each of its three providers and writes it into the activity, starting with the EventBus field
 * that the base activity declares. The static helpers assign the fields directly, which is why
 * those fields in LauncherActivity cannot be private.
 */
package nl.branevio.ui.launcher;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.ui.base.BaseActivity_MembersInjector;
import nl.branevio.deeplinking.SafeguardDeeplinking;

public final class LauncherActivity_MembersInjector implements MembersInjector<LauncherActivity> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<LauncherPresenter> presenterProvider;

  private final Provider<SafeguardDeeplinking> safeguardDeeplinkingProvider;

  public LauncherActivity_MembersInjector(
      Provider<EventBus> eventBusProvider,
      Provider<LauncherPresenter> presenterProvider,
      Provider<SafeguardDeeplinking> safeguardDeeplinkingProvider) {
    this.eventBusProvider = eventBusProvider;
    this.presenterProvider = presenterProvider;
    this.safeguardDeeplinkingProvider = safeguardDeeplinkingProvider;
  }

  public static MembersInjector<LauncherActivity> create(
      Provider<EventBus> eventBusProvider,
      Provider<LauncherPresenter> presenterProvider,
      Provider<SafeguardDeeplinking> safeguardDeeplinkingProvider) {
    return new LauncherActivity_MembersInjector(
        eventBusProvider, presenterProvider, safeguardDeeplinkingProvider);
  }

  @Override
  public void injectMembers(LauncherActivity instance) {
    // The base-class field is set first, through the base activity's own injector, and then the
    // launcher's own two fields are set.
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSafeguardDeeplinking(instance, safeguardDeeplinkingProvider.get());
  }

  /**
   * Public and static, so a single field can be set without a full injector instance.
   */
  public static void injectPresenter(LauncherActivity instance, LauncherPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSafeguardDeeplinking(
      LauncherActivity instance, SafeguardDeeplinking safeguardDeeplinking) {
    instance.safeguardDeeplinking = safeguardDeeplinking;
  }
}
