/*
 * Injects SelectLocationsFragment's presenter field. injectMembers takes one presenter from the
 * provider and assigns it through injectPresenter, which writes the package-private field
 * directly. For that reason the field cannot be private, and it must be set before onViewCreated
 * uses it.
 */
package nl.branevio.ui.locations.select;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectLocationsFragment_MembersInjector implements MembersInjector<SelectLocationsFragment> {
  private final Provider<SelectLocationsPresenter> presenterProvider;

  public SelectLocationsFragment_MembersInjector(Provider<SelectLocationsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SelectLocationsFragment> create(
      Provider<SelectLocationsPresenter> presenterProvider) {
    return new SelectLocationsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SelectLocationsFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SelectLocationsFragment instance,
      SelectLocationsPresenter presenter) {
    instance.presenter = presenter;
  }
}
