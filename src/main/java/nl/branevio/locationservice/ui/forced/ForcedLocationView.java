/*
 * Screen contract that ForcedLocationPresenter drives, with one show method for each step of the
 * flow plus progress and success.
 */
package nl.branevio.locationservice.ui.forced;

import java.util.List;

import nl.branevio.core.ui.base.MvpView;
import nl.branevio.data.model.general.SGLocation;
import nl.branevio.data.model.general.SGSector;

import org.threeten.bp.ZonedDateTime;

public interface ForcedLocationView extends MvpView {

    void showLocationSelection(List<SGLocation> locations, boolean didShowPreviousSteps);
    void showSectorSelection(List<SGSector> sectors, boolean didShowPreviousSteps);
    void showFloorSelection(List<Integer> sectors, boolean didShowPreviousSteps);
    void showDateSelection(boolean didShowPreviousSteps);
    /**
     * hour and minutes are null when no earlier time was saved. didShowPreviousSteps tells whether
     * an earlier selection screen was shown.
     */
    void showTimeSelection(Integer hour, Integer minutes, ZonedDateTime date, boolean didShowPreviousSteps);

    void showProgress(boolean b);

    void showSuccess();
}
