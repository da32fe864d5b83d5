/*
 * Binds and releases ReportReceiverBaseFragment's rootView and loadingSpinner, looking both up
 * inside the given source view. Both lookups are optional, so a missing ID leaves that field null.
 * Unbinding clears both fields and rejects a second call.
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

public class ReportReceiverBaseFragment_ViewBinding implements Unbinder {
  private ReportReceiverBaseFragment target;

  @UiThread
  public ReportReceiverBaseFragment_ViewBinding(ReportReceiverBaseFragment target, View source) {
    this.target = target;

    target.rootView = Utils.findOptionalViewAsType(source, R.id.rootview, "field 'rootView'", ViewGroup.class);
    target.loadingSpinner = Utils.findOptionalViewAsType(source, R.id.loading_spinner, "field 'loadingSpinner'", LoadingSpinner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportReceiverBaseFragment target = this.target;
    // Clearing target first means a repeated unbind fails fast instead of nulling the fields of an
    // already released fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.loadingSpinner = null;
  }
}
