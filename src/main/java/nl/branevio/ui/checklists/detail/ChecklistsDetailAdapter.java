/*
 * Flattens a checklist's two-level item tree into one flat list for a RecyclerView, tagging each
 * entry as a top-level item or a sub-item. getItemViewType returns that tag, and it picks one of
 * two holders with different layouts. Both holders bind the same way, because the sub-item holder
 * extends the item holder. The list is filled once in the constructor, and updateAdapterData just
 * redraws everything.
 */
package nl.branevio.ui.checklists.detail;

import android.view.ViewGroup;

import androidx.annotation.IntDef;
import androidx.core.util.Pair;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

import nl.branevio.data.model.general.SGChecklist;
import nl.branevio.ui.base.recycler.BaseRecyclerViewAdapter;
import nl.branevio.ui.base.recycler.BaseRecyclerViewHolder;
import nl.branevio.ui.checklists.detail.viewholders.ChecklistItemViewHolder;
import nl.branevio.ui.checklists.viewholders.ChecklistSubItemViewHolder;

public class ChecklistsDetailAdapter extends BaseRecyclerViewAdapter<Pair<Integer, SGChecklist.Item>> {

    /**
     * Lint-only check that viewType arguments are ITEM or SUB_ITEM; SOURCE retention keeps the
     * annotation out of the class file.
     */
    @IntDef({ITEM, SUB_ITEM})
    @Retention(RetentionPolicy.SOURCE)
    private @interface ViewHolderType {}

    private static final int ITEM = 0;
    private static final int SUB_ITEM = 1;

    /**
     * Builds the list in depth-first order: items A (with subs a1, a2) and B become A, a1, a2, B.
     * Only one level of nesting is read, and a null sub-item list is skipped.
     */
    ChecklistsDetailAdapter(SGChecklist checklist) {
        for (SGChecklist.Item item : checklist.items()) {
            dataSource.add(new Pair<>(ITEM, item));
            if (item.items() != null) {
                for (SGChecklist.Item subItem : item.items()) {
                    dataSource.add(new Pair<>(SUB_ITEM, subItem));
                }
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        return dataSource.get(position).first;
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup group, @ViewHolderType int viewType) {
        switch (viewType) {
            case ITEM:
                return ChecklistItemViewHolder.create(group);
            case SUB_ITEM:
            // Any type other than ITEM, known or not, falls back to the sub-item holder.
            default:
                return ChecklistSubItemViewHolder.create(group);
        }
    }

    @Override
    public void onBindViewHolder(BaseRecyclerViewHolder baseHolder, int position) {
        SGChecklist.Item object = dataSource.get(position).second;

        // The cast holds for both view types because ChecklistSubItemViewHolder is a subclass of
        // ChecklistItemViewHolder.
        ChecklistItemViewHolder holder = (ChecklistItemViewHolder) baseHolder;
        holder.bind(object);
    }

    @Override
    protected void updateAdapterData(List<Pair<Integer, SGChecklist.Item>> fromData, List<Pair<Integer, SGChecklist.Item>> toData) {
        // No diffing is done: any data change redraws the whole list.
        notifyDataSetChanged();
    }
}
