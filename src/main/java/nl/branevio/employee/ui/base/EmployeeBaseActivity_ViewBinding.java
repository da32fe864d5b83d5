/*
 * Binds the rootView and loadingSpinner fields of an EmployeeBaseActivity by view id, and clears
 * them again on unbind.
 */
package nl.branevio.employee.ui.base;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import nl.branevio.core.ui.widget.LoadingSpinner;
import nl.branevio.employee.R;

public class EmployeeBaseActivity_ViewBinding implements Unbinder {
  private EmployeeBaseActivity target;

  public EmployeeBaseActivity_ViewBinding(EmployeeBaseActivity target) {
    // Searches the window's decor view, so the lookups cover the whole inflated activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public EmployeeBaseActivity_ViewBinding(EmployeeBaseActivity target, View source) {
    this.target = target;

    // Optional lookups leave the field null instead of throwing when the layout has no view with
    // that id.
    target.rootView = Utils.findOptionalViewAsType(source, R.id.rootview, "field 'rootView'", ViewGroup.class);
    target.loadingSpinner = Utils.findOptionalViewAsType(source, R.id.loading_spinner, "field 'loadingSpinner'", LoadingSpinner.class);
  }

  @Override
  public void unbind() {
    EmployeeBaseActivity target = this.target;
    // A second unbind throws, because the first call clears the target reference before it nulls
    // the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.loadingSpinner = null;
  }
}
