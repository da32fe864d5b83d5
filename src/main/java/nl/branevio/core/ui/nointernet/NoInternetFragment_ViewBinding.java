/*
 * Binds the no-internet fragment's description text view and routes clicks on the open-settings
 * button to its handler through a debouncing listener; unbind clears the field and the listener.
 */
package nl.branevio.core.ui.nointernet;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import nl.branevio.core.R;

public class NoInternetFragment_ViewBinding implements Unbinder {
  private NoInternetFragment target;

  /**
   * Kept only so unbind can detach the click listener from the button.
   */
  private View view1021;

  @UiThread
  public NoInternetFragment_ViewBinding(final NoInternetFragment target, View source) {
    this.target = target;

    View view;
    // Fails at bind time if the layout lacks this view or it is not a TextView.
    target.textDescription = Utils.findRequiredViewAsType(source, R.id.text_incorrect_settings_description, "field 'textDescription'", TextView.class);
    view = Utils.findRequiredView(source, R.id.button_open_settings, "method 'buttonIncorrectSettingsClicked'");
    view1021 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buttonIncorrectSettingsClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NoInternetFragment target = this.target;
    // A second unbind throws, since target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textDescription = null;

    view1021.setOnClickListener(null);
    view1021 = null;
  }
}
