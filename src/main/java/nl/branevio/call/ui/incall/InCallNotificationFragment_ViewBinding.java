/*
 * Connects InCallNotificationFragment to its inflated view. The constructor looks up
 * text_description and rootview in the source view, failing if either is missing, and routes
 * rootview clicks to rootViewClicked. unbind reverses this exactly once.
 */
package nl.branevio.call.ui.incall;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import nl.branevio.call.R;

public class InCallNotificationFragment_ViewBinding implements Unbinder {
  private InCallNotificationFragment target;

  /**
   * Kept so that unbind can remove the click listener.
   */
  private View rootView;

  public InCallNotificationFragment_ViewBinding(InCallNotificationFragment target, View source) {
    this.target = target;

    target.descriptionTextView = Utils.findRequiredViewAsType(source, R.id.text_description, "field 'descriptionTextView'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.rootview, "method 'rootViewClicked'");
    rootView = view;
    // The debouncing listener ignores taps that follow too closely, so a burst of taps does not
    // launch CallActivity several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rootViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    InCallNotificationFragment target = this.target;
    // A second call to unbind throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.descriptionTextView = null;

    rootView.setOnClickListener(null);
    rootView = null;
  }
}
