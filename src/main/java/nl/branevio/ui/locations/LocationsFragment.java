/*
 * Hosts the locations screen: a toolbar, a two-tab pager with the present-users and checklists
 * lists, a search box, and banners asking the user to update the app or to exempt it from battery
 * optimization. Search text is broadcast as a SearchEvent on the event bus. The presenter is
 * attached in onViewCreated and drives the banners and the progress dialog through the
 * LocationsView methods. The battery banner is re-evaluated on each resume and again after the
 * settings request returns.
 */
package nl.branevio.ui.locations;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.core.view.ViewCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import nl.branevio.R;
import nl.branevio.call.ui.incall.InCallNotificationFragmentDecorator;
import nl.branevio.core.events.SearchEvent;
import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.ui.base.BaseFragment;
import nl.branevio.core.ui.base.decorator.fragment.FragmentDecorator;
import nl.branevio.core.ui.dialogs.ProgressDialogFragment;
import nl.branevio.core.ui.widget.BaseFragmentPagerAdapter;
import nl.branevio.core.util.ViewUtil;
import nl.branevio.dagger.component.FragmentComponent;
import nl.branevio.ui.base.AppBaseFragment;
import nl.branevio.ui.checklists.ChecklistsFragment;
import nl.branevio.ui.users.UsersFragment;
import nl.branevio.widget.ToolbarWithCurrentLocation;

public class LocationsFragment extends AppBaseFragment implements LocationsView {

    /**
     * Request code that lets onActivityResult recognise the return from the battery optimization
     * settings request.
     */
    private static final int IGNORE_BATTERY_OPTIMIZATIONS_REQUEST = 1001;

    @BindView(R.id.should_update_app_container) ViewGroup shouldUpdateAppContainer;
    @BindView(R.id.request_ignore_battery_optimization_container) ViewGroup requestIgnoreBatteryOptimizationContainer;
    @BindView(R.id.toolbar) public ToolbarWithCurrentLocation toolbar;
    @BindView(R.id.locations_view_pager) ViewPager viewPager;
    @BindView(R.id.locations_tab_layout) public TabLayout tabLayout;
    @BindView(R.id.text_request_ignore_battery_optimization) TextView textRequestIgnoreBatteryOptimization;

    @Inject LocationsPresenter presenter;

    @Inject EventBus eventBus;

    /**
     * Set in onCreateOptionsMenu and null until then, which is why the toolbar listener checks it.
     */
    private Menu menu;
    private SearchView searchView;

