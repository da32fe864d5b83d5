/*
 * Shows one selectable location row: the pair's first element supplies the displayed name, which
 * is also used as its accessibility description, and its second element sets the check box state.
 */
package nl.branevio.ui.locations.select.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.core.util.Pair;

import butterknife.BindView;

import nl.branevio.R;
import nl.branevio.data.model.general.SGLocation;
import nl.branevio.ui.base.recycler.BaseRecyclerViewHolder;

public class SelectLocationViewHolder extends BaseRecyclerViewHolder<Pair<SGLocation, Boolean>> {

    @BindView(R.id.checkbox_location)
    CheckBox checkBox;
    @BindView(R.id.text_location_name)
    TextView textLocationName;

    /**
     * Inflates against the parent so its layout params apply, but with attachToRoot false, since
     * the list adds item views itself.
     */
    public static SelectLocationViewHolder create(ViewGroup parent) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_select_location, parent, false);
        return new SelectLocationViewHolder(v);
    }

    private SelectLocationViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(Pair<SGLocation, Boolean> locationBooleanPair) {
        super.bind(locationBooleanPair);
        textLocationName.setText(locationBooleanPair.first.name());
        textLocationName.setContentDescription(locationBooleanPair.first.name());
        // The Boolean is unboxed here, so a pair whose second element is null throws a
        // NullPointerException.
        checkBox.setChecked(locationBooleanPair.second);
    }
}
