/*
 * Runs a five-step wizard in which the user picks a location, sector, floor, date and time, driven
 * by an injected presenter. The presenter calls the show methods, which hand data to the matching
 * step fragment, move a non-swipeable pager to that step's index and push the index onto a stack.
 * Back and the toolbar up arrow pop that stack to return to the previous step, and fall back to
 * normal handling once only one step remains. Each step fragment reports its choice through a
 * lambda to the presenter. The presenter is attached in onCreate, started on the first onResume
 * only, and detached in onDestroy.
 */
package nl.branevio.locationservice.ui.forced;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

import javax.inject.Inject;

import nl.branevio.core.ui.base.BaseFragment;
import nl.branevio.core.ui.widget.BaseFragmentPagerAdapter;
import nl.branevio.core.ui.widget.NonSwipeableViewPager;
import nl.branevio.data.model.general.SGLocation;
import nl.branevio.data.model.general.SGSector;
import nl.branevio.locationservice.R;
import nl.branevio.locationservice.R2;
import nl.branevio.locationservice.dagger.component.ActivityComponent;
import nl.branevio.locationservice.ui.base.LocationServiceBaseActivity;
import nl.branevio.locationservice.ui.forced.steps.ForcedLocationFragment;
import nl.branevio.locationservice.ui.forced.steps.date.ForcedLocationDateFragment;
import nl.branevio.locationservice.ui.forced.steps.floor.ForcedLocationFloorFragment;
import nl.branevio.locationservice.ui.forced.steps.location.ForcedLocationLocationFragment;
import nl.branevio.locationservice.ui.forced.steps.sector.ForcedLocationSectorFragment;
import nl.branevio.locationservice.ui.forced.steps.time.ForcedLocationTimeFragment;

import org.threeten.bp.ZonedDateTime;

public class ForcedLocationActivity extends LocationServiceBaseActivity implements ForcedLocationView {

    // region Constants
    private static final int FRAGMENT_INDEX_LOCATION_SELECTION = 0;
    /**
     * These indices, with location at 0, must match the order in which initialiseViewPager adds
     * fragments to the adapter.
     */
    private static final int FRAGMENT_INDEX_SECTOR_SELECTION = 1;
    private static final int FRAGMENT_INDEX_FLOOR_SELECTION = 2;
    private static final int FRAGMENT_INDEX_DATE_SELECTION = 3;
    private static final int FRAGMENT_INDEX_TIME_SELECTION = 4;
    // endregion

    // region Injected dependencies
    @Inject
    ForcedLocationPresenter presenter;
    // endregion