    public static LocationsFragment newInstance() {
        return new LocationsFragment();
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState, R.layout.fragment_locations);
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);

        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        // The same formatted text, with the app name inserted, is also used as the accessibility
        // description.
        textRequestIgnoreBatteryOptimization.setText(
                getString(R.string.onboarding_battery_optimization_description_formatted, getString(R.string.app_name)));
        textRequestIgnoreBatteryOptimization.setContentDescription(
                getString(R.string.onboarding_battery_optimization_description_formatted, getString(R.string.app_name)));
        // The adapter is set first because setupWithViewPager takes its tab titles from the
        // pager's adapter.
        setupTabs();
        // Linking waits until the tab layout has been laid out once; the listener removes itself
        // after its first call, so the link is made only once.
        if (ViewCompat.isLaidOut(tabLayout)) {
            tabLayout.setupWithViewPager(viewPager);
        } else {
            tabLayout.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    tabLayout.setupWithViewPager(viewPager);
                    tabLayout.removeOnLayoutChangeListener(this);
                }
            });
        }

        // These two listeners keep the tab selection and the pager position in step in both
        // directions.
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));

        // The search action is shown or hidden with the visible flag the toolbar reports; if the
        // menu does not exist yet, the flag is dropped.
        toolbar.setOnLocationChangedListener(visible -> {
            if (menu != null) {
                MenuItem searchItem = menu.findItem(R.id.menu_search);
                if (searchItem != null) {
                    searchItem.setVisible(visible);
                }
            }
        });
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call the fragment's onCreateOptionsMenu is not invoked, so no search item
        // would exist.
        setHasOptionsMenu(true);
    }

    @Override public void onDestroy() {
        super.onDestroy();
        presenter.detachView(this);
    }

    @Override public void onResume() {
        super.onResume();
        toolbar.onResume();
        // Re-checked on every resume, because the battery setting can be changed outside the app.
        presenter.loadShouldRequestIgnoreBatteryOptimizations();
    }

    @Override public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        this.menu = menu;

        inflater.inflate(R.menu.menu_main, menu);

        final MenuItem searchItem = menu.findItem(R.id.menu_search);
        searchView = (SearchView) searchItem.getActionView();
        // Every keystroke and every submission is posted as a SearchEvent, so listeners receive
        // the query while it is typed; for example, typing "ab" posts "a" and then "ab".
        searchView.setOnQueryTextListener(
                new SearchView.OnQueryTextListener() {
                    @Override public boolean onQueryTextSubmit(String query) {
                        eventBus.post(new SearchEvent(query));
                        ViewUtil.hideKeyboard(getActivity());
                        return false;
                    }

                    @Override public boolean onQueryTextChange(String newText) {
                        eventBus.post(new SearchEvent(newText));
                        return false;
                    }
                });
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    /**
     * Wraps the base decorators in the in-call notification decorator, so its behaviour is added
     * on top of theirs.
     */
    @Override protected FragmentDecorator setupDecorators() {
        FragmentDecorator fragmentDecorator = super.setupDecorators();

        return new InCallNotificationFragmentDecorator(fragmentDecorator, this);
    }

    @OnClick(R.id.button_update_app)
    public void updateAppButtonClicked() {
        // Opens the app's store listing through whichever activity handles the view intent; if no
        // activity handles it, startActivity throws ActivityNotFoundException.
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=nl.branevio.flash")));
    }

    @OnClick(R.id.button_request_ignore_battery_optimization)
    public void requestIgnoreBatteryOptimizationButtonClicked() {
        Intent intent = new Intent();
        // Asks the system to show its dialog for exempting this package from battery optimization;
        // the result is matched in onActivityResult by the request code.
        intent.setAction("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");

        intent.setData(Uri.parse("package:nl.branevio.flash"));
        startActivityForResult(intent, IGNORE_BATTERY_OPTIMIZATIONS_REQUEST);
    }

    @Override public void showProgress(boolean show) {
        if (show) {
            ProgressDialogFragment.showLoadingProgress(getChildFragmentManager());
        } else {
            ProgressDialogFragment.dismissLoadingProgress(getChildFragmentManager());
        }
    }

    @Override public void showShouldUpdateApp(boolean shouldUpdateApp) {
        final int wantedVisibility = shouldUpdateApp ? View.VISIBLE : View.GONE;

        // Comparing against the current visibility starts a transition only on a real change, so
        // repeated calls with the same value, such as two true results in a row, do nothing.
        if (wantedVisibility != shouldUpdateAppContainer.getVisibility()) {
            beginTransitionWithExcludedViews();
            // Set view visibility after beginning the transition (otherwise it would not trigger)
            shouldUpdateAppContainer.setVisibility(wantedVisibility);
        }
    }

    @Override public void showRequestIgnoreBatteryOptimizations(boolean shouldRequestIgnoreBatteryOptimizations) {
        final int wantedVisibility = shouldRequestIgnoreBatteryOptimizations ? View.VISIBLE : View.GONE;

        if (wantedVisibility != requestIgnoreBatteryOptimizationContainer.getVisibility()) {
            beginTransitionWithExcludedViews();
            // Set view visibility after beginning the transition (otherwise it would not trigger)
            requestIgnoreBatteryOptimizationContainer.setVisibility(wantedVisibility);
        }
    }

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The banner is reloaded whatever the result code, so it reflects the setting whether the
        // user accepted or declined.
        if (requestCode == IGNORE_BATTERY_OPTIMIZATIONS_REQUEST) {
            presenter.loadShouldRequestIgnoreBatteryOptimizations();
        }
    }

    public void finishedPresentUsersFeatureDiscovery() {
        // Index 1 is the checklists tab as built in setupTabs, so finishing the present-users
        // discovery moves on to the next tab.
        tabLayout.getTabAt(1).select();
    }

    public void finishedChecklistsFeatureDiscovery() {
        // Index 0 is the present-users tab, so finishing the checklists discovery moves back to
        // the first tab.
        tabLayout.getTabAt(0).select();
    }

    @Override protected void injectFragment(FragmentComponent fragmentComponent) {
        super.injectFragment(fragmentComponent);
        fragmentComponent.inject(this);
    }

    private void setupTabs() {
        // Fragments and titles are paired by index, so both lists must be filled in the same
        // order: users is tab 0 and checklists is tab 1.
        final List<BaseFragment> fragments = new ArrayList<>();
        final List<String> titles = new ArrayList<>();
        fragments.add(UsersFragment.newInstance());
        fragments.add(ChecklistsFragment.newInstance());
        titles.add(getString(R.string.tab_title_present_users));
        titles.add(getString(R.string.tab_title_checklists));

        viewPager.setAdapter(new BaseFragmentPagerAdapter(getChildFragmentManager(), fragments, titles));
    }

}
