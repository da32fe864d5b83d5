/*
 * View holder base that binds annotated views with ButterKnife on construction and stores the last
 * bound item in model.
 */
package nl.branevio.core.ui.base.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

public abstract class BaseRecyclerViewHolder<M> extends RecyclerView.ViewHolder {

    public interface OnViewHolderClickListener extends View.OnClickListener {}

    protected M model;

    public BaseRecyclerViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * The listener goes on the whole item view, and setting a new one replaces the earlier one.
     */
    public void setOnViewHolderClickListener(OnViewHolderClickListener onClickListener) {
        itemView.setOnClickListener(onClickListener);
    }

    public void bind(M model) {
        this.model = model;
    }

}
