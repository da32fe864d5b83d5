/*
 * Feeds URL strings to AvatarViewHolder rows and caps the visible count at maxNumberOfAvatars.
 * updateDataSource swaps in the new list and runs a DiffUtil pass over both lists truncated to the
 * cap, so only the changed slots update. setMaxNumberOfAvatars instead refreshes every row. Item
 * ids come from StableIdUtil applied to each URL, which lets RecyclerView keep the views of URLs
 * that stay in the list.
 */
package nl.branevio.core.ui.widget.stack;

import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

import nl.branevio.core.ui.base.recycler.BaseRecyclerViewAdapter;
import nl.branevio.core.ui.base.recycler.BaseRecyclerViewHolder;
import nl.branevio.core.ui.widget.stack.viewholders.AvatarViewHolder;
import nl.branevio.core.util.StableIdUtil;

public class AvatarsStackAdapter extends BaseRecyclerViewAdapter<String> {

    /**
     * Starts at 1, so a single avatar shows until the owning stack's first measure sets the real
     * cap.
     */
    private int maxNumberOfAvatars = 1;

    AvatarsStackAdapter() {
        super();
        setHasStableIds(true);
    }

    /**
     * The field is replaced before the diff is dispatched, so rows bound after the update read the
     * new list.
     */
    void updateDataSource(List<String> avatarUrls) {
        List<String> oldDataSource = this.dataSource;
        this.dataSource = avatarUrls;
        updateAdapterData(oldDataSource, avatarUrls);
    }

    void setMaxNumberOfAvatars(int maxNumberOfAvatars) {
        this.maxNumberOfAvatars = maxNumberOfAvatars;
        notifyDataSetChanged();
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return AvatarViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(BaseRecyclerViewHolder holder, int position) {
        String avatarUrl = dataSource.get(position);
        holder.bind(avatarUrl);
    }

    @Override
    public int getItemCount() {
        // Truncates to the cap: ten URLs with a cap of 6 give 6 rows, and fewer URLs than the cap
        // all show.
        return Math.min(dataSource.size(), maxNumberOfAvatars);
    }

    @Override
    protected void updateAdapterData(final List<String> oldDataSource, final List<String> newDataSource) {
        DiffUtil.Callback diffCallback = new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                // Both sizes use the same cap as getItemCount, so diff positions match the rows
                // actually shown. Example with cap 2: old [a, b, c] and new [b, c, d] are compared
                // as [a, b] and [b, c], which gives a removal of a and an insertion of c.
                return Math.min(oldDataSource.size(), maxNumberOfAvatars);
            }

            @Override
            public int getNewListSize() {
                return Math.min(newDataSource.size(), maxNumberOfAvatars);
            }

            @Override
            public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                String oldItem = oldDataSource.get(oldItemPosition), newItem = newDataSource.get(newItemPosition);
                // A null on either side never matches, so a null URL is always treated as a
                // different item.
                return (oldItem == null || newItem == null) ? false : oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                String oldItem = oldDataSource.get(oldItemPosition), newItem = newDataSource.get(newItemPosition);
                // Contents are judged by the same equality as identity, because a row shows
                // nothing but its URL.
                return (oldItem == null || newItem == null) ? false : oldItem.equals(newItem);
            }
        };

        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(diffCallback);
        diffResult.dispatchUpdatesTo(this);
    }

    @Override public long getItemId(int position) {
        return StableIdUtil.getInstance().numericalId(dataSource.get(position));
    }

}
