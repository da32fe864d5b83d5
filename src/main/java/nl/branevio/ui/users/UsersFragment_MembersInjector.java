/*
 * Fills the injected fields of UsersFragment from providers: injectMembers takes one value from
 * each provider and assigns it through the static inject methods, which can also be called
 * directly with a ready value. Because the fields are assigned directly from this class, they must
 * stay visible to the package.
 */
package nl.branevio.ui.users;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.data.SafeguardData;

public final class UsersFragment_MembersInjector implements MembersInjector<UsersFragment> {
  private final Provider<UsersPresenter> presenterProvider;

  private final Provider<SafeguardData> safeguardDataProvider;

  public UsersFragment_MembersInjector(Provider<UsersPresenter> presenterProvider,
      Provider<SafeguardData> safeguardDataProvider) {
    this.presenterProvider = presenterProvider;
    this.safeguardDataProvider = safeguardDataProvider;
  }

  public static MembersInjector<UsersFragment> create(Provider<UsersPresenter> presenterProvider,
      Provider<SafeguardData> safeguardDataProvider) {
    return new UsersFragment_MembersInjector(presenterProvider, safeguardDataProvider);
  }

  @Override
  public void injectMembers(UsersFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectSafeguardData(instance, safeguardDataProvider.get());
  }

  public static void injectPresenter(UsersFragment instance, UsersPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSafeguardData(UsersFragment instance, SafeguardData safeguardData) {
    instance.safeguardData = safeguardData;
  }
}
