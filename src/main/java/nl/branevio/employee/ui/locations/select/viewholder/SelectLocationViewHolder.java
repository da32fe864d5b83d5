/*
 * Shows one selectable location row, a name label and a checkbox, driven by a pair of the location
 * and its checked flag. create inflates the row, bind copies the pair into the views, and
 * toggleCheckbox flips the box later.
 */
package nl.branevio.employee.ui.locations.select.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.core.util.Pair;

import butterknife.BindView;

import nl.branevio.core.ui.base.recycler.BaseRecyclerViewHolder;
import nl.branevio.data.model.general.SGLocation;
import nl.branevio.employee.R;

public class SelectLocationViewHolder extends BaseRecyclerViewHolder<Pair<SGLocation, Boolean>> {

    @BindView(R.id.checkbox_location)
    CheckBox checkBox;
    @BindView(R.id.text_location_name)
    TextView textLocationName;

    public static SelectLocationViewHolder create(ViewGroup parent) {
        // Inflates with attachToRoot false, since the recycler attaches the row itself.
        return new SelectLocationViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.card_select_location, parent, false)
        );
    }

    private SelectLocationViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(Pair<SGLocation, Boolean> itemModel) {
        super.bind(itemModel);
        textLocationName.setText(itemModel.first.name());
        textLocationName.setContentDescription(itemModel.first.name());
        // The Boolean is unboxed here, so second must be non-null.
        checkBox.setChecked(itemModel.second);
    }

    /**
     * Changes only the checkbox view; the pair given to bind keeps its old flag.
     */
    public void toggleCheckbox() {
        checkBox.setChecked(!checkBox.isChecked());
    }
}
