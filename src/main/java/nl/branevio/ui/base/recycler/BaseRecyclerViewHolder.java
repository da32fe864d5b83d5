/*
 * Row holder that binds its annotated views once, on creation, and keeps the element it was last
 * bound to. The whole row view takes a click hook.
 */
package nl.branevio.ui.base.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

public abstract class BaseRecyclerViewHolder<M>
        extends RecyclerView.ViewHolder {

    protected M model;

    public BaseRecyclerViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void setOnViewHolderClickListener(OnViewHolderClickListener onViewHolderClickListener) {
        // Setting a listener replaces any earlier one on the row view; null removes clicks.
        itemView.setOnClickListener(onViewHolderClickListener);
    }

    public void bind(M model) {
        this.model = model;
    }

    public interface OnViewHolderClickListener extends View.OnClickListener {
    }

}
