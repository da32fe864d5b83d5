/*
 * Sets the presenter field of a ReportsFragment from a provider when its members are injected;
 * each injectMembers call takes a new value from the provider.
 */
package nl.branevio.ui.reports;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportsFragment_MembersInjector implements MembersInjector<ReportsFragment> {
  private final Provider<ReportsPresenter> presenterProvider;

  public ReportsFragment_MembersInjector(Provider<ReportsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReportsFragment> create(Provider<ReportsPresenter> presenterProvider) {
    return new ReportsFragment_MembersInjector(presenterProvider);}

  @Override
  public void injectMembers(ReportsFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-visible field directly, so it can be called without a provider.
   */
  public static void injectPresenter(ReportsFragment instance, ReportsPresenter presenter) {
    instance.presenter = presenter;
  }
}
