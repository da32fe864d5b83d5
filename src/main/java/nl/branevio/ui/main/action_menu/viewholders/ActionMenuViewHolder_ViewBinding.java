/*
 * Assigns the four view fields of ActionMenuViewHolder from views looked up by id in source, and
 * unbind() clears them again. Each lookup fails, naming the field, if the layout lacks the id or
 * the view has the wrong type.
 */
package nl.branevio.ui.main.action_menu.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import nl.branevio.R;

public class ActionMenuViewHolder_ViewBinding implements Unbinder {
  private ActionMenuViewHolder target;

  public ActionMenuViewHolder_ViewBinding(ActionMenuViewHolder target, View source) {
    this.target = target;

    target.viewIndicator = Utils.findRequiredView(source, R.id.view_indicator, "field 'viewIndicator'");
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.textDescription = Utils.findRequiredViewAsType(source, R.id.text_description, "field 'textDescription'", TextView.class);
    target.imageViewIcon = Utils.findRequiredViewAsType(source, R.id.image_view_icon, "field 'imageViewIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    ActionMenuViewHolder target = this.target;
    // Unbinding is allowed once; a second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the holder's views are released even if later steps fail.
    this.target = null;

    target.viewIndicator = null;
    target.textTitle = null;
    target.textDescription = null;
    target.imageViewIcon = null;
  }
}
