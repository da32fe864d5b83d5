/*
 * Recycler adapter for the action menu. The base adapter holds the ActionMenuItem models and the
 * selection listener, and every row is built by ActionMenuViewHolder.create.
 */
package nl.branevio.ui.main.action_menu;

import android.view.ViewGroup;

import nl.branevio.ui.base.recycler.BaseModelRecyclerViewAdapter;
import nl.branevio.ui.base.recycler.BaseRecyclerViewHolder;
import nl.branevio.ui.main.action_menu.viewholders.ActionMenuViewHolder;

public class ActionMenuAdapter extends BaseModelRecyclerViewAdapter<ActionMenuItem> {

    ActionMenuAdapter(OnModelSelectedListener<ActionMenuItem> onModelSelectedListener) {
        super(onModelSelectedListener);
    }

    /**
     * viewType is ignored, so every row uses the same holder.
     */
    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return ActionMenuViewHolder.create(parent);
    }
}
