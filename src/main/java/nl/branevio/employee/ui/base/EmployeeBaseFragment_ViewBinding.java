/*
 * Binds the rootView and loadingSpinner fields of an EmployeeBaseFragment by looking up ids inside
 * the given view, and clears them again on unbind.
 */
package nl.branevio.employee.ui.base;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import nl.branevio.core.ui.widget.LoadingSpinner;
import nl.branevio.employee.R;

public class EmployeeBaseFragment_ViewBinding implements Unbinder {
  private EmployeeBaseFragment target;

  /**
   * EmployeeBaseFragment passes its own root view as source, so only views inside that hierarchy
   * can be found.
   */
  public EmployeeBaseFragment_ViewBinding(EmployeeBaseFragment target, View source) {
    this.target = target;

    // Missing views leave the fields null rather than throwing.
    target.rootView = Utils.findOptionalViewAsType(source, R.id.rootview, "field 'rootView'", ViewGroup.class);
    target.loadingSpinner = Utils.findOptionalViewAsType(source, R.id.loading_spinner, "field 'loadingSpinner'", LoadingSpinner.class);
  }

  @Override
  public void unbind() {
    EmployeeBaseFragment target = this.target;
    // Unbinding twice throws; after the first unbind the fragment's fields are null again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.loadingSpinner = null;
  }
}
