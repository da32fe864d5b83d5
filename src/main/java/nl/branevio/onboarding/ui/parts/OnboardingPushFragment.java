/*
 * Onboarding step that plays the push animation when it becomes visible and tells its listener the
 * step is finished when the next button is tapped. newInstance supplies the listener and employee
 * flag. The layout passed to the base onCreateView provides the animation view and next button
 * that the annotations bind.
 */
package nl.branevio.onboarding.ui.parts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;

import nl.branevio.onboarding.R;
import nl.branevio.onboarding.R2;
import nl.branevio.onboarding.ui.OnboardingFragment;

public class OnboardingPushFragment extends OnboardingFragment {

  //////////////
  // Widgets //

  @BindView(R2.id.lottie_animation_view_incoming)
  LottieAnimationView lottieAnimationViewIncoming;

  ///////////////
  // Lifecycle //

  public OnboardingPushFragment() {
  }

  /**
   * The listener and flag are assigned straight onto this instance rather than stored in the
   * fragment's arguments bundle.
   */
  public static OnboardingPushFragment newInstance(OnboardingFragmentListener listener,
      boolean isEmployee) {
    OnboardingPushFragment fragment = new OnboardingPushFragment();
    fragment.onboardingFragmentListener = listener;
    fragment.isEmployee = isEmployee;
    return fragment;
  }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    return super.onCreateView(inflater, container, savedInstanceState,
        R.layout.fragment_onboarding_push);
  }

  ////////////
  // Events //

  @OnClick(R2.id.button_onboarding_next)
  public void buttonOnboardingNextClicked() {
    onboardingFragmentListener.finished(this);
  }

  ///////////
  // Logic //

  @Override public void becameVisible() {
    // The animation is loaded by asset path each time the step becomes visible and then restarted,
    // so returning to this step replays it.
    lottieAnimationViewIncoming.setAnimation("animations/push.json");
    lottieAnimationViewIncoming.playAnimation();
  }
}
