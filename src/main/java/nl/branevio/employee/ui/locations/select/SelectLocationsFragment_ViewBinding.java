/*
 * Binds and clears the fragment's recycler view on top of the base fragment's bindings. The
 * constructor finds the view by id and stores it in the fragment; unbind sets it back to null,
 * then lets the base class clear its own bindings.
 */
package nl.branevio.employee.ui.locations.select;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import nl.branevio.employee.R;
import nl.branevio.employee.ui.base.EmployeeBaseFragment_ViewBinding;

public class SelectLocationsFragment_ViewBinding extends EmployeeBaseFragment_ViewBinding {
  private SelectLocationsFragment target;

  public SelectLocationsFragment_ViewBinding(SelectLocationsFragment target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_locations, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SelectLocationsFragment target = this.target;
    // A second call to unbind fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    super.unbind();
  }
}
