/*
 * Adapts a list of SGLocation models to a RecyclerView: the base adapter keeps the data and the
 * selection listener, and this subclass only supplies the row view holder.
 */
package nl.branevio.locationservice.ui.forced.steps.location;

import android.view.ViewGroup;

import nl.branevio.core.ui.base.recycler.BaseModelRecyclerViewAdapter;
import nl.branevio.core.ui.base.recycler.BaseRecyclerViewHolder;
import nl.branevio.data.model.general.SGLocation;
import nl.branevio.locationservice.ui.forced.steps.location.viewholder.LocationViewHolder;

public class ForcedLocationLocationAdapter extends BaseModelRecyclerViewAdapter<SGLocation> {

    ForcedLocationLocationAdapter(OnModelSelectedListener<SGLocation> onModelSelectedListener) {
        super(onModelSelectedListener);
    }

    @Override
    public BaseRecyclerViewHolder<SGLocation> onCreateViewHolder(ViewGroup parent, int viewType) {
        // The same LocationViewHolder is returned whatever viewType is passed, so every row uses
        // one layout.
        return LocationViewHolder.create(parent);
    }
}
