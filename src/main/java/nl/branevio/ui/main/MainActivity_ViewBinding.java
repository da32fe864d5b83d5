/*
 * Wires MainActivity's views and clicks. The constructor finds the call button, the action menu
 * view, the container and the four tabs in the source view, stores them in the activity's fields
 * and attaches debouncing click listeners that forward to the activity's handlers. It keeps its
 * own references to the clicked views so that unbind can remove those listeners, then clears the
 * fields and hands over to the base binding.
 */
package nl.branevio.ui.main;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import nl.branevio.R;
import nl.branevio.ui.base.AppBaseActivity_ViewBinding;

public class MainActivity_ViewBinding extends AppBaseActivity_ViewBinding {
  private MainActivity target;

  private View callFloatingActionButtonView;

  private View tabLocationsView;

  private View tabReportsView;

  private View tabNewsView;

  private View tabProfileView;

  public MainActivity_ViewBinding(MainActivity target) {
    // With only an activity, lookups start from its window's decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Looked up once and then cast, because the same view serves both the field and the click
    // listener; the description names both in any missing-view error.
    view = Utils.findRequiredView(source, R.id.call_floating_action_button, "field 'callFloatingActionButton' and method 'callFloatingActionButtonClicked'");
    target.callFloatingActionButton = Utils.castView(view, R.id.call_floating_action_button, "field 'callFloatingActionButton'", ImageButton.class);
    callFloatingActionButtonView = view;
    // The debouncing listener drops clicks that come in rapid succession, so a double tap opens
    // the action menu once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.callFloatingActionButtonClicked();
      }
    });
    target.actionMenuFragmentView = Utils.findRequiredView(source, R.id.action_menu_fragment, "field 'actionMenuFragmentView'");
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
    // Each tab is looked up here for its listener and again below for the tabViews list.
    view = Utils.findRequiredView(source, R.id.tab_locations, "method 'onTabClicked'");
    tabLocationsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on so that onTabClicked can tell the tabs apart by id.
        target.onTabClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_reports, "method 'onTabClicked'");
    tabReportsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTabClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_news, "method 'onTabClicked'");
    tabNewsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTabClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_profile, "method 'onTabClicked'");
    tabProfileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTabClicked(p0);
      }
    });
    // Builds the list in the order locations, reports, news, profile, the same order as
    // MainActivity's tabViewIds, which switchLayout relies on to match an index to the highlighted
    // tab. Required lookups throw rather than return null, so the list always has four entries.
    target.tabViews = Utils.listFilteringNull(Utils.<ViewGroup>findRequiredViewAsType(source, R.id.tab_locations, "field 'tabViews'", ViewGroup.class), Utils.<ViewGroup>findRequiredViewAsType(source, R.id.tab_reports, "field 'tabViews'", ViewGroup.class), Utils.<ViewGroup>findRequiredViewAsType(source, R.id.tab_news, "field 'tabViews'", ViewGroup.class), Utils.<ViewGroup>findRequiredViewAsType(source, R.id.tab_profile, "field 'tabViews'", ViewGroup.class));
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.callFloatingActionButton = null;
    target.actionMenuFragmentView = null;
    target.container = null;
    target.tabViews = null;

    // Removing the listeners stops the views from calling back into the activity after unbinding.
    callFloatingActionButtonView.setOnClickListener(null);
    callFloatingActionButtonView = null;
    tabLocationsView.setOnClickListener(null);
    tabLocationsView = null;
    tabReportsView.setOnClickListener(null);
    tabReportsView = null;
    tabNewsView.setOnClickListener(null);
    tabNewsView = null;
    tabProfileView.setOnClickListener(null);
    tabProfileView = null;

    // The base binding is released last, after this class has cleared its own fields.
    super.unbind();
  }
}
