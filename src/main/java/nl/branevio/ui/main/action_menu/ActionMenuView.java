/*
 * Callbacks through which ActionMenuPresenter hands the fragment its results: whether a report can
 * be created, the number to dial, and the push-to-talk location, where null means none.
 */
package nl.branevio.ui.main.action_menu;

import nl.branevio.core.ui.base.MvpView;
import nl.branevio.data.model.general.SGLocation;

public interface ActionMenuView extends MvpView {
    void canCreateReport(boolean canCreate);
    void useEmergencyNumber(String number);
    void usePushToTalkForLocation(SGLocation location);
}
