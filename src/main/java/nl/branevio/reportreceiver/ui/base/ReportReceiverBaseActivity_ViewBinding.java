/*
 * Binds and releases the two shared views of ReportReceiverBaseActivity. Both lookups are
 * optional, so a layout without the rootview or loading_spinner ID leaves that field null instead
 * of failing. unbind nulls both fields, and calling it a second time throws.
 */
package nl.branevio.reportreceiver.ui.base;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import nl.branevio.core.ui.widget.LoadingSpinner;
import nl.branevio.reportreceiver.R;

public class ReportReceiverBaseActivity_ViewBinding implements Unbinder {
  private ReportReceiverBaseActivity target;

  @UiThread
  public ReportReceiverBaseActivity_ViewBinding(ReportReceiverBaseActivity target) {
    // Without an explicit source view, the lookups search the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReportReceiverBaseActivity_ViewBinding(ReportReceiverBaseActivity target,
      View source) {
    this.target = target;

    target.rootView = Utils.findOptionalViewAsType(source, R.id.rootview, "field 'rootView'", ViewGroup.class);
    target.loadingSpinner = Utils.findOptionalViewAsType(source, R.id.loading_spinner, "field 'loadingSpinner'", LoadingSpinner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportReceiverBaseActivity target = this.target;
    // A null target means unbind already ran, so a repeated call is rejected rather than silently
    // ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.loadingSpinner = null;
  }
}
