/*
 * Wires the location header holder's name label from its item view through Butter Knife and clears
 * it again on unbind, which may run only once per binding.
 */
package nl.branevio.ui.users.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import nl.branevio.R;

public class LocationHeaderViewHolder_ViewBinding implements Unbinder {
  private LocationHeaderViewHolder target;

  public LocationHeaderViewHolder_ViewBinding(LocationHeaderViewHolder target, View source) {
    this.target = target;

    // Fails fast with an exception if the layout has no view with this id.
    target.textLocationName = Utils.findRequiredViewAsType(source, R.id.text_location_name, "field 'textLocationName'", TextView.class);
  }

  @Override
  public void unbind() {
    LocationHeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textLocationName = null;
  }
}
