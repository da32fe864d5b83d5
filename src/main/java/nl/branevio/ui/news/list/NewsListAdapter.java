/*
 * Adapter for the news list; holding items, updating them and reporting taps come from
 * BaseModelRecyclerViewAdapter, and this class only supplies the row holder.
 */
package nl.branevio.ui.news.list;

import android.view.ViewGroup;

import nl.branevio.data.model.general.SGNews;
import nl.branevio.ui.base.recycler.BaseModelRecyclerViewAdapter;
import nl.branevio.ui.base.recycler.BaseRecyclerViewHolder;
import nl.branevio.ui.news.list.viewholders.NewsViewHolder;

public class NewsListAdapter extends BaseModelRecyclerViewAdapter<SGNews> {
    /**
     * The selection listener is passed straight to the base adapter.
     */
    NewsListAdapter(OnModelSelectedListener<SGNews> listener) {
        super(listener);
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return NewsViewHolder.create(parent);
    }
}
