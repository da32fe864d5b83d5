/*
 * Callbacks through which the launcher presenter hands its routing decision back to the screen.
 */
package nl.branevio.ui.launcher;

import nl.branevio.core.ui.base.MvpView;

public interface LauncherView extends MvpView {

    void showRefreshSuccess();

    void showUnauthorized(String emailPrefill);

}
