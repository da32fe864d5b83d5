/*
 * Connects LocationsFragment to its inflated layout. The constructor looks up each annotated view
 * in the source view, stores it in the fragment, and wires the two buttons to the fragment's click
 * methods. unbind reverses this by clearing the fields and listeners, and it can run only once per
 * binding.
 */
package nl.branevio.ui.locations;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import nl.branevio.R;
import nl.branevio.ui.base.AppBaseFragment_ViewBinding;
import nl.branevio.widget.ToolbarWithCurrentLocation;

public class LocationsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private LocationsFragment target;

  /**
   * Kept only so that unbind can remove the click listener from this button.
   */
  private View view7f090083;

  private View view7f090079;

  public LocationsFragment_ViewBinding(final LocationsFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Every lookup is required: a missing id or a view of the wrong type fails here, and the
    // message names the field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ToolbarWithCurrentLocation.class);
    target.shouldUpdateAppContainer = Utils.findRequiredViewAsType(source, R.id.should_update_app_container, "field 'shouldUpdateAppContainer'", ViewGroup.class);
    target.requestIgnoreBatteryOptimizationContainer = Utils.findRequiredViewAsType(source, R.id.request_ignore_battery_optimization_container, "field 'requestIgnoreBatteryOptimizationContainer'", ViewGroup.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.locations_view_pager, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.locations_tab_layout, "field 'tabLayout'", TabLayout.class);
    target.textRequestIgnoreBatteryOptimization = Utils.findRequiredViewAsType(source, R.id.text_request_ignore_battery_optimization, "field 'textRequestIgnoreBatteryOptimization'", TextView.class);
    view = Utils.findRequiredView(source, R.id.button_update_app, "method 'updateAppButtonClicked'");
    view7f090083 = view;
    // The debouncing listener ignores a repeat tap that arrives before it re-enables itself, so a
    // fast double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.updateAppButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_request_ignore_battery_optimization, "method 'requestIgnoreBatteryOptimizationButtonClicked'");
    view7f090079 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.requestIgnoreBatteryOptimizationButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    LocationsFragment target = this.target;
    // A second unbind fails here because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.shouldUpdateAppContainer = null;
    target.requestIgnoreBatteryOptimizationContainer = null;
    target.viewPager = null;
    target.tabLayout = null;
    target.textRequestIgnoreBatteryOptimization = null;

    view7f090083.setOnClickListener(null);
    view7f090083 = null;
    view7f090079.setOnClickListener(null);
    view7f090079 = null;

    // Base-class bindings are released last, after this class's own fields and listeners.
    super.unbind();
  }
}
