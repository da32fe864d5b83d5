package nl.branevio.employee.ui.locations.select.viewholder;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import nl.branevio.employee.R;

/**
 * Fills the holder's checkbox and name fields with the views in the given row that carry the
 * matching ids, each required to exist with the expected type. unbind reverses this once: it drops
 * the target and nulls both fields, and a second call throws.
 */
public class SelectLocationViewHolder_ViewBinding implements Unbinder {
    private SelectLocationViewHolder target;

    public SelectLocationViewHolder_ViewBinding(SelectLocationViewHolder target, View source) {
        this.target = target;

        target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkbox_location, "field 'checkBox'", CheckBox.class);
        target.textLocationName = Utils.findRequiredViewAsType(source, R.id.text_location_name, "field 'textLocationName'", TextView.class);
    }

    @Override
    public void unbind() {
        SelectLocationViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.checkBox = null;
        target.textLocationName = null;
    }
}
