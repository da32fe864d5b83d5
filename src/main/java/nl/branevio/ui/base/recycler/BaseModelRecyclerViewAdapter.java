/*
 * Adapter for model lists whose rows have stable ids, taken from each model's objectId. A new list
 * replaces the old one through a DiffUtil pass that uses the models' own identity and content
 * checks. Row clicks go to an optional selection listener.
 */
package nl.branevio.ui.base.recycler;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

import nl.branevio.core.util.StableIdUtil;
import nl.branevio.data.model.base.SGBaseModel;

public abstract class BaseModelRecyclerViewAdapter<M extends SGBaseModel>
        extends BaseRecyclerViewAdapter<M> {

    private final OnModelSelectedListener<M> onModelSelectedListener;

    public BaseModelRecyclerViewAdapter(OnModelSelectedListener<M> onModelSelectedListener) {
        this.onModelSelectedListener = onModelSelectedListener;

        // Stable ids let RecyclerView match rows by identity across changes, so getItemId must
        // give the same number for the same object in every list.
        setHasStableIds(true);
    }

    @SuppressWarnings("unchecked")
    public void updateData(List<M> items) {
        // The old list is captured before the field is replaced, since the diff needs both. The
        // new list is held by reference, so later changes to it alter what the adapter reads
        // without any notification.
        List<M> oldList = (List<M>) dataSource;

        this.dataSource = items;
        updateAdapterData(oldList, items);
    }

    @Override
    public void onBindViewHolder(BaseRecyclerViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        // Each bind captures the model now at this position and replaces the click listener, so a
        // reused holder reports its current model.
        M model = dataSource.get(position);

        // With no listener, rows get no click handler at all.
        if (onModelSelectedListener != null) {
            holder.setOnViewHolderClickListener(v -> {
                onModelSelectedListener.select(model);
            });
        }
    }

    @Override
    public long getItemId(int i) {
        // The row id comes from the model's objectId through StableIdUtil, not from its position,
        // so a row keeps its id when it moves.
        return StableIdUtil.getInstance().numericalId(dataSource.get(i).objectId());
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void updateAdapterData(List<M> oldList, List<M> newList) {
        DiffUtil.Callback diffCallback = new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return oldList.size();
            }

            @Override
            public int getNewListSize() {
                return newList.size();
            }

            @Override
            public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                M oldModel = oldList.get(oldItemPosition);
                M newModel = newList.get(newItemPosition);

                return oldModel.areItemsTheSame((SGBaseModel) newModel);
            }

            @Override
            public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                M oldModel = oldList.get(oldItemPosition);
                M newModel = newList.get(newItemPosition);

                return oldModel.areContentsTheSame((SGBaseModel) newModel);
            }
        };

        // Runs synchronously on the calling thread, then sends only the needed insert, remove,
        // move and change calls. For example, old [A, B] and new [B, C] give a removal of A and an
        // insertion of C.
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(diffCallback);
        result.dispatchUpdatesTo(this);
    }

    public interface OnModelSelectedListener<M> {

        void select(M model);

    }

}
