/*
 * Reads and writes the enabled location strategy types kept in the location service preferences
 * for the dev settings view. loadData turns the saved names into types and pushes all enum
 * constants plus the selected ones to the view. updateSelectedStrategyTypes either stores the
 * names or clears them and reloads. loadData needs an attached view.
 */
package nl.branevio.locationservice.ui.devsettings;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import nl.branevio.core.ui.base.BasePresenter;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.preference.modules.SGLocationServicePreferences;
import nl.branevio.locationservice.location.strategies.SGLocationDeterminationStrategyType;

public class DevSettingsPresenter extends BasePresenter<DevSettingsView> {

    private final SafeguardData safeguardData;

    @Inject
    public DevSettingsPresenter(SafeguardData safeguardData) {
        this.safeguardData = safeguardData;
    }

    void loadData() {
        // The preference stores names, and from() turns them into strategy types.
        List<SGLocationDeterminationStrategyType> selectedStrategyTypes = SGLocationDeterminationStrategyType
                .from(safeguardData.preferences(SGLocationServicePreferences.class).getEnabledLocationStrategyTypes());

        // getEnumConstants returns the constants in declaration order; the fixed-size list from
        // Arrays.asList is only read here.
        List<SGLocationDeterminationStrategyType> allStrategyTypes = Arrays.asList(SGLocationDeterminationStrategyType.class.getEnumConstants());

        // Filtering the enum list, rather than copying the saved one, puts the selection in
        // declaration order, keeps each type once, and gives the adapter a mutable ArrayList.
        List<SGLocationDeterminationStrategyType> selectedTypes = new ArrayList<>();
        for (SGLocationDeterminationStrategyType strategyType : allStrategyTypes) {
            if (selectedStrategyTypes.contains(strategyType)) {
                selectedTypes.add(strategyType);
            }
        }

        view().showLocationStrategyTypes(allStrategyTypes, selectedTypes);
    }

    void updateSelectedStrategyTypes(List<SGLocationDeterminationStrategyType> strategyTypes) {
        if (strategyTypes == null) {
            safeguardData.preferences(SGLocationServicePreferences.class).setEnabledLocationStrategyTypes(null);
            // Reloads so the view shows whatever from() produces for the cleared preference.
            loadData();
        } else {
            // Maps each constant to its name, so [A, B] becomes ["A", "B"]. No scheduler is given,
            // so blockingGet completes on the calling thread.
            List<String> strategyTypeNames = Single.just(strategyTypes)
                    .flatMapObservable(Observable::fromIterable)
                    .map(Enum::name)
                    .toList()
                    .blockingGet();

            // This path does not reload, because the adapter already shows the change.
            safeguardData.preferences(SGLocationServicePreferences.class).setEnabledLocationStrategyTypes(strategyTypeNames.toArray(new String[0]));
        }
    }

}
