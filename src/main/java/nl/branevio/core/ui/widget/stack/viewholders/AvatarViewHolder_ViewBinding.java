/*
 * Sets AvatarViewHolder.imageViewAvatar from the row view by id image_view_avatar, throwing when
 * that view is absent or is not an ImageView. unbind clears the field and throws if called a
 * second time.
 */
package nl.branevio.core.ui.widget.stack.viewholders;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import nl.branevio.core.R;

public class AvatarViewHolder_ViewBinding implements Unbinder {
  private AvatarViewHolder target;

  @UiThread
  public AvatarViewHolder_ViewBinding(AvatarViewHolder target, View source) {
    this.target = target;

    target.imageViewAvatar = Utils.findRequiredViewAsType(source, R.id.image_view_avatar, "field 'imageViewAvatar'", ImageView.class);
  }

  @Override
  public void unbind() {
    AvatarViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageViewAvatar = null;
  }
}
