/*
 * Renders one SGSector row in the shared forced-location item layout, writing either the sector's
 * name or a fallback label into its text view.
 */
package nl.branevio.locationservice.ui.forced.steps.sector.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import nl.branevio.core.ui.base.recycler.BaseRecyclerViewHolder;
import nl.branevio.data.model.general.SGSector;
import nl.branevio.locationservice.R;
import nl.branevio.locationservice.R2;

public class SectorViewHolder extends BaseRecyclerViewHolder<SGSector> {

    @BindView(R2.id.text_item_name)
    TextView textName;

    public static SectorViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_forced_location_recycler_item, parent,false);
        return new SectorViewHolder(view);
    }

    private SectorViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(SGSector item) {
        super.bind(item);

        // A null item is accepted and shown with the i_dont_know string resource instead of a
        // name, read through the text view's context.
        String text = item != null ? item.name() : textName.getContext().getString(R.string.i_dont_know);
        textName.setText(text);
        // Text and content description get the same value, so screen readers announce what is
        // shown, including the fallback label.
        textName.setContentDescription(text);
    }
}
