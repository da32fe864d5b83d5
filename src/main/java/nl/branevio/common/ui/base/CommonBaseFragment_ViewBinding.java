/*
 * Writes the fragment's rootView and loadingSpinner from the given view tree and clears them on
 * unbind(). Unlike the activity binding, it always needs the source view passed in.
 */
package nl.branevio.common.ui.base;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import nl.branevio.common.R;
import nl.branevio.core.ui.widget.LoadingSpinner;

public class CommonBaseFragment_ViewBinding implements Unbinder {
  private CommonBaseFragment target;

  public CommonBaseFragment_ViewBinding(CommonBaseFragment target, View source) {
    this.target = target;

    // Missing ids leave these fields null instead of throwing.
    target.rootView = Utils.findOptionalViewAsType(source, R.id.rootview, "field 'rootView'", ViewGroup.class);
    target.loadingSpinner = Utils.findOptionalViewAsType(source, R.id.loading_spinner, "field 'loadingSpinner'", LoadingSpinner.class);
  }

  @Override
  public void unbind() {
    CommonBaseFragment target = this.target;
    // A second unbind() throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.loadingSpinner = null;
  }
}
