/*
 * Base adapter that owns the displayed list: its item count is the list's size, and each row is
 * bound by passing its element to the holder. Subclasses decide how a new list is applied.
 */
package nl.branevio.ui.base.recycler;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerViewAdapter<D>
        extends RecyclerView.Adapter<BaseRecyclerViewHolder> {

    /**
     * Starts empty, so the count is zero and a first diff has nothing to remove.
     */
    protected List<D> dataSource = new ArrayList<>();

    @Override
    public int getItemCount() {
        return this.dataSource.size();
    }

    @Override
    public void onBindViewHolder(BaseRecyclerViewHolder holder, int position) {
        holder.bind(dataSource.get(position));
    }

    protected abstract void updateAdapterData(List<D> oldList, List<D> newList);
}
