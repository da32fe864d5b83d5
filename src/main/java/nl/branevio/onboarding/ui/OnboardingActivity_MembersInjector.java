/*
 * Fills the injected fields of an OnboardingActivity. The base activity's event bus is set first,
 * then the presenter, each taken from its Provider at injection time. The static injectPresenter
 * writes the package-private field directly, so it must live in the activity's package.
 */
package nl.branevio.onboarding.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.ui.base.BaseActivity_MembersInjector;

public final class OnboardingActivity_MembersInjector implements MembersInjector<OnboardingActivity> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<OnboardingPresenter> presenterProvider;

  public OnboardingActivity_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<OnboardingPresenter> presenterProvider) {
    this.eventBusProvider = eventBusProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OnboardingActivity> create(Provider<EventBus> eventBusProvider,
      Provider<OnboardingPresenter> presenterProvider) {
    return new OnboardingActivity_MembersInjector(eventBusProvider, presenterProvider);
  }

  @Override
  public void injectMembers(OnboardingActivity instance) {
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    // Each injection takes a value from the providers, and whether that value is a shared instance
    // depends on how the providers were bound.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(OnboardingActivity instance,
      OnboardingPresenter presenter) {
    instance.presenter = presenter;
  }
}
