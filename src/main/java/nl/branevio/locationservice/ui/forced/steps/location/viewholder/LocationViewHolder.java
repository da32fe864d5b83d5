/*
 * Renders one SGLocation row: create inflates the shared forced-location item layout and wraps it,
 * and bind writes the location's name into the row's single text view.
 */
package nl.branevio.locationservice.ui.forced.steps.location.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import nl.branevio.core.ui.base.recycler.BaseRecyclerViewHolder;
import nl.branevio.data.model.general.SGLocation;
import nl.branevio.locationservice.R;
import nl.branevio.locationservice.R2;

public class LocationViewHolder extends BaseRecyclerViewHolder<SGLocation> {

    @BindView(R2.id.text_item_name)
    TextView textName;

    public static LocationViewHolder create(ViewGroup parent) {
        // With attachToRoot false the RecyclerView attaches the row itself; the parent only
        // supplies layout parameters for the inflated view.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_forced_location_recycler_item, parent,false);
        return new LocationViewHolder(view);
    }

    private LocationViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(SGLocation item) {
        super.bind(item);

        textName.setText(item.name());
        // The content description repeats the name, so screen readers announce the same text that
        // is shown.
        textName.setContentDescription(item.name());
    }
}
