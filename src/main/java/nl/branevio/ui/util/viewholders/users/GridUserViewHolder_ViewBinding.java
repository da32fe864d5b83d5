/*
 * Adds the function label binding for the grid user holder on top of the base name and avatar
 * bindings. The constructor delegates to the base first, and unbind clears its own field before
 * handing off to the base.
 */
package nl.branevio.ui.util.viewholders.users;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import nl.branevio.R;

public class GridUserViewHolder_ViewBinding extends BaseUserViewHolder_ViewBinding {
  private GridUserViewHolder target;

  public GridUserViewHolder_ViewBinding(GridUserViewHolder target, View source) {
    super(target, source);

    this.target = target;

    target.textUserFunction = Utils.findRequiredViewAsType(source, R.id.text_user_function, "field 'textUserFunction'", TextView.class);
  }

  @Override
  public void unbind() {
    GridUserViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textUserFunction = null;

    // Called last so that the base fields are cleared after this subclass's own field.
    super.unbind();
  }
}
