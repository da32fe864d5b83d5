/*
 * List adapter for floor numbers, where a null entry is shown as an unknown floor.
 * updateDataSource swaps in the new list, then diffs the old list against the new one with
 * DiffUtil and dispatches only the row changes. Binding a row attaches a click handler that
 * reports that row's floor to the listener.
 */
package nl.branevio.locationservice.ui.forced.steps.floor;

import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

import nl.branevio.core.ui.base.recycler.BaseRecyclerViewAdapter;
import nl.branevio.core.ui.base.recycler.BaseRecyclerViewHolder;
import nl.branevio.locationservice.ui.forced.steps.floor.viewholder.FloorViewHolder;

public class ForcedLocationFloorAdapter extends BaseRecyclerViewAdapter<Integer> {

	private final ForcedLocationFloorAdapter.OnModelSelectedListener onModelSelectedListener;

	ForcedLocationFloorAdapter(OnModelSelectedListener onModelSelectedListener) {
		this.onModelSelectedListener = onModelSelectedListener;
	}

	void updateDataSource(List<Integer> floors) {
		// The old list must be captured before it is replaced, because the diff compares the two
		// lists.
		List<Integer> oldDataSource = this.dataSource;
		this.dataSource = floors;

		updateAdapterData(oldDataSource, floors);
	}

	@Override
	public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
		return FloorViewHolder.create(viewGroup);
	}

	@Override
	public void onBindViewHolder(BaseRecyclerViewHolder viewHolder, int i) {
		super.onBindViewHolder(viewHolder, i);

		// The floor is read at bind time and captured by the click lambda below.
		final Integer floor = dataSource.get(i);

		// With no listener, rows get no click handler and taps do nothing.
		if(onModelSelectedListener != null) {
			viewHolder.setOnViewHolderClickListener(v -> onModelSelectedListener.select(floor));
		}
	}

	@Override
	protected void updateAdapterData(List<Integer> oldDataSource, List<Integer> newDataSource) {
		DiffUtil.calculateDiff(new DiffUtil.Callback() {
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
				Integer oldFloor = oldDataSource.get(oldItemPosition);
				Integer newFloor = newDataSource.get(newItemPosition);
				// Null entries never match, not even null against null, so an unknown-floor row is
				// treated as removed and reinserted on every update.
				if (oldFloor == null || newFloor == null) return false;

				// equals compares values; == on Integer compares references and can fail outside
				// the cached range of -128 to 127.
				return oldFloor.equals(newFloor);
			}

			@Override
			public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
				Integer oldFloor = oldDataSource.get(oldItemPosition);
				Integer newFloor = newDataSource.get(newItemPosition);
				if (oldFloor == null || newFloor == null) return false;

				// Items are plain numbers, so equal contents is the same test as equal identity.
				return oldFloor.equals(newFloor);
			}
		}).dispatchUpdatesTo(this);
	}

	public interface OnModelSelectedListener {
		void select(Integer floor);
	}
}
