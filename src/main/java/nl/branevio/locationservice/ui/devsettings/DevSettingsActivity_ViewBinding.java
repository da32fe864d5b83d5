/*
 * Binds the toolbar and recycler view of a DevSettingsActivity to its fields and clears them
 * again. The one-argument constructor searches from the window's decor view. The base binding
 * handles inherited views before these two are looked up, and unbind clears them before delegating
 * upward.
 */
package nl.branevio.locationservice.ui.devsettings;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import nl.branevio.locationservice.R;
import nl.branevio.locationservice.ui.base.LocationServiceBaseActivity_ViewBinding;

public class DevSettingsActivity_ViewBinding extends LocationServiceBaseActivity_ViewBinding {
  private DevSettingsActivity target;

  public DevSettingsActivity_ViewBinding(DevSettingsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DevSettingsActivity_ViewBinding(DevSettingsActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType fails if the id is missing or has another type; the quoted field name
    // appears in that failure message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_location_service_strategies, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DevSettingsActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerView = null;

    super.unbind();
  }
}
