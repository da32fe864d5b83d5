/*
 * Screen callbacks that UsersPresenter drives: location and user lists, progress, the
 * anonymised-users notice and the no-responders message.
 */
package nl.branevio.ui.users;

import androidx.core.util.Pair;

import java.util.List;

import nl.branevio.core.ui.base.MvpView;
import nl.branevio.data.model.general.SGLocation;
import nl.branevio.data.model.general.SGUser;

public interface UsersView extends MvpView {
    void showHasAnonymisedUsers(boolean hasAnonymisedUsers);

    /**
     * me is null while searching, and also for employees or users without a current location.
     */
    void showLocationsWithUsers(List<Pair<SGLocation, List<SGUser>>> locationsWithUsers, SGUser me, boolean shouldShowPresenceOfOtherLocations);

    void showProgress(boolean inProgress);

    void updateViewData();

    void showNoEmergencyRespondersPresent(boolean visible);
}
