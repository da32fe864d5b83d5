/*
 * Dagger members injector that fills OnboardingSMSFragment's presenter field. injectMembers asks
 * the stored provider for a presenter and assigns it through injectPresenter, which writes the
 * package-visible field directly. The provider's scoping decides whether each fragment gets its
 * own presenter.
 */
package nl.branevio.onboarding.ui.parts.sms;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingSMSFragment_MembersInjector
    implements MembersInjector<OnboardingSMSFragment> {
  private final Provider<OnboardingSMSPresenter> presenterProvider;

  public OnboardingSMSFragment_MembersInjector(
      Provider<OnboardingSMSPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OnboardingSMSFragment> create(
      Provider<OnboardingSMSPresenter> presenterProvider) {
    return new OnboardingSMSFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OnboardingSMSFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      OnboardingSMSFragment instance, OnboardingSMSPresenter presenter) {
    instance.presenter = presenter;
  }
}
