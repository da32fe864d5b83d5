/*
 * Binds the two view fields of UsersFragment to views found by id in the inflated layout, after
 * the base class binds its own. findRequiredViewAsType fails when a view is missing or of another
 * type. unbind nulls the fields, throws if called a second time, then lets the base class clear
 * its bindings.
 */
package nl.branevio.ui.users;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import nl.branevio.R;
import nl.branevio.ui.base.AppBaseFragment_ViewBinding;

public class UsersFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private UsersFragment target;

  public UsersFragment_ViewBinding(UsersFragment target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_present_users, "field 'recyclerView'", RecyclerView.class);
    target.viewGroupEmptyStateNoEmergencyResponders = Utils.findRequiredViewAsType(source, R.id.empty_state_no_emergency_responders, "field 'viewGroupEmptyStateNoEmergencyResponders'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    UsersFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any second unbind call hit the exception above.
    this.target = null;

    target.recyclerView = null;
    target.viewGroupEmptyStateNoEmergencyResponders = null;

    super.unbind();
  }
}
