/*
 * Adapter for lists of SGBaseModel items that keeps rows in the inherited dataSource and gives
 * each row a stable id derived from its model's objectId. On bind it routes a click on the row to
 * the selection listener with that row's model. updateData swaps in the new list first, then runs
 * a DiffUtil diff between the old and new lists and sends the resulting change notifications to
 * this adapter. Null entries are allowed: they get their id from nullId() and, in the diff, match
 * only other nulls.
 */
package nl.branevio.core.ui.base.recycler;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

import nl.branevio.core.util.StableIdUtil;
import nl.branevio.data.model.base.SGBaseModel;

public abstract class BaseModelRecyclerViewAdapter<M extends SGBaseModel> extends BaseRecyclerViewAdapter<M> {

    private final OnModelSelectedListener<M> onModelSelectedListener;

    public interface OnModelSelectedListener<M> {
        void select(M model);
    }

    public BaseModelRecyclerViewAdapter(OnModelSelectedListener<M> onModelSelectedListener) {
        this.onModelSelectedListener = onModelSelectedListener;
        // Stable ids make RecyclerView rely on getItemId below, so the same model must map to the
        // same id across updates.
        setHasStableIds(true);
    }

    public void updateData(List<M> newDataSource) {
        List<M> oldDataSource = dataSource;
        // The new list is stored by reference before the diff is dispatched, so rebinds triggered
        // by the notifications read the new data; if the caller passes the same list object it
        // already holds, old and new are identical and the diff reports no change.
        dataSource = newDataSource;
        updateAdapterData(oldDataSource, newDataSource);
    }

    @Override
    public void onBindViewHolder(BaseRecyclerViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        M model = dataSource.get(position);
        if (onModelSelectedListener != null) {
            // The model is captured at bind time, so a click reports the item that was bound, not
            // whatever later sits at this position.
            holder.setOnViewHolderClickListener((v) -> onModelSelectedListener.select(model));
        }
    }

    @Override
    public long getItemId(int position) {
        SGBaseModel model = dataSource.get(position);
        return model == null ? StableIdUtil.getInstance().nullId() :
                StableIdUtil.getInstance().numericalId(model.objectId());
    }

    @Override
    protected void updateAdapterData(final List<M> oldDataSource, final List<M> newDataSource) {
        // calculateDiff runs synchronously on the calling thread and reads both lists through
        // these callbacks, so neither list may change until dispatchUpdatesTo has finished.
        DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return oldDataSource.size();
            }

            @Override
            public int getNewListSize() {
                return newDataSource.size();
            }

            @Override
            public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                SGBaseModel oldModel = oldDataSource.get(oldItemPosition);
                SGBaseModel newModel = newDataSource.get(newItemPosition);
                // Two nulls count as the same item, while null against a model counts as
                // different; only when both are non-null does the model's own comparison decide.
                if (oldModel == null) {
                    return (newModel == null);
                }
                else if (newModel == null) {
                    return false;
                }
                return oldModel.areItemsTheSame(newModel);
            }

            @Override
            public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                SGBaseModel oldModel = oldDataSource.get(oldItemPosition);
                SGBaseModel newModel = newDataSource.get(newItemPosition);
                if (oldModel == null) {
                    return (newModel == null);
                }
                else if (newModel == null) {
                    return false;
                }
                return oldModel.areContentsTheSame(newModel);
            }
        }).dispatchUpdatesTo(this);
    }

}
