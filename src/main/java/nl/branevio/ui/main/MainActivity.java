package nl.branevio.ui.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetSequence;
import com.getkeepsafe.taptargetview.TapTargetView;

import io.smooch.ui.fragment.ShaderFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import nl.branevio.R;
import nl.branevio.background.SafeguardBackgroundFacade;
import nl.branevio.core.metrics.MetricsTracker;
import nl.branevio.core.util.ViewUtil;
import nl.branevio.dagger.component.ActivityComponent;
import nl.branevio.deeplinking.SafeguardDeeplinking;
import nl.branevio.ui.base.AppBaseActivity;
import nl.branevio.ui.base.AppBaseFragment;
import nl.branevio.ui.locations.LocationsFragment;
import nl.branevio.ui.main.action_menu.ActionMenuFragment;
import nl.branevio.ui.news.NewsFragment;
import nl.branevio.ui.other.ViewModifier;
import nl.branevio.ui.profile.ProfileFragment;
import nl.branevio.ui.reports.ReportsFragment;
import nl.branevio.ui.reports.test.ReportsTestActivity;
import nl.branevio.ui.support.SupportFragment;

public class MainActivity extends AppBaseActivity implements MainView, ShaderFragment.ShaderFragmentListener {

    /**
     * Tags that let onSequenceStep tell which target was just tapped; the four values must stay
     * distinct.
     */
    private static final int FEATURE_DISCOVERY_ID_START = 0;
    private static final int FEATURE_DISCOVERY_ID_PRESENT_USERS = 1;
    private static final int FEATURE_DISCOVERY_ID_CHECKLISTS = 2;
    private static final int FEATURE_DISCOVERY_ID_ACTION_MENU = 3;

    @Inject
    MainPresenter presenter;
    @Inject
    SafeguardDeeplinking safeguardDeeplinking;
    @Inject
    MetricsTracker metricsTracker;
    @Inject
    SafeguardBackgroundFacade safeguardBackgroundFacade;
    @Inject
    @Named("main_activity_view_modifier")
    ViewModifier viewModifier;

    @BindViews({R.id.tab_locations, R.id.tab_reports, R.id.tab_news, R.id.tab_profile})
    List<ViewGroup> tabViews;
    @BindView(R.id.call_floating_action_button)
    ImageButton callFloatingActionButton;
    @BindView(R.id.action_menu_fragment)
    View actionMenuFragmentView;
    @BindView(R.id.container)
    FrameLayout container;

    /**
     * Must keep the same order as tabViews, because switchLayout highlights the tab whose loop
     * index equals this list's index.
     */
    private final List<Integer> tabViewIds = Arrays.asList(R.id.tab_locations, R.id.tab_reports, R.id.tab_news, R.id.tab_profile);

    /**
     * One support fragment per activity; onShadedAreaClick forwards shaded-area taps to it.
     */
    private final SupportFragment supportFragment = SupportFragment.newInstance();

    /**
     * Set before a delayed tutorial or test report is posted, so a resume during the delay does
     * not schedule a second one.
     */
    private boolean showingFeatureDiscovery = false;

    private final Handler handler = new Handler();

    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        // New task plus clear task makes this activity the root of a fresh task and drops any
        // activities already on the back stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout. activity_main, null);
        setContentView(view);

        ButterKnife.bind(this);
        presenter.attachView(this);

        // init main tab
        switchLayout(R.id.tab_locations);

        // The action menu stays hidden until the call button is clicked.
        actionMenuFragmentView.setVisibility(View.GONE);

        // open deeplink if there is one
        safeguardDeeplinking.check(getIntent());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // check if we need to do stuff on first (this) launch

        if (!showingFeatureDiscovery) {
            if (presenter.shouldShowFeatureDiscovery()) {
                showingFeatureDiscovery = true;
                // show feature discovery after a delay
                handler.postDelayed(this::showFeatureDiscovery, 1500);
            } else if (presenter.shouldShowTestReport()) {
                showingFeatureDiscovery = true;
                handler.postDelayed(() -> {
                    showingFeatureDiscovery = false;
                    startActivity(ReportsTestActivity.getStartIntent(this));
                }, 1000);
            } else {
                // if we don't need stuff, check for outstanding reports
                handler.postDelayed(() -> presenter.checkForOutstandingReports(), 5000);
            }
        }

