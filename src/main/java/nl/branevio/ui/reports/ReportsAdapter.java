/*
 * Shows reports in a RecyclerView as a flat list of (type, payload) pairs: an optional header and
 * the active reports, then an optional header and the older reports. updateDataSource rebuilds
 * that list, and a DiffUtil callback compares the old and new pairs by type and payload so that
 * only changed rows are updated. Stable ids come from each report's objectId or from a header's
 * string resource id. showLocation is a flag that every report row is bound with.
 */
package nl.branevio.ui.reports;

import android.view.ViewGroup;

import androidx.annotation.IntDef;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.DiffUtil;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import nl.branevio.R;
import nl.branevio.core.util.StableIdUtil;
import nl.branevio.data.model.general.SGReport;
import nl.branevio.data.model.general.SGUser;
import nl.branevio.ui.base.recycler.BaseRecyclerViewAdapter;
import nl.branevio.ui.base.recycler.BaseRecyclerViewHolder;
import nl.branevio.ui.reports.viewholders.ActiveReportViewHolder;
import nl.branevio.ui.reports.viewholders.BaseReportViewHolder;
import nl.branevio.ui.reports.viewholders.HeaderViewHolder;
import nl.branevio.ui.reports.viewholders.ReportViewHolder;

public class ReportsAdapter extends BaseRecyclerViewAdapter<Pair<Integer, Object>> {

    /**
     * These constants are also the first element of each data pair; getItemViewType returns that
     * element unchanged.
     */
    private static final int ACTIVE_REPORT = 0;
    private static final int REPORT = 1;
    private static final int HEADER = 2;

    /**
     * Receives the report of a tapped report row.
     */
    private final OnReportSelectedListener onReportSelectedListener;

    /**
     * Passed to every report holder on bind; false until updateShowLocation sets it.
     */
    private boolean showLocation;

    ReportsAdapter(OnReportSelectedListener onReportSelectedListener) {
        this.onReportSelectedListener = onReportSelectedListener;
        // Stable ids let the RecyclerView keep row identity across updates; getItemId supplies
        // them.
        setHasStableIds(true);
    }

    /**
     * Rebinds all rows only when the flag actually changes, because each report row reads it on
     * bind; a repeated call with the same value does nothing.
     */
    void updateShowLocation(boolean hasCrisisManagerModule) {
        boolean shouldUpdate = hasCrisisManagerModule != showLocation;
        showLocation = hasCrisisManagerModule;
        if (shouldUpdate) {
            notifyDataSetChanged();
        }
    }

    /**
     * Builds the replacement list in a fixed order. For example, two new and three old reports
     * give seven entries: header, two active rows, header, three report rows. A null or empty list
     * adds neither a header nor rows.
     */
    void updateDataSource(List<ReportsPresenter.ReportHolder> newReports, List<ReportsPresenter.ReportHolder> oldReports) {
        // The current list is kept so the diff can compare it with the replacement.
        List<Pair<Integer, Object>> oldList = dataSource;
        List<Pair<Integer, Object>> newList = new ArrayList<>();

        if (newReports != null) {
            if (newReports.size() > 0) {
                newList.add(new Pair<>(HEADER, new Pair<>(R.string.reports_header_new_reports, R.color.large_title_color)));
            }

            for (ReportsPresenter.ReportHolder newReport : newReports) {
                newList.add(new Pair<>(ACTIVE_REPORT, newReport));
            }
        }

        if (oldReports != null) {
            if (oldReports.size() > 0) {
                newList.add(new Pair<>(HEADER, new Pair<>(R.string.reports_header_old_reports, R.color.light_gray_text_color)));
            }

            for (ReportsPresenter.ReportHolder oldReport : oldReports) {
                newList.add(new Pair<>(REPORT, oldReport));
            }
        }

        // dataSource must point at the new list before the updates are dispatched, because the
        // RecyclerView rebinds from it while applying them.
        dataSource = newList;

        updateAdapterData(oldList, newList);
    }

