/*
 * Contract the select-locations presenter drives: progress visibility, and all locations shown
 * alongside the subset the user is registered for.
 */
package nl.branevio.ui.locations.select;

import java.util.List;

import nl.branevio.core.ui.base.MvpView;
import nl.branevio.data.model.general.SGLocation;

public interface SelectLocationsView extends MvpView {
    void showProgress(boolean show);
    void showLocations(List<SGLocation> locations, List<SGLocation> selectedLocations);
}