        // start the background service
        safeguardBackgroundFacade.startService();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
        presenter.detachView(this);
    }

    @Override
    public void onBackPressed() {
        // hide the action menu
        if (actionMenuFragmentView.isShown()) {
            // Back first closes an open action menu; the default back handling runs only when the
            // menu is already hidden.
            actionMenuFragmentView.setVisibility(View.GONE);
        } else {
            super.onBackPressed();
        }
    }

    ///////////////
    // Callbacks
    ///////////////

    @Override
    public void showFeatureDiscovery() {
        List<TapTarget> tapTargets = new ArrayList<>();
        ActionMenuFragment actionMenuFragment = (ActionMenuFragment) getSupportFragmentManager().findFragmentById(R.id.action_menu_fragment);

        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.container);

        // Retries every 200 ms until the action menu fragment exists or the activity is
        // destroyed; the tracking calls below run only once the fragment is found.
        if (actionMenuFragment == null) {
            // in case the fragment view is not created yet, let's retry later
            handler.postDelayed(this::showFeatureDiscovery, 200);
            return;
        }
        metricsTracker.track("tutorial_begin");
        metricsTracker.startTimer("tutorial_complete");

        // put the action menu in feature discovery mode
        actionMenuFragment.setFeatureDiscovery(true);

        // Location targets are added only when the locations tab is showing; otherwise the
        // sequence holds just the call-button target.
        if (fragment instanceof LocationsFragment) {
            LocationsFragment locationsFragment = (LocationsFragment) fragment;

            tapTargets.add(TapTarget.forView(locationsFragment.toolbar,
                    getString(R.string.feature_discovery_start_title),
                    getString(R.string.feature_discovery_start_description))
                    // All options below are optional
                    .outerCircleColor(R.color.primary)      // Specify a color for the outer circle
                    .targetCircleColor(R.color.background_color)   // Specify a color for the target circle
                    .targetRadius(80)                   // Specify the target radius (in dp)
                    .cancelable(false)                   // Whether tapping outside the outer circle dismisses the view
                    .id(FEATURE_DISCOVERY_ID_START));

            // Takes the tab layout's first child as the strip of tab views: child 0 is the first
            // tab and child 1 the second.
            tapTargets.add(TapTarget.forView(((ViewGroup) locationsFragment.tabLayout.getChildAt(0)).getChildAt(0),
                    getString(R.string.feature_discovery_present_users_title),
                    getString(R.string.feature_discovery_present_users_description))
                    // All options below are optional
                    .outerCircleColor(R.color.primary)      // Specify a color for the outer circle
                    .targetCircleColor(R.color.background_color)   // Specify a color for the target circle
                    .targetRadius(80)                   // Specify the target radius (in dp)
                    .cancelable(false)                   // Whether tapping outside the outer circle dismisses the view
                    .id(FEATURE_DISCOVERY_ID_PRESENT_USERS));

            tapTargets.add(TapTarget.forView(((ViewGroup) locationsFragment.tabLayout.getChildAt(0)).getChildAt(1),
                    getString(R.string.feature_discovery_checklists_title),
                    getString(R.string.feature_discovery_checklists_description))
                    // All options below are optional
                    .outerCircleColor(R.color.primary)      // Specify a color for the outer circle
                    .targetCircleColor(R.color.background_color)   // Specify a color for the target circle
                    .targetRadius(80)                   // Specify the target radius (in dp)
                    .cancelable(false)                   // Whether tapping outside the outer circle dismisses the view
                    .id(FEATURE_DISCOVERY_ID_CHECKLISTS));
        }

        // Always the last target, so the create-report step follows the whole sequence.
        tapTargets.add(TapTarget.forView(callFloatingActionButton,
                getString(R.string.feature_discovery_calls_title),
                getString(R.string.feature_discovery_call_description))
                // All options below are optional
                .outerCircleColor(R.color.primary)      // Specify a color for the outer circle
                .targetCircleColor(R.color.background_color)   // Specify a color for the target circle
                .cancelable(false)                   // Whether tapping outside the outer circle dismisses the view
                .tintTarget(false)                   // Whether to tint the target view's color
                .id(FEATURE_DISCOVERY_ID_ACTION_MENU));

        new TapTargetSequence(this)
                .targets(tapTargets)
                .listener(new TapTargetSequence.Listener() {
                    @Override
                    public void onSequenceFinish() {
                    }

                    @Override
                    public void onSequenceStep(TapTarget lastTarget, boolean targetClicked) {
                        // Only a tap on the highlighted target counts; the targets are not
                        // cancelable, so a tap elsewhere does not dismiss them.
                        if (!targetClicked) return;
                        // Opens the real action menu, then after 1000 ms points at its
                        // create-report entry. The flag is cleared even when that entry is not
                        // found.
                        if (lastTarget.id() == FEATURE_DISCOVERY_ID_ACTION_MENU) {
                            callFloatingActionButton.performClick();
                            handler.postDelayed(() -> {
                                View createReportView = actionMenuFragment.findCreateReportView();
                                if (createReportView != null) {
                                    showCreateReportFeatureDiscovery(createReportView);
                                }
                                showingFeatureDiscovery = false;
                            }, 1000);
                        } else if (fragment instanceof LocationsFragment) {
                            LocationsFragment locationsFragment = (LocationsFragment) fragment;
                            if (lastTarget.id() == FEATURE_DISCOVERY_ID_PRESENT_USERS) {
                                locationsFragment.finishedPresentUsersFeatureDiscovery();
                            } else if (lastTarget.id() == FEATURE_DISCOVERY_ID_CHECKLISTS) {
                                locationsFragment.finishedChecklistsFeatureDiscovery();
                            }
                        }
                    }

                    @Override
                    public void onSequenceCanceled(TapTarget lastTarget) {
                    }
                }).start();
    }

    /**
     * Final tutorial step. Tapping it marks the tutorial finished, closes the action menu and
     * leaves feature-discovery mode.
     */
    private void showCreateReportFeatureDiscovery(View view) {
        TapTargetView.showFor(this,                 // `this` is an Activity
                TapTarget.forView(view,
                        getString(R.string.feature_discovery_create_report_title),
                        getString(R.string.feature_discovery_create_report_description))
                        // All options below are optional
                        .outerCircleColor(R.color.primary)      // Specify a color for the outer circle
                        .targetCircleColor(R.color.background_color)   // Specify a color for the target circle
                        .targetRadius(75)                   // Specify the target radius (in dp)
                        .tintTarget(false)                   // Whether to tint the target view's color
                        .cancelable(false),                   // Whether tapping outside the outer circle dismisses the view
                new TapTargetView.Listener() {          // The listener can listen for regular clicks, long clicks or cancels
                    @Override
                    public void onTargetClick(TapTargetView view) {
                        super.onTargetClick(view);      // This call is optional
                        presenter.didFinishFeatureDiscovery();
                        // The menu is visible at this point, so this only hides it and does not
                        // leave the activity.
                        onBackPressed();
                        ActionMenuFragment actionMenuFragment = (ActionMenuFragment) getSupportFragmentManager().findFragmentById(R.id.action_menu_fragment);
                        actionMenuFragment.setFeatureDiscovery(false);
                        if (presenter.shouldShowTestReport()) {
                            handler.postDelayed(() -> startActivity(ReportsTestActivity.getStartIntent(MainActivity.this)), 1000);
                            showingFeatureDiscovery = false;
                        }
                    }
                });
    }

    ///////////////
    // Clicks
    ///////////////

    @OnClick(R.id.call_floating_action_button)
    public void callFloatingActionButtonClicked() {
        metricsTracker.track("action_menu_opened");
        ActionMenuFragment fragment = (ActionMenuFragment) getSupportFragmentManager().findFragmentById(R.id.action_menu_fragment);
        // Lets the menu fragment refresh before its container becomes visible.
        fragment.onBecameVisible();
        actionMenuFragmentView.setVisibility(View.VISIBLE);
    }

    @OnClick({R.id.tab_locations, R.id.tab_news, R.id.tab_reports, R.id.tab_profile})
    public void onTabClicked(View view) {
        switchLayout(view.getId());
        // Hides the keyboard after every tab tap, including a tap on the tab that is already
        // active.
        ViewUtil.hideKeyboard(this);
    }

    ///////////////
    // interaction with the views
    ///////////////

    /**
     * Switch the bottom tab layout to a given specific view. Don't change it if it's already active.
     *
     * @param viewId id of the tab that we need to switch to
     */
    private void switchLayout(Integer viewId) {
        if (viewId == null) {
            return;
        }

        // An unknown id gives -1, so no tab is highlighted even though the default case shows
        // locations.
        int index = tabViewIds.indexOf(viewId);

        AppBaseFragment createdFragment;
        switch (viewId) {
            case R.id.tab_locations:
                // A new instance is built on every call, even when it is discarded because that
                // class is already shown.
                createdFragment = LocationsFragment.newInstance();
                break;
            case R.id.tab_reports:
                createdFragment = ReportsFragment.newInstance();
                break;
            case R.id.tab_news:
                createdFragment = NewsFragment.newInstance();
                break;
            case R.id.tab_profile:
                createdFragment = ProfileFragment.newInstance();
                break;
            default:
                createdFragment = LocationsFragment.newInstance();
                break;
        }

        for (int i = 0; i < tabViews.size(); i++) {
            ViewGroup tabView = tabViews.get(i);
            // Each tab view must hold an ImageView at child 0 and a TextView at child 1, or these
            // casts throw.
            ImageView imageView = (ImageView) tabView.getChildAt(0);
            TextView textView = (TextView) tabView.getChildAt(1);
            if (index == i) {
                textView.setTextColor(ContextCompat.getColor(this, R.color.tab_selected_color));
                imageView.setColorFilter(ContextCompat.getColor(this, R.color.tab_selected_color));
            } else {
                textView.setTextColor(ContextCompat.getColor(this, R.color.tab_unselected_color));
                imageView.setColorFilter(ContextCompat.getColor(this, R.color.tab_unselected_color));
            }
        }

        Fragment fragment = this.getSupportFragmentManager().findFragmentById(R.id.container);
        // Replaces only when the class differs, so tapping the active tab keeps its current
        // fragment and state.
        if (fragment == null || fragment.getClass() != createdFragment.getClass()) {
            try {
                getSupportFragmentManager().beginTransaction().replace(R.id.container, createdFragment).commit();
            } catch (IllegalStateException e) {
                // do nothing
            }
        }
    }

    @Override
    public void onShadedAreaClick() {
        supportFragment.onShadedAreaClick();
    }

    @Override
    protected void injectActivity(ActivityComponent activityComponent) {
        // The base class injects its own members first.
        super.injectActivity(activityComponent);
        activityComponent.inject(this);
    }
}
