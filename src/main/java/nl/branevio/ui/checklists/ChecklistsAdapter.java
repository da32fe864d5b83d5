/*
 * Checklist list adapter in which every row uses the one ChecklistViewHolder type, built from the
 * parent on request. Stable ids, diffing and clicks come from the model adapter base.
 */
package nl.branevio.ui.checklists;

import android.view.ViewGroup;

import nl.branevio.data.model.general.SGChecklist;
import nl.branevio.ui.base.recycler.BaseModelRecyclerViewAdapter;
import nl.branevio.ui.base.recycler.BaseRecyclerViewHolder;
import nl.branevio.ui.checklists.viewholders.ChecklistViewHolder;

public class ChecklistsAdapter extends BaseModelRecyclerViewAdapter<SGChecklist> {

    public ChecklistsAdapter(OnModelSelectedListener<SGChecklist> onModelSelectedListener) {
        super(onModelSelectedListener);
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return ChecklistViewHolder.create(parent);
    }

}
