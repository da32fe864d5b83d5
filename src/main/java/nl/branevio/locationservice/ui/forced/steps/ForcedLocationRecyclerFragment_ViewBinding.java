/*
 * Butter Knife binding that finds the title and list views in the inflated layout, assigns them to
 * the fragment's protected fields, and clears them again on unbind.
 */
package nl.branevio.locationservice.ui.forced.steps;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import nl.branevio.locationservice.R;
import nl.branevio.locationservice.ui.base.LocationServiceBaseFragment_ViewBinding;

public class ForcedLocationRecyclerFragment_ViewBinding extends LocationServiceBaseFragment_ViewBinding {
	private ForcedLocationRecyclerFragment target;

	public ForcedLocationRecyclerFragment_ViewBinding(ForcedLocationRecyclerFragment target, View source) {
		super(target, source);

		this.target = target;

		// findRequiredViewAsType throws if the id is missing from the layout or the view has
		// another type, so a broken layout fails at bind time.
		target.titleTextView = Utils.findRequiredViewAsType(source, R.id.forced_location_recycler_title, "field 'titleTextView'", TextView.class);
		target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
	}

	@Override
	public void unbind() {
		ForcedLocationRecyclerFragment target = this.target;
		// Unbinding is allowed once; a second call throws.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.titleTextView = null;
		target.recyclerView = null;

		// The subclass fields are cleared first, then the base binding clears its own.
		super.unbind();
	}
}
