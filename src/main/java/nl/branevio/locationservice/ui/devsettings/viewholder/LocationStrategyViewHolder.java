/*
 * Shows one location strategy as a list row: a name label and a checkbox whose state comes from a
 * strategy-and-flag pair. The static factory inflates the row layout and wraps it in a holder,
 * bind copies the pair into the two views, and toggleCheckbox flips the checkbox.
 */
package nl.branevio.locationservice.ui.devsettings.viewholder;

import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;

import nl.branevio.core.ui.base.recycler.BaseRecyclerViewHolder;
import nl.branevio.locationservice.R;
import nl.branevio.locationservice.R2;
import nl.branevio.locationservice.location.strategies.SGLocationDeterminationStrategyType;

public class LocationStrategyViewHolder extends BaseRecyclerViewHolder<Pair<SGLocationDeterminationStrategyType, Boolean>> {

    @BindView(R2.id.checkbox_location_strategy)
    CheckBox checkBox;

    @BindView(R2.id.text_location_strategy_name)
    TextView textLocationName;

    public static LocationStrategyViewHolder create(ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Passing false for attachToRoot leaves it to the list to add the row to the parent.
        View view = inflater.inflate(R.layout.card_selected_location_strategy, parent, false);
        return new LocationStrategyViewHolder(view);
    }

    private LocationStrategyViewHolder(View view) {
        super(view);
    }

    @Override
    public void bind(Pair<SGLocationDeterminationStrategyType, Boolean> locationDeterminationStrategyPair) {
        super.bind(locationDeterminationStrategyPair);

        textLocationName.setText(locationDeterminationStrategyPair.first.toString());
        // The Boolean is unboxed for setChecked, so the pair's second value must not be null.
        checkBox.setChecked(locationDeterminationStrategyPair.second);
    }

    public void toggleCheckbox() {
        // Only the view changes; the pair given to bind keeps its old flag, so binding that same
        // pair again restores the previous state.
        checkBox.setChecked(!checkBox.isChecked());
    }
}
