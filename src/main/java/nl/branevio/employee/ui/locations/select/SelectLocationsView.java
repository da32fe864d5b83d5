/*
 * The contract the presenter drives: turn the loading indicator on or off, and show all locations
 * along with the user's selected subset.
 */
package nl.branevio.employee.ui.locations.select;

import java.util.List;

import nl.branevio.core.ui.base.MvpView;
import nl.branevio.data.model.general.SGLocation;

public interface SelectLocationsView extends MvpView {

    void showProgress(boolean show);

    void showLocations(List<SGLocation> locations, List<SGLocation> selectedLocations);

}