    // region Bound view elements
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.forced_location_view_pager)
    NonSwipeableViewPager viewPager;

    // endregion

    // region Fragments
    private ForcedLocationLocationFragment forcedLocationLocationFragment;
    /**
     * Kept as fields so the show methods can load data into a step before paging to it.
     */
    private ForcedLocationSectorFragment forcedLocationSectorFragment;
    private ForcedLocationFloorFragment forcedLocationFloorFragment;
    private ForcedLocationDateFragment forcedLocationDateFragment;
    private ForcedLocationTimeFragment forcedLocationTimeFragment;
    // endregion

    // region Members
    private boolean hasResumedBefore = false;
    /**
     * Remembers the spinner state so that repeated showProgress calls with the same value skip the
     * transition.
     */
    private boolean isShowingProgress = false;

    /**
     * Step indices in the order they were shown, with the current step on top. Showing the same
     * step twice pushes it twice, so one back press then stays on that step.
     */
    private final Stack<Integer> presentedFragments = new Stack<>();
    // endregion

    // region Starting
    public static Intent getStartIntent(Context context) {
        return new Intent(context, ForcedLocationActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState, R.layout.activity_forced_location);

        // The view is attached here, before presenter.start runs in onResume.
        presenter.attachView(this);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getString(R.string.toolbar_back));

        // Prevent users from being able to swipe away views, they must use the back button
        viewPager.setPagingEnabled(false);
        // With five pages the farthest page is four away, so a limit of 5 keeps every step
        // fragment alive and the show methods can call into steps that are off screen.
        viewPager.setOffscreenPageLimit(5);

        initialiseViewPager();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Starting only once keeps a later resume, for example after a pause, from restarting the
        // flow and pushing steps onto the stack again.
        if (!hasResumedBefore) {
            hasResumedBefore = true;
            presenter.start();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        presenter.detachView(this);
    }
    // endregion

    // region ForcedLocationView
    @Override
    public void showProgress(boolean shouldShowProgress) {
        if (shouldShowProgress == isShowingProgress) {
            return;
        }

        isShowingProgress = shouldShowProgress;

        // rootView and loadingSpinner are inherited from the base activity.
        beginTransitionWithExcludedViews(rootView);

        loadingSpinner.setVisibility(shouldShowProgress ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showLocationSelection(List<SGLocation> locations, boolean animated) {
        // The list is handed over before paging, so the step has its data when it becomes visible.
        forcedLocationLocationFragment.showLocations(locations);
        showFragment(FRAGMENT_INDEX_LOCATION_SELECTION, animated);
    }

    @Override
    public void showSectorSelection(List<SGSector> sectors, boolean animated) {
        forcedLocationSectorFragment.showSectors(sectors);

        showFragment(FRAGMENT_INDEX_SECTOR_SELECTION, animated);
    }

    @Override
    public void showFloorSelection(List<Integer> floors, boolean animated) {
        forcedLocationFloorFragment.showFloors(floors);

        showFragment(FRAGMENT_INDEX_FLOOR_SELECTION, animated);
    }

    @Override
    public void showDateSelection(boolean animated) {
        showFragment(FRAGMENT_INDEX_DATE_SELECTION, animated);
    }

    @Override
    public void showTimeSelection(Integer latestHour,
                                  Integer latestMinute,
                                  ZonedDateTime latestDate,
                                  boolean animated) {
        // Unlike the other steps, the pager moves before the fragment gets its data; the selected
        // date is passed before the saved hour and minute.
        showFragment(FRAGMENT_INDEX_TIME_SELECTION, animated);

        forcedLocationTimeFragment.useSelectedDate(latestDate);
        forcedLocationTimeFragment.useSavedTime(latestHour, latestMinute);
    }

    @Override
    public void showSuccess() {
        // Opens a VIEW intent for a custom-scheme URI. NEW_TASK with CLEAR_TASK starts the target
        // in a fresh task and clears the task it opens in.
        Intent sendToMainActivityIntent = new Intent(Intent.ACTION_VIEW,
                Uri.parse(String.format("%s://open.activity/", "safeguardflash")));
        sendToMainActivityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(sendToMainActivityIntent);
    }
    // endregion

    // region Navigation & menu
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow steps back through the wizard like the back key; on the first step it falls
        // through to the default handling.
        if (item.getItemId() == android.R.id.home && handleBackButton()) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Only when no earlier step is left does the activity get the default back behaviour.
        if (!handleBackButton()) {
            super.onBackPressed();
        }
    }
    // endregion

    // region Private helper methods
    private void initialiseViewPager() {
        // Each lambda forwards the step's selection to the matching presenter method, which then
        // decides which step to show next.
        forcedLocationLocationFragment = ForcedLocationLocationFragment.newInstance(location -> presenter.selectedLocation(location));
        forcedLocationSectorFragment = ForcedLocationSectorFragment.newInstance(sector -> presenter.selectedSector(sector));
        forcedLocationFloorFragment = ForcedLocationFloorFragment.newInstance(floor -> presenter.selectedFloor(floor));
        forcedLocationDateFragment = ForcedLocationDateFragment.newInstance(date -> presenter.selectedDate(date));
        forcedLocationTimeFragment = ForcedLocationTimeFragment.newInstance(time -> presenter.selectedTime(time));

        // The order of this list sets the page indices and must match the FRAGMENT_INDEX
        // constants.
        List<BaseFragment> forcedLocationFragments = new ArrayList<>();
        forcedLocationFragments.add(forcedLocationLocationFragment);
        forcedLocationFragments.add(forcedLocationSectorFragment);
        forcedLocationFragments.add(forcedLocationFloorFragment);
        forcedLocationFragments.add(forcedLocationDateFragment);
        forcedLocationFragments.add(forcedLocationTimeFragment);

        BaseFragmentPagerAdapter forcedLocationFragmentPagerAdapter
                = new BaseFragmentPagerAdapter(getSupportFragmentManager(), forcedLocationFragments);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            // Tells the newly selected step that it became visible; every page must be a
            // ForcedLocationFragment or this cast fails.
            @Override
            public void onPageSelected(int position) {
                ((ForcedLocationFragment) forcedLocationFragmentPagerAdapter.getItem(position)).becameVisible();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        viewPager.setAdapter(forcedLocationFragmentPagerAdapter);
    }

    private void showFragment(int fragmentRequestedIndex, boolean animated) {
        viewPager.setCurrentItem(fragmentRequestedIndex, animated);
        // Every call pushes, even for the step already on top; handleBackButton relies on this
        // history.
        presentedFragments.push(fragmentRequestedIndex);
    }

    private boolean handleBackButton() {
        // Example: with stack [0, 1, 2], back pops 2, shows page 1 and returns true; with [0] or
        // an empty stack it returns false and the caller uses the default behaviour.
        if (presentedFragments.size() > 1) {
            presentedFragments.pop();
            viewPager.setCurrentItem(presentedFragments.peek(), true);
            return true;
        }
        return false;
    }
    // endregion

    @Override
    protected void injectActivity(ActivityComponent activityComponent) {
        super.injectActivity(activityComponent);

        // Fills this activity's own injected fields, including presenter, after the base class has
        // injected its fields.
        activityComponent.inject(this);
    }

}