    @Override
    public int getItemViewType(int position) {
        Pair<Integer, Object> item = dataSource.get(position);
        //noinspection WrapperTypeMayBePrimitive
        return item.first;
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, @ViewHolderType int viewType) {
        // Every type other than the two report types gets a header holder.
        if (viewType == ACTIVE_REPORT) {
            return ActiveReportViewHolder.create(parent);
        }

        if (viewType == REPORT) {
            return ReportViewHolder.create(parent);
        }

        return HeaderViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(BaseRecyclerViewHolder holder, int position) {
        // The holder's view type matches the first element of the pair at this position, which
        // keeps the payload casts below consistent.
        int type = holder.getItemViewType();

        if (type == ACTIVE_REPORT || type == REPORT) {
            BaseReportViewHolder reportViewHolder = (BaseReportViewHolder) holder;
            ReportsPresenter.ReportHolder reportAtPosition = (ReportsPresenter.ReportHolder) dataSource.get(position).second;
            reportViewHolder.bind(reportAtPosition, showLocation);
            // The listener captures this row's report, so a recycled holder gets a new listener on
            // each bind.
            reportViewHolder.setOnViewHolderClickListener(view -> onReportSelectedListener.select(reportAtPosition.report));
        } else if (type == HEADER) {
            HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;

            // A header payload holds a title string resource id and a text color resource id.
            @SuppressWarnings("unchecked") Pair<Integer, Integer> pair = (Pair<Integer, Integer>) dataSource.get(position).second;
            headerViewHolder.bind(pair.first, pair.second);
        }
    }

    @Override
    public long getItemId(int position) {
        Pair<Integer, Object> p = dataSource.get(position);
        // Headers use their title string resource id, which differs between the new-reports header
        // and the old-reports header.
        if (p.first == REPORT || p.first == ACTIVE_REPORT) {
            @SuppressWarnings("ConstantConditions") ReportsPresenter.ReportHolder reportHolder = (ReportsPresenter.ReportHolder) p.second;
            // Report rows take a numeric id that StableIdUtil derives from the report's objectId.
            return StableIdUtil.getInstance().numericalId(reportHolder.report.objectId());
        } else if (p.first == HEADER) {
            //noinspection ConstantConditions
            return ((Pair<Integer, Integer>) p.second).first;
        }

        // Reached only for a type outside the three known ones.
        return super.getItemId(position);
    }

    public interface OnReportSelectedListener {
        void select(SGReport report);
    }

    /**
     * Source-only annotation that restricts onCreateViewHolder's viewType to the three constants
     * for lint checks.
     */
    @IntDef({ACTIVE_REPORT, REPORT, HEADER})
    @Retention(RetentionPolicy.SOURCE)
    private @interface ViewHolderType {
    }

    /**
     * Diffs the two lists and dispatches inserts, removes, moves and changes to this adapter
     * instead of refreshing everything.
     */
    @Override
    protected void updateAdapterData(final List<Pair<Integer, Object>> oldDataSource, final List<Pair<Integer, Object>> newDataSource) {
        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new DiffUtil.Callback() {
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
                Pair<Integer, Object> oldItem = oldDataSource.get(oldItemPosition);
                Pair<Integer, Object> newItem = newDataSource.get(newItemPosition);

                // Rows of different types are never the same item, so a report moving between
                // sections counts as a removal plus an insertion.
                if (!oldItem.first.equals(newItem.first)) {
                    return false;
                }

                switch (oldItem.first) {
                    case ACTIVE_REPORT:
                    case REPORT:
                        ReportsPresenter.ReportHolder oldReportHolder = (ReportsPresenter.ReportHolder) oldDataSource.get(oldItemPosition).second;
                        ReportsPresenter.ReportHolder newReportHolder = (ReportsPresenter.ReportHolder) newDataSource.get(newItemPosition).second;

                        // Report identity is decided by the report model itself.
                        return oldReportHolder.report.areItemsTheSame(newReportHolder.report);
                    case HEADER:
                        //noinspection unchecked
                        Pair<Integer, Integer> oldHeaderItem = (Pair<Integer, Integer>) oldDataSource.get(oldItemPosition).second;
                        //noinspection unchecked
                        Pair<Integer, Integer> newHeaderItem = (Pair<Integer, Integer>) newDataSource.get(newItemPosition).second;
                        // A header is identified by its title string alone, so a color change
                        // makes it the same item with changed contents.
                        return oldHeaderItem.first.equals(newHeaderItem.first);
                }

                // Only reached for types outside the switch; such rows count as the same item.
                return true;
            }

            @Override
            public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                Pair<Integer, Object> oldItem = oldDataSource.get(oldItemPosition);
                Pair<Integer, Object> newItem = newDataSource.get(newItemPosition);

                if (!oldItem.first.equals(newItem.first)) {
                    return false;
                }

                switch (oldItem.first) {
                    case ACTIVE_REPORT:
                    case REPORT:
                        ReportsPresenter.ReportHolder oldReportHolder = (ReportsPresenter.ReportHolder) oldDataSource.get(oldItemPosition).second;
                        ReportsPresenter.ReportHolder newReportHolder = (ReportsPresenter.ReportHolder) newDataSource.get(newItemPosition).second;

                        // A report row also counts as changed when its present users differ in
                        // count, order or content.
                        if (!oldReportHolder.report.areContentsTheSame(newReportHolder.report)) {
                            return false;
                        }

                        if (oldReportHolder.presentUsers.size() != newReportHolder.presentUsers.size()) {
                            return false;
                        }

                        // Users are compared pairwise by index, so the same users in another order
                        // count as a change.
                        for (int i = 0; i < oldReportHolder.presentUsers.size(); i++) {
                            SGUser oldPresentUser = oldReportHolder.presentUsers.get(i);
                            SGUser newPresentUser = newReportHolder.presentUsers.get(i);
                            if (!oldPresentUser.areItemsTheSame(newPresentUser)) {
                                return false;
                            }

                            if (!oldPresentUser.areContentsTheSame(newPresentUser)) {
                                return false;
                            }
                        }

                        return true;
                    case HEADER:
                        //noinspection unchecked
                        Pair<Integer, Integer> oldHeaderItem = (Pair<Integer, Integer>) oldDataSource.get(oldItemPosition).second;
                        //noinspection unchecked
                        Pair<Integer, Integer> newHeaderItem = (Pair<Integer, Integer>) newDataSource.get(newItemPosition).second;
                        if (!oldHeaderItem.first.equals(newHeaderItem.first)) {
                            return false;
                        }

                        // The text color is part of a header's contents.
                        if (!oldHeaderItem.second.equals(newHeaderItem.second)) {
                            return false;
                        }
                }

                return true;
            }
        });

        // Applies the computed updates to this adapter; dataSource already holds the new list.
        diffResult.dispatchUpdatesTo(this);
    }
}
