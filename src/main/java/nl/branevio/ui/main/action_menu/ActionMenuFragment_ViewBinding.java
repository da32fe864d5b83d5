/*
 * Binds ActionMenuFragment's views after inflation. The constructor looks up the recycler view and
 * the call button in the source view and routes clicks on the button to
 * callFloationActionButtonClicked. It keeps the button in view7f090086 so that unbind can remove
 * the listener; unbind clears everything and may run only once.
 */
package nl.branevio.ui.main.action_menu;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import nl.branevio.R;
import nl.branevio.ui.base.AppBaseFragment_ViewBinding;

public class ActionMenuFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private ActionMenuFragment target;

  private View view7f090086;

  public ActionMenuFragment_ViewBinding(final ActionMenuFragment target, View source) {
    super(target, source);

    this.target = target;

    // Throws if the view is missing or has another type; the description string names the field in
    // the error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_action_menu, "field 'recyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.call_floating_action_button, "method 'callFloationActionButtonClicked'");
    view7f090086 = view;
    // DebouncingOnClickListener drops rapid repeated taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.callFloationActionButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ActionMenuFragment target = this.target;
    // A second unbind fails here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    view7f090086.setOnClickListener(null);
    view7f090086 = null;

    super.unbind();
  }
}
