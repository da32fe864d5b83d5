/*
 * Sets AvatarsStack.recyclerView to the view with id recycler_view_avatar_stack when
 * ButterKnife.bind runs, and clears the field on unbind. findRequiredViewAsType throws when that
 * view is missing or has another type. A second unbind throws because target is already null.
 */
package nl.branevio.core.ui.widget.stack;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import nl.branevio.core.R;

public class AvatarsStack_ViewBinding implements Unbinder {
  private AvatarsStack target;

  @UiThread
  public AvatarsStack_ViewBinding(AvatarsStack target) {
    // Searches the stack's own hierarchy, where init inflated the layout.
    this(target, target);
  }

  @UiThread
  public AvatarsStack_ViewBinding(AvatarsStack target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_avatar_stack, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AvatarsStack target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
