/*
 * Fills the four view fields of a ScenarioViewHolder by looking up their ids in the given view,
 * and sets them back to null on unbind. The quoted field name given to
 * Utils.findRequiredViewAsType names the field in the error raised when a view is missing or has
 * the wrong type.
 */
package nl.branevio.ui.reports.create.viewholders;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import nl.branevio.R;

public class ScenarioViewHolder_ViewBinding implements Unbinder {

	private ScenarioViewHolder target;

	public ScenarioViewHolder_ViewBinding(ScenarioViewHolder target, View source) {
		this.target = target;

		target.layoutCardBorder = Utils.findRequiredViewAsType(source, R.id.layout_card_border, "field 'layoutCardBorder'", ViewGroup.class);
		target.layoutCardBackground = Utils.findRequiredViewAsType(source, R.id.layout_card_background, "field 'layoutCardBackground'", ViewGroup.class);
		target.textScenario = Utils.findRequiredViewAsType(source, R.id.text_scenario, "field 'textScenario'", TextView.class);
		target.imageIconScenario = Utils.findRequiredViewAsType(source, R.id.image_icon_scenario, "field 'imageIconScenario'", ImageView.class);
	}

	@Override
	public void unbind() {
		ScenarioViewHolder target = this.target;
		// unbind works only once: target is cleared first, so a second call finds null and throws.
		// Nulling the fields drops the holder's view references.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.layoutCardBorder = null;
		target.layoutCardBackground = null;
		target.textScenario = null;
		target.imageIconScenario = null;
	}
}
