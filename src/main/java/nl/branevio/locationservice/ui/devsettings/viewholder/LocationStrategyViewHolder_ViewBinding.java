/*
 * Connects the row holder's checkbox and label fields to views in the row layout, and clears them
 * on unbind. The constructor looks each view up by id and fails, naming the field, if a view is
 * missing or has the wrong type.
 */
package nl.branevio.locationservice.ui.devsettings.viewholder;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import nl.branevio.locationservice.R;

public class LocationStrategyViewHolder_ViewBinding implements Unbinder {
  private LocationStrategyViewHolder target;

  public LocationStrategyViewHolder_ViewBinding(LocationStrategyViewHolder target, View source) {
    this.target = target;

    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkbox_location_strategy, "field 'checkBox'", CheckBox.class);
    target.textLocationName = Utils.findRequiredViewAsType(source, R.id.text_location_strategy_name, "field 'textLocationName'", TextView.class);
  }

  @Override
  public void unbind() {
    LocationStrategyViewHolder target = this.target;
    // The first unbind nulls target, so a second call throws instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkBox = null;
    target.textLocationName = null;
  }
}
