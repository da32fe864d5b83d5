/*
 * Adapts a list of SGSector models to a RecyclerView; the base adapter keeps the data and the
 * selection listener, and this subclass only chooses the row view holder.
 */
package nl.branevio.locationservice.ui.forced.steps.sector;

import android.view.ViewGroup;

import nl.branevio.core.ui.base.recycler.BaseModelRecyclerViewAdapter;
import nl.branevio.core.ui.base.recycler.BaseRecyclerViewHolder;
import nl.branevio.data.model.general.SGSector;
import nl.branevio.locationservice.ui.forced.steps.sector.viewholder.SectorViewHolder;

public class ForcedLocationSectorAdapter extends BaseModelRecyclerViewAdapter<SGSector> {

    public ForcedLocationSectorAdapter(OnModelSelectedListener<SGSector> onModelSelectedListener) {
        super(onModelSelectedListener);
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Every row uses SectorViewHolder, whatever viewType is passed.
        return SectorViewHolder.create(parent);
    }
}
