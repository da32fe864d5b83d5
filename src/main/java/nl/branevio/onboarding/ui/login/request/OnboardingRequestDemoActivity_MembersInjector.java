/*
 * Fills an activity's injected fields from two providers: the event bus goes through the base
 * activity's injector, and the presenter is assigned directly. Each injectMembers call fetches
 * values from the providers again, so whether instances are shared depends on how those providers
 * were built.
 */
package nl.branevio.onboarding.ui.login.request;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.ui.base.BaseActivity_MembersInjector;

public final class OnboardingRequestDemoActivity_MembersInjector implements MembersInjector<OnboardingRequestDemoActivity> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<OnboardingRequestDemoPresenter> presenterProvider;

  public OnboardingRequestDemoActivity_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<OnboardingRequestDemoPresenter> presenterProvider) {
    this.eventBusProvider = eventBusProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OnboardingRequestDemoActivity> create(
      Provider<EventBus> eventBusProvider,
      Provider<OnboardingRequestDemoPresenter> presenterProvider) {
    return new OnboardingRequestDemoActivity_MembersInjector(eventBusProvider, presenterProvider);
  }

  @Override
  public void injectMembers(OnboardingRequestDemoActivity instance) {
    // The base class field is set first, then this class's own presenter field.
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(OnboardingRequestDemoActivity instance,
      OnboardingRequestDemoPresenter presenter) {
    instance.presenter = presenter;
  }
}
