/*
 * Binds and clears the two optional view fields of CallBaseActivity. The one-argument constructor
 * looks them up under the window's decor view, the two-argument one under any given view. A
 * missing id leaves the field null instead of failing.
 */
package nl.branevio.call.ui.base;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import nl.branevio.call.R;
import nl.branevio.core.ui.widget.LoadingSpinner;

public class CallBaseActivity_ViewBinding implements Unbinder {
  private CallBaseActivity target;

  public CallBaseActivity_ViewBinding(CallBaseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CallBaseActivity_ViewBinding(CallBaseActivity target, View source) {
    this.target = target;

    target.rootView = Utils.findOptionalViewAsType(source, R.id.rootview, "field 'rootView'", ViewGroup.class);
    target.loadingSpinner = Utils.findOptionalViewAsType(source, R.id.loading_spinner, "field 'loadingSpinner'", LoadingSpinner.class);
  }

  @Override
  public void unbind() {
    CallBaseActivity target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.loadingSpinner = null;
  }
}
