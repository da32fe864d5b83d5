/*
 * Routes clicks on the button_forced_location view to target.forcedLocationClicked through a
 * DebouncingOnClickListener. unbind removes that listener and drops both references.
 */
package nl.branevio.ui.errors.notonlocation;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import nl.branevio.R;

public class NotOnLocationFragment_ViewBinding implements Unbinder {
  private NotOnLocationFragment target;
  private View view7f09006e;

  public NotOnLocationFragment_ViewBinding(NotOnLocationFragment target, View source) {
    this.target = target;

    View view;
    // If the layout has no view with this id, the lookup throws, and its message includes the
    // description string naming the bound method.
    view = Utils.findRequiredView(source, R.id.button_forced_location, "method 'forcedLocationClicked'");
    view7f09006e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.forcedLocationClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // A null target marks the bindings as already cleared, so a second unbind throws instead of
    // silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f09006e.setOnClickListener(null);
    view7f09006e = null;
  }
}
