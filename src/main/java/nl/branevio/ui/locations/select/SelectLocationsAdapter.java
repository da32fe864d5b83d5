/*
 * Backs a list in which each location is paired with whether it is selected, so a row's selection
 * state is part of its data and identity. updateDataSource rebuilds the pairs from the full list
 * and the selected list by matching objectId, swaps them in, and diffs them against the previous
 * pairs. Tapping a row toggles that location in the selected list, rebuilds the pairs, and reports
 * the new selection to the listener. Stable ids combine the selection flag with the objectId.
 */
package nl.branevio.ui.locations.select;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import nl.branevio.core.util.StableIdUtil;
import nl.branevio.data.model.general.SGLocation;
import nl.branevio.ui.base.recycler.BaseRecyclerViewAdapter;
import nl.branevio.ui.base.recycler.BaseRecyclerViewHolder;
import nl.branevio.ui.locations.select.viewholder.SelectLocationViewHolder;

public class SelectLocationsAdapter extends BaseRecyclerViewAdapter<Pair<SGLocation, Boolean>> {

    private final OnSelectedLocationsChangedListener onSelectedLocationsChangedListener;

    /**
     * Both lists are kept by reference. Taps add to and remove from selectedLocations directly, so
     * the list passed in is the one that changes and is later handed to the listener.
     */
    private List<SGLocation> locations;
    private List<SGLocation> selectedLocations;

    SelectLocationsAdapter(OnSelectedLocationsChangedListener onSelectedLocationsChangedListener) {
        this.onSelectedLocationsChangedListener = onSelectedLocationsChangedListener;

        setHasStableIds(true);
    }

    /**
     * Matches by objectId, not by object identity. The cost is the number of locations times the
     * number selected; for example, 50 locations with 3 selected take at most 150 comparisons.
     */
    void updateDataSource(List<SGLocation> locations, List<SGLocation> selectedLocations) {
        this.locations = locations;
        this.selectedLocations = selectedLocations;
        List<Pair<SGLocation, Boolean>> dataSource = new ArrayList<>();
        for (SGLocation location : locations) {
            boolean selected = false;
            for (SGLocation selectedLocation : selectedLocations) {
                if (location.objectId().equals(selectedLocation.objectId())) {
                    selected = true;
                    break;
                }
            }
            dataSource.add(new Pair<>(location, selected));
        }
        // The old pairs are captured before replacement so that the diff compares the previous
        // rows with the new ones.
        List<Pair<SGLocation, Boolean>> beforeDataSource = this.dataSource;
        this.dataSource = dataSource;
        updateAdapterData(beforeDataSource, this.dataSource);
    }

    public List<SGLocation> getSelectedLocations() {
        return selectedLocations;
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return SelectLocationViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseRecyclerViewHolder holder, int position) {
        // A new listener is set on every bind, replacing the previous one. It reads the holder's
        // position at click time rather than the bound position, because diffs can move rows after
        // binding.
        holder.setOnViewHolderClickListener(view -> {
            int currentPosition = holder.getAdapterPosition();
            // NO_POSITION means the row has no current adapter position; ignoring the tap avoids
            // indexing the list with -1.
            if (currentPosition == RecyclerView.NO_POSITION) {
                return;
            }
            Pair<SGLocation, Boolean> locationPair = dataSource.get(currentPosition);

            int index = -1;

            // Finds the selected entry with the same objectId. Index stays -1 when there is none,
            // so the tap adds the location; otherwise it removes it. For example, with [A, C]
            // selected, tapping C removes index 1 and leaves [A].
            for (SGLocation selectedLocation : selectedLocations) {
                if (selectedLocation.objectId().equals(locationPair.first.objectId())) {
                    index = selectedLocations.indexOf(selectedLocation);
                    break;
                }
            }

            if (index < 0) {
                selectedLocations.add(locationPair.first);
            } else {
                selectedLocations.remove(index);
            }

            // The rows are rebuilt before the listener is notified, so they match the list the
            // listener receives.
            updateDataSource(locations, selectedLocations);
            onSelectedLocationsChangedListener.onChange(selectedLocations);
        });

        super.onBindViewHolder(holder, position);
    }

    @Override
    public long getItemId(int position) {
        // The key "selected-" plus objectId, or the objectId alone, is turned into a number by
        // StableIdUtil, so selecting a row changes its id.
        Pair<SGLocation, Boolean> item = dataSource.get(position);

        StringBuilder collectionBuilder = new StringBuilder();
        if (item.second) {
            collectionBuilder.append("selected-");
        }
        return StableIdUtil.getInstance().numericalId(collectionBuilder + item.first.objectId());
    }

    @Override
    protected void updateAdapterData(List<Pair<SGLocation, Boolean>> oldDataSource, List<Pair<SGLocation, Boolean>> newDataSource) {
        // Pairs whose selection flags differ count as different items, which agrees with
        // getItemId. A toggle is therefore dispatched as a removal plus an insertion rather than
        // as a change.
        DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return oldDataSource.size();
            }

            @Override
            public int getNewListSize() {
                return newDataSource.size();
            }

            @Override
            public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                Pair<SGLocation, Boolean> oldItem = oldDataSource.get(oldItemPosition);
                Pair<SGLocation, Boolean> newItem = newDataSource.get(newItemPosition);
                if (!oldItem.second.equals(newItem.second)) {
                    return false;
                }
                return oldItem.first.areItemsTheSame(newItem.first);
            }

            @Override
            public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                Pair<SGLocation, Boolean> oldItem = oldDataSource.get(oldItemPosition);
                Pair<SGLocation, Boolean> newItem = newDataSource.get(newItemPosition);
                if (!oldItem.second.equals(newItem.second)) {
                    return false;
                }
                return oldItem.first.areContentsTheSame(newItem.first);
            }
        }).dispatchUpdatesTo(this);
    }

    /**
     * Receives the adapter's own selected list after each tap.
     */
    public interface OnSelectedLocationsChangedListener {
        void onChange(List<SGLocation> selectedLocations);
    }
}
