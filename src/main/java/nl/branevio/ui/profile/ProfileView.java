/*
 * Contract the presenter uses to show a loaded user, or null when there is none.
 */
package nl.branevio.ui.profile;

import nl.branevio.core.ui.base.MvpView;
import nl.branevio.data.model.general.SGUser;

public interface ProfileView extends MvpView {

    void showUser(SGUser user);
}
