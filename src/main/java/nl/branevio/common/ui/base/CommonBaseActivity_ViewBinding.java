/*
 * Finds rootView and loadingSpinner in the activity's view tree and writes them into the
 * activity's fields. unbind() clears them again.
 */
package nl.branevio.common.ui.base;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import nl.branevio.common.R;
import nl.branevio.core.ui.widget.LoadingSpinner;

public class CommonBaseActivity_ViewBinding implements Unbinder {
  private CommonBaseActivity target;

  public CommonBaseActivity_ViewBinding(CommonBaseActivity target) {
    // With no explicit source, the window's decor view is searched, so the content view must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public CommonBaseActivity_ViewBinding(CommonBaseActivity target, View source) {
    this.target = target;

    // The lookup is optional: a layout without these ids leaves the field null instead of failing.
    target.rootView = Utils.findOptionalViewAsType(source, R.id.rootview, "field 'rootView'", ViewGroup.class);
    target.loadingSpinner = Utils.findOptionalViewAsType(source, R.id.loading_spinner, "field 'loadingSpinner'", LoadingSpinner.class);
  }

  @Override
  public void unbind() {
    CommonBaseActivity target = this.target;
    // A second unbind() throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.loadingSpinner = null;
  }
}
