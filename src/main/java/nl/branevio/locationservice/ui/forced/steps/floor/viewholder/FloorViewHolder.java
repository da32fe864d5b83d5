/*
 * Row view holder that shows a floor's formatted name, or the i_dont_know string resource when the
 * floor is null.
 */
package nl.branevio.locationservice.ui.forced.steps.floor.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import nl.branevio.core.ui.base.recycler.BaseRecyclerViewHolder;
import nl.branevio.core.util.LocationFormattingUtil;
import nl.branevio.locationservice.R;

public class FloorViewHolder extends BaseRecyclerViewHolder<Integer> {

	@BindView(R.id.text_item_name)	TextView textName;

	public static FloorViewHolder create(final ViewGroup viewGroup) {
		final LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
		// attachToRoot is false because RecyclerView adds the row view to its parent itself.
		final View view = inflater.inflate(R.layout.card_forced_location_recycler_item, viewGroup, false);
		return new FloorViewHolder(view);
	}

	private FloorViewHolder(View itemView) {
		super(itemView);
	}

	@Override
	public void bind(Integer floor) {
		super.bind(floor);

		String name;
		// A null floor is never passed to formatFloor.
		if(floor == null)
			name = textName.getContext().getString(R.string.i_dont_know);
		else
			name = LocationFormattingUtil.formatFloor(textName.getContext(), floor);

		textName.setText(name);
		// The content description repeats the visible text so screen readers announce the floor
		// name.
		textName.setContentDescription(name);
	}
}
