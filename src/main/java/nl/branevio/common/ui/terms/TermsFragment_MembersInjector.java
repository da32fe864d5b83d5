/*
 * Sets the injected presenter field of a TermsFragment from a provider; it assigns the field
 * directly, which works because the field is not private and both classes share a package.
 */
package nl.branevio.common.ui.terms;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TermsFragment_MembersInjector implements MembersInjector<TermsFragment> {
  private final Provider<TermsPresenter> presenterProvider;

  public TermsFragment_MembersInjector(Provider<TermsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TermsFragment> create(
      Provider<TermsPresenter> presenterProvider) {
    return new TermsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TermsFragment instance) {
    // Pulls a presenter from the provider on each injection.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(TermsFragment instance, TermsPresenter presenter) {
    instance.presenter = presenter;
  }
}
