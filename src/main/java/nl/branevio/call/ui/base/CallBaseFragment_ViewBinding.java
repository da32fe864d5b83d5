/*
 * Binds CallBaseFragment's optional rootView and loadingSpinner by id under the given view,
 * leaving a field null when its id is absent, and clears both on unbind. Unlike the activity
 * binding, it has only the constructor that takes a view.
 */
package nl.branevio.call.ui.base;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import nl.branevio.call.R;
import nl.branevio.core.ui.widget.LoadingSpinner;

public class CallBaseFragment_ViewBinding implements Unbinder {
  private CallBaseFragment target;

  public CallBaseFragment_ViewBinding(CallBaseFragment target, View source) {
    this.target = target;

    target.rootView = Utils.findOptionalViewAsType(source, R.id.rootview, "field 'rootView'", ViewGroup.class);
    target.loadingSpinner = Utils.findOptionalViewAsType(source, R.id.loading_spinner, "field 'loadingSpinner'", LoadingSpinner.class);
  }

  @Override
  public void unbind() {
    CallBaseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw instead of running again.
    this.target = null;

    target.rootView = null;
    target.loadingSpinner = null;
  }
}
