/*
 * Connects an OnboardingPushFragment to its view. The constructor fills the animation view field
 * by id and forwards next-button clicks, through a debouncing listener, to
 * buttonOnboardingNextClicked. unbind clears that field and listener and drops its target, so a
 * second call throws IllegalStateException, then lets the base binding release its own part.
 */
package nl.branevio.onboarding.ui.parts;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;

import nl.branevio.onboarding.R;
import nl.branevio.onboarding.ui.base.OnboardingBaseFragment_ViewBinding;

public class OnboardingPushFragment_ViewBinding extends OnboardingBaseFragment_ViewBinding {
  private OnboardingPushFragment target;

  /**
   * Held so that unbind can detach the listener it set on the next button.
   */
  private View view7f09013e;

  public OnboardingPushFragment_ViewBinding(final OnboardingPushFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.lottieAnimationViewIncoming =
        Utils.findRequiredViewAsType(source, R.id.lottie_animation_view_incoming, "field 'lottieAnimationViewIncoming'", LottieAnimationView.class);
    view = Utils.findRequiredView(source, R.id.button_onboarding_next, "method 'buttonOnboardingNextClicked'");
    view7f09013e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.buttonOnboardingNextClicked();
      }
    });
  }

  @Override public void unbind() {
    OnboardingPushFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lottieAnimationViewIncoming = null;

    view7f09013e.setOnClickListener(null);
    view7f09013e = null;

    super.unbind();
  }
}
