/*
 * Connects OnboardingGroupCallFragment to its layout. The constructor finds the push-to-talk
 * permission text and the animation view, stores them on the fragment, and sends debounced
 * next-button taps to buttonOnboardingNextClicked. unbind releases the fields and the listener
 * before the parent's unbind, and a second call throws.
 */
package nl.branevio.onboarding.ui.parts;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;

import nl.branevio.onboarding.R;
import nl.branevio.onboarding.ui.base.OnboardingBaseFragment_ViewBinding;

public class OnboardingGroupCallFragment_ViewBinding extends OnboardingBaseFragment_ViewBinding {
  private OnboardingGroupCallFragment target;

  private View view3188;

  public OnboardingGroupCallFragment_ViewBinding(final OnboardingGroupCallFragment target,
      View source) {
    // The parent binds first; a missing or mistyped required view makes these lookups throw.
    super(target, source);

    this.target = target;

    target.textPermissionPushToTalk = Utils.findRequiredViewAsType(source, R.id.text_push_to_talk_permission, "field 'textPermissionPushToTalk'", TextView.class);
    target.lottieAnimationViewIncoming = Utils.findRequiredViewAsType(source, R.id.lottie_animation_view_incoming, "field 'lottieAnimationViewIncoming'", LottieAnimationView.class);
    view3188 = Utils.findRequiredView(source, R.id.button_onboarding_next, "method 'buttonOnboardingNextClicked'");
    // Debouncing stops a double tap from opening the permission prompt twice.
    view3188.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buttonOnboardingNextClicked();
      }
    });
  }

  @Override
  public void unbind() {
    OnboardingGroupCallFragment target = this.target;
    // Only the first unbind gets past this check; target is null after that.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textPermissionPushToTalk = null;
    target.lottieAnimationViewIncoming = null;

    view3188.setOnClickListener(null);
    view3188 = null;

    super.unbind();
  }
}
