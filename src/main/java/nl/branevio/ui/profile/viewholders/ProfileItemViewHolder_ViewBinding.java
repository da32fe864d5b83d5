/*
 * Finds the title text and icon image in a profile row's view and stores them in the holder, then
 * nulls them on unbind.
 */
package nl.branevio.ui.profile.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import nl.branevio.R;

public class ProfileItemViewHolder_ViewBinding implements Unbinder {
  private ProfileItemViewHolder target;

  @UiThread
  public ProfileItemViewHolder_ViewBinding(ProfileItemViewHolder target, View source) {
    this.target = target;

    // Throws if either id is missing from the layout or has another view type.
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.imageViewIcon = Utils.findRequiredViewAsType(source, R.id.image_view_icon, "field 'imageViewIcon'", ImageView.class);
  }

  /**
   * Subclasses that override unbind must call this one.
   */
  @Override
  @CallSuper
  public void unbind() {
    ProfileItemViewHolder target = this.target;
    // A second unbind throws, since the first clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.imageViewIcon = null;
  }
}
