/*
 * Fills ActionMenuFragment's @Inject presenter field. injectMembers takes a presenter from the
 * provider on each call and hands it to the static injectPresenter, which writes the field
 * directly.
 */
package nl.branevio.ui.main.action_menu;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActionMenuFragment_MembersInjector implements MembersInjector<ActionMenuFragment> {
  private final Provider<ActionMenuPresenter> presenterProvider;

  public ActionMenuFragment_MembersInjector(Provider<ActionMenuPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ActionMenuFragment> create(
      Provider<ActionMenuPresenter> presenterProvider) {
    return new ActionMenuFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ActionMenuFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The direct assignment works because the field is package-private and this class is in the same
   * package.
   */
  public static void injectPresenter(ActionMenuFragment instance, ActionMenuPresenter presenter) {
    instance.presenter = presenter;
  }
}
