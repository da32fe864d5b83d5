/*
 * Contract the presenter uses to give the screen every strategy type together with the selected
 * subset, both in enum declaration order.
 */
package nl.branevio.locationservice.ui.devsettings;

import java.util.List;

import nl.branevio.core.ui.base.MvpView;
import nl.branevio.locationservice.location.strategies.SGLocationDeterminationStrategyType;

public interface DevSettingsView extends MvpView {

    void showLocationStrategyTypes(List<SGLocationDeterminationStrategyType> allStrategyTypes,
                                   List<SGLocationDeterminationStrategyType> selectedStrategyTypes);

}
