/*
 * Shows every location as a row paired with whether it is currently selected, and toggles that
 * selection when a row is clicked. updateDataSource rebuilds the pairs from the two lists it
 * keeps. The click handler edits the selected list in place, rebuilds the pairs and reports the
 * new selection to the listener. Row ids include the selection state, and stable ids are switched
 * on so the list can track rows by those ids.
 */
package nl.branevio.employee.ui.locations.select;

import android.view.ViewGroup;

import androidx.core.util.Pair;

import java.util.ArrayList;
import java.util.List;

import nl.branevio.core.ui.base.recycler.BaseRecyclerViewAdapter;
import nl.branevio.core.ui.base.recycler.BaseRecyclerViewHolder;
import nl.branevio.core.util.StableIdUtil;
import nl.branevio.data.model.general.SGLocation;
import nl.branevio.employee.ui.locations.select.viewholder.SelectLocationViewHolder;

public class SelectLocationsAdapter extends BaseRecyclerViewAdapter<Pair<SGLocation, Boolean>> {

    private final OnSelectedLocationsChangedListener onSelectedLocationsChangedListener;

    private List<SGLocation> locations;
    /**
     * Holds the caller's own list, not a copy: clicks add to it and remove from it, so the caller
     * sees each change and the list must be mutable.
     */
    private List<SGLocation> selectedLocations;

    public interface OnSelectedLocationsChangedListener {

        void onChange(List<SGLocation> selectedLocations);

    }

    SelectLocationsAdapter(OnSelectedLocationsChangedListener onSelectedLocationsChangedListener) {
        this.onSelectedLocationsChangedListener = onSelectedLocationsChangedListener;
        setHasStableIds(true);
    }

    /**
     * Selection is matched by objectId, not by object identity. For example, locations A, B, C
     * with selected [C] give the pairs (A,false), (B,false), (C,true), and a selected id with no
     * matching location has no row.
     */
    void updateDataSource(List<SGLocation> locations, List<SGLocation> selectedLocations) {
        this.locations = locations;
        this.selectedLocations = selectedLocations;

        List<Pair<SGLocation, Boolean>> newData = new ArrayList<>();
        for (SGLocation location : locations) {
            boolean selected = false;
            for (SGLocation selectedSpace : selectedLocations) {
                if (location.objectId().equals(selectedSpace.objectId())) {
                    selected = true;
                    break;
                }
            }
            newData.add(new Pair<>(location, selected));
        }

        // The old list is passed on even though the override below ignores it.
        List<Pair<SGLocation, Boolean>> oldData = dataSource;
        dataSource = newData;
        updateAdapterData(oldData, newData);
    }

    public List<SGLocation> getSelectedLocations() {
        return selectedLocations;
    }

    @Override
    protected void updateAdapterData(List<Pair<SGLocation, Boolean>> oldData, List<Pair<SGLocation, Boolean>> newData) {
        // Redraws every row instead of diffing old and new data, so each rebind picks up the new
        // selection flags and ids.
        notifyDataSetChanged();
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return SelectLocationViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(BaseRecyclerViewHolder holder, int position) {
        // The handler looks up the clicked location in the selected list by objectId. If it is
        // absent (index -1) the location is added; otherwise it is removed at the found index.
        holder.setOnViewHolderClickListener((view) -> {
            Pair<SGLocation, Boolean> location = dataSource.get(position);
            int scenarioIndex = -1;

            for (SGLocation scenario : selectedLocations) {
                if (scenario.objectId().equals(location.first.objectId())) {
                    scenarioIndex = selectedLocations.indexOf(scenario);
                    break;
                }
            }

            if (scenarioIndex < 0) {
                selectedLocations.add(location.first);
            } else {
                selectedLocations.remove(scenarioIndex);
            }

            ((SelectLocationViewHolder) holder).toggleCheckbox();
            // The pairs are rebuilt from the edited list so the selection flags and row ids match
            // the checkbox, and only after that is the listener told.
            updateDataSource(locations, selectedLocations);
            onSelectedLocationsChangedListener.onChange(selectedLocations);
        });

        super.onBindViewHolder(holder, position);
    }

    @Override
    public long getItemId(int position) {
        // For objectId "42" the key is "42" when the row is unselected and "selected-42" when it
        // is selected; StableIdUtil turns that string into the long id.
        Pair<SGLocation, Boolean> scenario = dataSource.get(position);
        // The selection state is part of the id, so toggling an item yields a new stable id
        String id = "";
        if (scenario.second)
            id += "selected-";
        id += scenario.first.objectId();
        return StableIdUtil.getInstance().numericalId(id);
    }
}
