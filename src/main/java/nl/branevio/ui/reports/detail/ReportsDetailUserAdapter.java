/*
 * Shows SGUser items in a RecyclerView, passing selections to the listener handed to the base
 * adapter, and builds every row as a LinearUserViewHolder whatever the view type.
 */
package nl.branevio.ui.reports.detail;

import android.view.ViewGroup;

import nl.branevio.data.model.general.SGUser;
import nl.branevio.ui.base.recycler.BaseModelRecyclerViewAdapter;
import nl.branevio.ui.base.recycler.BaseRecyclerViewHolder;
import nl.branevio.ui.util.viewholders.users.LinearUserViewHolder;

public class ReportsDetailUserAdapter extends BaseModelRecyclerViewAdapter<SGUser> {

	ReportsDetailUserAdapter(OnModelSelectedListener<SGUser> listener) {
		super(listener);
	}

	@Override
	public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return LinearUserViewHolder.create(parent);
	}

}
