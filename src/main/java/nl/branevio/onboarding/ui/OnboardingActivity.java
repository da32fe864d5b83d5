/*
 * Runs the onboarding flow as a pager of step fragments that the user cannot swipe between. In
 * onCreate the activity attaches itself to the presenter and asks it to load data, and the
 * presenter later calls showFragments with the user's flags. Each step reports completion through
 * one shared listener. The listener moves the pager to the next page, or on the last page marks
 * onboarding finished and launches a VIEW intent on a custom-scheme URI. Selecting a page calls
 * becameVisible on that page's fragment.
 */
package nl.branevio.onboarding.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.itsronald.widget.ViewPagerIndicator;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import nl.branevio.core.ui.base.BaseFragment;
import nl.branevio.core.ui.widget.BaseFragmentPagerAdapter;
import nl.branevio.core.ui.widget.NonSwipeableViewPager;
import nl.branevio.onboarding.R;
import nl.branevio.onboarding.R2;
import nl.branevio.onboarding.dagger.component.ActivityComponent;
import nl.branevio.onboarding.ui.base.OnboardingBaseActivity;
import nl.branevio.onboarding.ui.parts.OnboardingAtWorkFragment;
import nl.branevio.onboarding.ui.parts.OnboardingBatteryOptimizationFragment;
import nl.branevio.onboarding.ui.parts.OnboardingFinishedFragment;
import nl.branevio.onboarding.ui.parts.OnboardingGroupCallFragment;
import nl.branevio.onboarding.ui.parts.OnboardingLeisureFragment;
import nl.branevio.onboarding.ui.parts.OnboardingPushFragment;
import nl.branevio.onboarding.ui.parts.OnboardingSelectLocationsFragment;
import nl.branevio.onboarding.ui.parts.sms.OnboardingSMSFragment;
import nl.branevio.onboarding.ui.parts.terms.OnboardingTermsFragment;

public class OnboardingActivity extends OnboardingBaseActivity implements OnboardingView {
  @BindView(R2.id.onboarding_view_pager) NonSwipeableViewPager viewPager;
  @BindView(R2.id.onboarding_view_pager_indicator) ViewPagerIndicator viewPagerIndicator;
  @Inject OnboardingPresenter presenter;

  /**
   * NEW_TASK together with CLEAR_TASK clears the task this activity would join, so the activity
   * starts as that task's root.
   */
  public static Intent getStartIntent(Context context) {
    Intent intent = new Intent(context, OnboardingActivity.class);
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK
        | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    return intent;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first, because presenter and viewPager are used on the next lines and have to be
    // set by the time this call returns.
    super.onCreate(savedInstanceState, R.layout.activity_onboarding);

    presenter.attachView(this);
    // With paging disabled, steps advance only through the listener and never by swiping.
    viewPager.setPagingEnabled(false);
    // Asynchronous: showFragments is called later on the main thread, or an ErrorEvent is posted
    // instead.
    presenter.loadData();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();

    // After detach, the presenter's isViewAttached checks drop any late result.
    presenter.detachView(this);
  }

  @Override
  protected void injectActivity(ActivityComponent activityComponent) {
    super.injectActivity(activityComponent);
    activityComponent.inject(this);
  }

  @Override
  public void showFragments(OnboardingPresenter.DataModel dataModel) {
    List<BaseFragment> fragmentList = new ArrayList<>();

    OnboardingFragment.OnboardingFragmentListener onboardingFragmentListener =
        onboardingFragment -> {
          // Checks for the last page. With 6 pages, finishing on index 5 gives 5+1 >= 6, so
          // onboarding completes, while finishing on index 4 moves the pager to index 5. The
          // listener ignores which fragment reported.
          if (viewPager.getCurrentItem() + 1 >= viewPager.getAdapter().getCount()) {
            presenter.finishedOnboarding();

            // The task-clearing flags replace the target's task, so Back does not return to
            // onboarding.
            Intent clickIntent =
                new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("%s://open.activity/",
                    "safeguardflash")));
            clickIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(clickIntent);
          } else {
            viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
          }
        };

    // Organisation terms come before general terms. Both use the same fragment, and the last
    // argument tells it which set to show.
    if (dataModel.showOrganisationTerms()) {
      fragmentList.add(
          OnboardingTermsFragment.newInstance(onboardingFragmentListener, dataModel.isEmployee(),
              false));
    }

    if (dataModel.showGeneralTerms()) {
      fragmentList.add(
          OnboardingTermsFragment.newInstance(onboardingFragmentListener, dataModel.isEmployee(),
              true));
    }

    // The order of adds is the page order. Employees get terms, at-work, leisure, push,
    // select-locations and finished. Others get battery optimization after leisure, group call
    // after push when the module exists, and SMS before finished.
    fragmentList.add(
        OnboardingAtWorkFragment.newInstance(onboardingFragmentListener, dataModel.isEmployee()));
    fragmentList.add(
        OnboardingLeisureFragment.newInstance(onboardingFragmentListener, dataModel.isEmployee()));

    if (!dataModel.isEmployee()) {
      fragmentList.add(
          OnboardingBatteryOptimizationFragment.newInstance(onboardingFragmentListener));
    }

    fragmentList.add(
        OnboardingPushFragment.newInstance(onboardingFragmentListener, dataModel.isEmployee()));

    if (!dataModel.isEmployee() && dataModel.hasPushToTalkModule()) {
      fragmentList.add(OnboardingGroupCallFragment.newInstance(onboardingFragmentListener));
    }

    if (dataModel.isEmployee()) {
      fragmentList.add(OnboardingSelectLocationsFragment.newInstance(onboardingFragmentListener));
    }

    if (!dataModel.isEmployee()) {
      fragmentList.add(OnboardingSMSFragment.newInstance(onboardingFragmentListener));
    }

    fragmentList.add(
        OnboardingFinishedFragment.newInstance(onboardingFragmentListener, dataModel.isEmployee()));

    BaseFragmentPagerAdapter adapter =
        new BaseFragmentPagerAdapter(getSupportFragmentManager(), fragmentList);

    // A new listener is added on each showFragments call. It casts each selected page to
    // OnboardingFragment, so every page added above must be one.
    viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

      }

      @Override
      public void onPageSelected(int position) {
        ((OnboardingFragment) adapter.getItem(position)).becameVisible();
      }

      @Override
      public void onPageScrollStateChanged(int state) {

      }
    });

    viewPager.setAdapter(adapter);
  }
}
