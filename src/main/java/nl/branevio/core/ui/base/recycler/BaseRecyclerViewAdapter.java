/*
 * Generic RecyclerView adapter base that sizes the list from dataSource and hands each position's
 * element to the holder's bind; subclasses decide how list replacements are announced through
 * updateAdapterData.
 */
package nl.branevio.core.ui.base.recycler;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerViewAdapter<D> extends RecyclerView.Adapter<BaseRecyclerViewHolder> {

    protected List<D> dataSource = new ArrayList<>();

    @Override
    public int getItemCount() {
        return dataSource.size();
    }

    @Override
    public void onBindViewHolder(BaseRecyclerViewHolder holder, int position) {
        holder.bind(dataSource.get(position));
    }

    protected abstract void updateAdapterData(List<D> oldDataSource, List<D> newDataSource);

}
