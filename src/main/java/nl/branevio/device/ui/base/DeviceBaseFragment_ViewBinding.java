/*
 * Fills the fragment's root and spinner fields from the source view, tolerating missing ids, and
 * clears them again on unbind.
 */
package nl.branevio.device.ui.base;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import nl.branevio.core.ui.widget.LoadingSpinner;
import nl.branevio.device.R;

public class DeviceBaseFragment_ViewBinding implements Unbinder {
  private DeviceBaseFragment target;

  @UiThread
  public DeviceBaseFragment_ViewBinding(DeviceBaseFragment target, View source) {
    this.target = target;

    // Optional lookups leave the field null when the layout lacks that id instead of failing.
    target.rootView = Utils.findOptionalViewAsType(source, R.id.rootview, "field 'rootView'", ViewGroup.class);
    target.loadingSpinner = Utils.findOptionalViewAsType(source, R.id.loading_spinner, "field 'loadingSpinner'", LoadingSpinner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeviceBaseFragment target = this.target;
    // A second unbind throws, because the first call drops the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.loadingSpinner = null;
  }
}
