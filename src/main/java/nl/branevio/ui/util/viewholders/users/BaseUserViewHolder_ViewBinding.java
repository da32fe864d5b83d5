/*
 * Injects the name label and avatar image into a BaseUserViewHolder from its item view and nulls
 * them on unbind. Subclass bindings call this constructor first and this unbind last.
 */
package nl.branevio.ui.util.viewholders.users;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import nl.branevio.R;

public class BaseUserViewHolder_ViewBinding implements Unbinder {
  private BaseUserViewHolder target;

  public BaseUserViewHolder_ViewBinding(BaseUserViewHolder target, View source) {
    this.target = target;

    target.textUserName = Utils.findRequiredViewAsType(source, R.id.text_user_name, "field 'textUserName'", TextView.class);
    target.imageViewUser = Utils.findRequiredViewAsType(source, R.id.image_view_user, "field 'imageViewUser'", ImageView.class);
  }

  @Override
  public void unbind() {
    BaseUserViewHolder target = this.target;
    // A cleared target means unbind has already run, so a double unbind throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textUserName = null;
    target.imageViewUser = null;
  }
}
