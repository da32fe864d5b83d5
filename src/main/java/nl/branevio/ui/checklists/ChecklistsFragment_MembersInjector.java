/*
 * Dagger member injector for ChecklistsFragment: it holds a presenter provider and, on
 * injectMembers, takes a presenter from it and writes it into the fragment's package-private
 * field.
 */
package nl.branevio.ui.checklists;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChecklistsFragment_MembersInjector implements MembersInjector<ChecklistsFragment> {
  private final Provider<ChecklistsPresenter> presenterProvider;

  public ChecklistsFragment_MembersInjector(Provider<ChecklistsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChecklistsFragment> create(
      Provider<ChecklistsPresenter> presenterProvider) {
    return new ChecklistsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ChecklistsFragment instance) {
    // Each call asks the provider again; whether this yields a new presenter depends on the
    // provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ChecklistsFragment instance, ChecklistsPresenter presenter) {
    instance.presenter = presenter;
  }
}
