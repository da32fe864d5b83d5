/*
 * Flattens one news item into RecyclerView rows: a header row, a creation row holding the news
 * paired with its creator (or null), and one row per paragraph. Each row is a Pair of a type
 * constant and its payload. The type constant picks the view holder and drives both the stable ids
 * and the DiffUtil comparison. updateDataSource replaces the whole list and lets DiffUtil dispatch
 * only the rows that changed.
 */
package nl.branevio.ui.news.detail;

import android.view.ViewGroup;

import androidx.annotation.IntDef;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.DiffUtil;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import nl.branevio.core.util.StableIdUtil;
import nl.branevio.data.model.general.SGNews;
import nl.branevio.data.model.general.SGUser;
import nl.branevio.ui.base.recycler.BaseRecyclerViewAdapter;
import nl.branevio.ui.base.recycler.BaseRecyclerViewHolder;
import nl.branevio.ui.news.detail.viewholders.NewsCreationViewHolder;
import nl.branevio.ui.news.detail.viewholders.NewsHeaderViewHolder;
import nl.branevio.ui.news.detail.viewholders.NewsParagraphViewHolder;

public class NewsDetailAdapter extends BaseRecyclerViewAdapter<Pair<Integer, Object>> {

    /**
     * Source-retention marker that limits ints to the three row types below.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef( {HEADER, CREATION, PARAGRAPH})
    @interface ViewHolderType {
    }

    /**
     * These values also serve as RecyclerView view types, so they must stay distinct.
     */
    static final int HEADER = 0;
    static final int CREATION = 1;
    static final int PARAGRAPH = 2;

    NewsDetailAdapter() {
        // With stable ids, RecyclerView tracks rows by getItemId rather than by position.
        setHasStableIds(true);
    }

    /**
     * Example: a news item with 3 paragraphs yields 5 rows, with HEADER at 0, CREATION at 1 and
     * PARAGRAPH at 2 to 4; news must be non-null because its paragraphs are iterated.
     */
    void updateDataSource(SGNews news, SGUser createdBy) {
        List<Pair<Integer, Object>> list = new ArrayList<>();

        list.add(new Pair<>(HEADER, news));

        // The creation row is always added; a missing creator is kept as null inside the pair
        // rather than dropping the row.
        Pair<Object, SGUser> pair = new Pair<>(news, null);
        if (createdBy != null) {
            pair = new Pair<>(news, createdBy);
        }
        list.add(new Pair<>(CREATION, pair));

        for (SGNews.Paragraph paragraph : news.paragraphs()) {
            list.add(new Pair<>(PARAGRAPH, paragraph));
        }

        // The previous list is kept so the diff can compare it with the new one before notifying.
        List<Pair<Integer, Object>> old = dataSource;
        dataSource = list;
        updateAdapterData(old, dataSource);
    }

