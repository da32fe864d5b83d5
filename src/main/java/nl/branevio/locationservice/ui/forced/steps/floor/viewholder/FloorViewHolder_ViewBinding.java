/*
 * Butter Knife binding that assigns the holder's name text view from the row view and nulls it on
 * unbind. A second unbind throws IllegalStateException.
 */
package nl.branevio.locationservice.ui.forced.steps.floor.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import nl.branevio.locationservice.R;

public class FloorViewHolder_ViewBinding implements Unbinder {

	private FloorViewHolder target;

	public FloorViewHolder_ViewBinding(FloorViewHolder target, View source) {
		this.target = target;

		target.textName = Utils.findRequiredViewAsType(source, R.id.text_item_name, "field 'textName'", TextView.class);
	}

	@Override
	public void unbind() {
		FloorViewHolder target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.textName = null;
	}
}
