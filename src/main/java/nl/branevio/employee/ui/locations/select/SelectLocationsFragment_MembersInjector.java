/*
 * Fills the fragment's injected presenter field. injectMembers takes a value from the provider on
 * each call and hands it to injectPresenter, which assigns the package-private field directly.
 */
package nl.branevio.employee.ui.locations.select;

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
    // The provider is asked on every call, so whether presenter instances are shared depends on
    // how the provider is bound.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SelectLocationsFragment instance,
      SelectLocationsPresenter presenter) {
    instance.presenter = presenter;
  }
}
