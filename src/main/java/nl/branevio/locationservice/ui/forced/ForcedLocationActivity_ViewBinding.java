/*
 * Binds the forced-location activity's toolbar and pager fields to views in its window, on top of
 * the base activity's bindings, and releases them on unbind. The one-argument constructor searches
 * the window's decor view.
 */
package nl.branevio.locationservice.ui.forced;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.internal.Utils;

import nl.branevio.core.ui.widget.NonSwipeableViewPager;
import nl.branevio.locationservice.R;
import nl.branevio.locationservice.ui.base.LocationServiceBaseActivity_ViewBinding;

public class ForcedLocationActivity_ViewBinding extends LocationServiceBaseActivity_ViewBinding {
  private ForcedLocationActivity target;

  public ForcedLocationActivity_ViewBinding(ForcedLocationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ForcedLocationActivity_ViewBinding(ForcedLocationActivity target, View source) {
    // The superclass binds its own fields before this class looks up its two views.
    super(target, source);

    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.forced_location_view_pager, "field 'viewPager'", NonSwipeableViewPager.class);
  }

  @Override
  public void unbind() {
    ForcedLocationActivity target = this.target;
    // A second unbind throws; the superclass is unbound last, after this class's fields are
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.viewPager = null;

    super.unbind();
  }
}
