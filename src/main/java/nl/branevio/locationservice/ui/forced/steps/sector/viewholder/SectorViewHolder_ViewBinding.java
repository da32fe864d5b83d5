/*
 * Looks up the text_item_name TextView in a sector row and stores it in SectorViewHolder's
 * textName, then nulls that field and its own target on unbind.
 */
package nl.branevio.locationservice.ui.forced.steps.sector.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import nl.branevio.locationservice.R;

public class SectorViewHolder_ViewBinding implements Unbinder {
  private SectorViewHolder target;

  public SectorViewHolder_ViewBinding(SectorViewHolder target, View source) {
    this.target = target;

    target.textName = Utils.findRequiredViewAsType(source, R.id.text_item_name, "field 'textName'", TextView.class);
  }

  @Override
  public void unbind() {
    SectorViewHolder target = this.target;
    // Unbinding twice throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textName = null;
  }
}
