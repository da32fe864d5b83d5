/*
 * Turns the list of all strategy types and the selected ones into rows of (type, checked) pairs
 * and handles checkbox taps. updateDataSource rebuilds the rows. A tap toggles its type in the
 * selected list, flips the checkbox, rebuilds the rows and passes the selected list to the
 * listener. Row ids include the checked state, so a row's id changes when it is toggled.
 */
package nl.branevio.locationservice.ui.devsettings;

import android.util.Pair;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import nl.branevio.core.ui.base.recycler.BaseRecyclerViewAdapter;
import nl.branevio.core.ui.base.recycler.BaseRecyclerViewHolder;
import nl.branevio.core.util.StableIdUtil;
import nl.branevio.locationservice.location.strategies.SGLocationDeterminationStrategyType;
import nl.branevio.locationservice.ui.devsettings.viewholder.LocationStrategyViewHolder;

public class DevSettingsAdapter extends BaseRecyclerViewAdapter<Pair<SGLocationDeterminationStrategyType, Boolean>> {

    public interface OnSelectedStrategyTypesChangedListener {
        void onChange(List<SGLocationDeterminationStrategyType> strategyTypes);
    }

    /**
     * Called after every tap with the adapter's own selected list, which later taps go on
     * changing.
     */
    private final OnSelectedStrategyTypesChangedListener onSelectedStrategyTypesChangedListener;
    private List<SGLocationDeterminationStrategyType> strategyTypes;
    private List<SGLocationDeterminationStrategyType> selectedStrategyTypes;

    public DevSettingsAdapter(OnSelectedStrategyTypesChangedListener onSelectedStrategyTypesChangedListener) {
        this.onSelectedStrategyTypesChangedListener = onSelectedStrategyTypesChangedListener;
        // The stable ids come from getItemId below.
        setHasStableIds(true);
    }

    @Override
    protected void updateAdapterData(List<Pair<SGLocationDeterminationStrategyType, Boolean>> oldData, List<Pair<SGLocationDeterminationStrategyType, Boolean>> newData) {
        // Left empty: the data source is set directly in updateDataSource.
    }

    /**
     * Both lists are kept by reference, and taps add to and remove from selectedStrategyTypes in
     * place, so it has to be a mutable list; the presenter passes an ArrayList.
     */
    void updateDataSource(List<SGLocationDeterminationStrategyType> strategyTypes, List<SGLocationDeterminationStrategyType> selectedStrategyTypes) {
        this.strategyTypes = strategyTypes;
        this.selectedStrategyTypes = selectedStrategyTypes;

        final List<Pair<SGLocationDeterminationStrategyType, Boolean>> newData = new ArrayList<>();

        for (SGLocationDeterminationStrategyType strategyType : strategyTypes) {
            boolean isSelected = false;
            // Identity comparison is exact for enum constants. For example, all [A, B, C] with
            // selected [C] gives the rows (A,false), (B,false), (C,true).
            for (SGLocationDeterminationStrategyType selectedStrategyType : selectedStrategyTypes) {
                if (selectedStrategyType == strategyType) {
                    isSelected = true;
                    break;
                }
            }

            newData.add(new Pair<>(strategyType, isSelected));
        }

        // Assigns the base class field directly, bypassing updateAdapterData.
        this.dataSource = newData;
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return LocationStrategyViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(BaseRecyclerViewHolder holder, int position) {
        holder.setOnViewHolderClickListener((clickedView) -> {
            // position is captured when the row is bound, so the tap acts on whatever row sat at
            // that index at bind time.
            final Pair<SGLocationDeterminationStrategyType, Boolean> strategyTypePair = dataSource.get(position);

            // The loop only checks whether the type is present, and indexOf then gives its
            // position; -1 means the type is not selected.
            int selectedIndex = -1;
            for (SGLocationDeterminationStrategyType strategyType : selectedStrategyTypes) {
                if (strategyType == strategyTypePair.first) {
                    selectedIndex = selectedStrategyTypes.indexOf(strategyType);
                    break;
                }
            }

            if (selectedIndex < 0) {
                // New selections are appended, so the list follows tap order until the next
                // loadData puts it back in enum order.
                selectedStrategyTypes.add(strategyTypePair.first);
            }  else {
                selectedStrategyTypes.remove(selectedIndex);
            }

            ((LocationStrategyViewHolder) holder).toggleCheckbox();

            // Rebuilding the pairs keeps dataSource in step with the new selection, so getItemId
            // for this row now returns its other id.
            updateDataSource(strategyTypes, selectedStrategyTypes);

            onSelectedStrategyTypesChangedListener.onChange(selectedStrategyTypes);
        });

        super.onBindViewHolder(holder, position);
    }

    @Override
    public long getItemId(int position) {
        final Pair<SGLocationDeterminationStrategyType, Boolean> pair = dataSource.get(position);

        // Make sure that when selected, the id will be different.
        String selectedString = "";
        // For example, a type A maps to the id of "A" when unchecked and to that of "selected-A"
        // when checked.
        if (pair.second) {
            selectedString += "selected-";
        }

        return StableIdUtil.getInstance().numericalId(selectedString + pair.first.toString());
    }
}
