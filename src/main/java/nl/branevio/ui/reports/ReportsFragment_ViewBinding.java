/*
 * Finds the toolbar, report list and empty-state group in the fragment's view after the base
 * binding runs, and nulls those fields on unbind before the base binding unbinds.
 */
package nl.branevio.ui.reports;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import nl.branevio.R;
import nl.branevio.ui.base.AppBaseFragment_ViewBinding;
import nl.branevio.widget.ToolbarWithCurrentLocation;

public class ReportsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private ReportsFragment target;

  @UiThread
  public ReportsFragment_ViewBinding(ReportsFragment target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if its id is missing or the view is of another type, with the field name
    // in the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ToolbarWithCurrentLocation.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_reports, "field 'recyclerView'", RecyclerView.class);
    target.viewGroupEmptyStateNoReports = Utils.findRequiredViewAsType(source, R.id.empty_state_no_reports, "field 'viewGroupEmptyStateNoReports'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    ReportsFragment target = this.target;
    // Throws on a second unbind, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerView = null;
    target.viewGroupEmptyStateNoReports = null;

    // The base binding clears its own fields after these.
    super.unbind();
  }
}
