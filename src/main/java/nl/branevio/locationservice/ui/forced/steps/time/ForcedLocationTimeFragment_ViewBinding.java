/*
 * Binds ForcedLocationTimeFragment's timePicker field and routes clicks on button_forced_location
 * to forcedLocationClicked, on top of the bindings made by
 * LocationServiceBaseFragment_ViewBinding; unbind clears this class's bindings and then the base
 * ones.
 */
package nl.branevio.locationservice.ui.forced.steps.time;

import android.view.View;
import android.widget.TimePicker;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import nl.branevio.locationservice.R;
import nl.branevio.locationservice.ui.base.LocationServiceBaseFragment_ViewBinding;

public class ForcedLocationTimeFragment_ViewBinding extends LocationServiceBaseFragment_ViewBinding {
  private ForcedLocationTimeFragment target;

  private View view2134406665;

  public ForcedLocationTimeFragment_ViewBinding(final ForcedLocationTimeFragment target, View source) {
    // The base binding runs first, so the superclass's fields are set before this fragment's.
    super(target, source);

    this.target = target;

    View view;
    target.timePicker = Utils.findRequiredViewAsType(source, R.id.time_picker, "field 'timePicker'", TimePicker.class);
    view = Utils.findRequiredView(source, R.id.button_forced_location, "method 'forcedLocationClicked'");
    // The button is kept in view2134406665 so that unbind can detach its click listener later.
    view2134406665 = view;
    // DebouncingOnClickListener filters rapid repeat clicks before calling doClick, so a quick
    // double tap reaches forcedLocationClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.forcedLocationClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ForcedLocationTimeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.timePicker = null;

    view2134406665.setOnClickListener(null);
    view2134406665 = null;

    // The base bindings are cleared last, after this class's own field and click listener.
    super.unbind();
  }
}
