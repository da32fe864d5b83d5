/*
 * Links LocationViewHolder's textName field to the text_item_name view of a row, and clears that
 * link again on unbind.
 */
package nl.branevio.locationservice.ui.forced.steps.location.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import nl.branevio.locationservice.R;

public class LocationViewHolder_ViewBinding implements Unbinder {
  private LocationViewHolder target;

  public LocationViewHolder_ViewBinding(LocationViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the view is missing or not a TextView, naming the field in
    // its message.
    target.textName = Utils.findRequiredViewAsType(source, R.id.text_item_name, "field 'textName'", TextView.class);
  }

  @Override
  public void unbind() {
    LocationViewHolder target = this.target;
    // A second unbind throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textName = null;
  }
}
