/*
 * Looks up SupportActivity's toolbar in the window views and assigns it, on top of the base
 * activity binding, and clears it again on unbind.
 */
package nl.branevio.ui.support;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.internal.Utils;

import nl.branevio.R;
import nl.branevio.ui.base.AppBaseActivity_ViewBinding;

public class SupportActivity_ViewBinding extends AppBaseActivity_ViewBinding {
  private SupportActivity target;

  public SupportActivity_ViewBinding(SupportActivity target) {
    // With no root view given, the search starts from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SupportActivity_ViewBinding(SupportActivity target, View source) {
    super(target, source);

    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    SupportActivity target = this.target;
    // Nulling target makes a second unbind throw instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;

    // This class clears its own field before the base class releases its bindings.
    super.unbind();
  }
}
