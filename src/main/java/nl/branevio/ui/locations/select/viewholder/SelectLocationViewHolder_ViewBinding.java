/*
 * Connects a SelectLocationViewHolder's check box and name fields to views in its item layout and
 * clears them again on unbind, so the constructor must run before bind reads those fields.
 */
package nl.branevio.ui.locations.select.viewholder;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import nl.branevio.R;

public class SelectLocationViewHolder_ViewBinding implements Unbinder {
  private SelectLocationViewHolder target;

  public SelectLocationViewHolder_ViewBinding(SelectLocationViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another class; the quoted
    // text names the field in that error.
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkbox_location, "field 'checkBox'", CheckBox.class);
    target.textLocationName = Utils.findRequiredViewAsType(source, R.id.text_location_name, "field 'textLocationName'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectLocationViewHolder target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkBox = null;
    target.textLocationName = null;
  }
}