    @Override
    public int getItemViewType(int position) {
        // Returns the row's type constant, which onCreateViewHolder maps back to a holder.
        return dataSource.get(position).first;
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseRecyclerViewHolder viewHolder;
        if (viewType == PARAGRAPH) {
            viewHolder = NewsParagraphViewHolder.create(parent);
        } else if (viewType == CREATION) {
            viewHolder = NewsCreationViewHolder.create(parent);
        } else {
            viewHolder = NewsHeaderViewHolder.create(parent);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(BaseRecyclerViewHolder holder, int position) {
        Pair<Integer, Object> object = dataSource.get(position);
        // Holders receive only the payload: SGNews for the header, the news/creator Pair for
        // creation, and a Paragraph for paragraph rows.
        holder.bind(object.second);
    }

    // stable ids

    @Override
    public long getItemId(int position) {
        Pair<Integer, Object> object = dataSource.get(position);

        long id;
        // Ids come from each model's objectId through StableIdUtil.numericalId; a creation row
        // without a creator falls back to the base id for its position.
        if (object.first == HEADER) {
            SGNews news = (SGNews) object.second;
            StableIdUtil util = StableIdUtil.getInstance();
            id = util.numericalId(news.objectId());
        } else if (object.first == CREATION) {
            // The creation payload is always built as a Pair of news and SGUser in
            // updateDataSource, which makes this unchecked cast hold.
            Pair<Object, SGUser> pair = (Pair<Object, SGUser>) object.second;
            if (pair.second != null) {
                StableIdUtil util = StableIdUtil.getInstance();
                id = util.numericalId(pair.second.objectId());
            } else {
                id = super.getItemId(position);
            }
        } else if (object.first == PARAGRAPH) {
            SGNews.Paragraph paragraph = (SGNews.Paragraph) object.second;
            StableIdUtil util = StableIdUtil.getInstance();
            id = util.numericalId(paragraph.objectId());
        } else {
            id = super.getItemId(position);
        }
        return id;
    }

    // view model diff update helper

    @Override
    protected void updateAdapterData(final List<Pair<Integer, Object>> oldDataSource, final List<Pair<Integer, Object>> newDataSource) {
        // Rows match only within the same type; each type then delegates to its model's own
        // areItemsTheSame or areContentsTheSame.
        DiffUtil.Callback diffCallback = new DiffUtil.Callback() {

            @Override
            public int getOldListSize() {
                return oldDataSource.size();
            }

            @Override
            public int getNewListSize() {
                return newDataSource.size();
            }

            @Override
            public boolean areItemsTheSame(int oldPos, int newPos) {
                Pair<Integer, Object> oldItem = oldDataSource.get(oldPos);
                Pair<Integer, Object> newItem = newDataSource.get(newPos);

                if (!oldItem.first.equals(newItem.first)) {
                    return false;
                }

                switch (oldItem.first) {
                    case HEADER: {
                        SGNews oldNews = (SGNews) oldDataSource.get(oldPos).second;
                        SGNews newNews = (SGNews) newDataSource.get(newPos).second;
                        return oldNews.areItemsTheSame(newNews);
                    }
                    case CREATION: {
                        Pair<Object, SGUser> oldItemSecond = (Pair<Object, SGUser>) oldDataSource.get(oldPos).second;
                        Pair<Object, SGUser> newItemSecond = (Pair<Object, SGUser>) newDataSource.get(newPos).second;
                        // Creation rows count as the same item when both creators are null or both
                        // creators match; one null and one set counts as different, as before and
                        // after the creator loads.
                        if (oldItemSecond.second != null) {
                            if (newItemSecond.second != null) {
                                return oldItemSecond.second.areItemsTheSame(newItemSecond.second);
                            } else {
                                return false;
                            }
                        } else {
                            if (newItemSecond.second != null) {
                                return false;
                            } else {
                                return true;
                            }
                        }
                    }
                    case PARAGRAPH: {
                        SGNews.Paragraph oldParagraph = (SGNews.Paragraph) oldDataSource.get(oldPos).second;
                        SGNews.Paragraph newParagraph = (SGNews.Paragraph) newDataSource.get(newPos).second;
                        return oldParagraph.areItemsTheSame(newParagraph);
                    }
                }
                // Reached only for a type outside the three handled cases.
                return true;
            }

            @Override
            public boolean areContentsTheSame(int oldPos, int newPos) {
                Pair<Integer, Object> oldItem = oldDataSource.get(oldPos);
                Pair<Integer, Object> newItem = newDataSource.get(newPos);

                if (!oldItem.first.equals(newItem.first)) {
                    return false;
                }

                switch (oldItem.first) {
                    case HEADER: {
                        SGNews oldNews = (SGNews) oldDataSource.get(oldPos).second;
                        SGNews newNews = (SGNews) newDataSource.get(newPos).second;
                        return oldNews.areContentsTheSame(newNews);
                    }
                    case CREATION: {
                        Pair<Object, SGUser> oldItemSecond = (Pair<Object, SGUser>) oldDataSource.get(oldPos).second;
                        Pair<Object, SGUser> newItemSecond = (Pair<Object, SGUser>) newDataSource.get(newPos).second;
                        // Contents count as equal only when both creators exist and match; if
                        // either is null, the row is reported as changed and rebound.
                        if (oldItemSecond.second != null && newItemSecond.second != null) {
                            return oldItemSecond.second.areContentsTheSame(newItemSecond.second);
                        } else {
                            return false;
                        }
                    }
                    case PARAGRAPH: {
                        SGNews.Paragraph oldParagraph = (SGNews.Paragraph) oldDataSource.get(oldPos).second;
                        SGNews.Paragraph newParagraph = (SGNews.Paragraph) newDataSource.get(newPos).second;
                        return oldParagraph.areContentsTheSame(newParagraph);
                    }
                }
                return true;
            }
        };
        // The diff is computed on the calling thread, then sent to this adapter as individual
        // insert, remove, move and change notifications.
        DiffUtil.calculateDiff(diffCallback).dispatchUpdatesTo(this);
    }
}
