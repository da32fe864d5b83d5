/*
 * Connects OnboardingFinishedFragment to its layout. The constructor finds the animation and
 * description views, stores them on the fragment, and sends debounced next-button taps to
 * buttonOnboardingNextClicked. unbind clears those fields and the listener, then calls the
 * parent's unbind, and throws if the bindings were already cleared.
 */
package nl.branevio.onboarding.ui.parts;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;

import nl.branevio.onboarding.R;
import nl.branevio.onboarding.ui.base.OnboardingBaseFragment_ViewBinding;

public class OnboardingFinishedFragment_ViewBinding extends OnboardingBaseFragment_ViewBinding {
  private OnboardingFinishedFragment target;

  private View view3188;

  public OnboardingFinishedFragment_ViewBinding(final OnboardingFinishedFragment target,
      View source) {
    // The parent binding runs first; lookups throw when a required id is missing or has the wrong
    // type.
    super(target, source);

    this.target = target;

    target.lottieAnimationViewIncoming = Utils.findRequiredViewAsType(source, R.id.lottie_animation_view_incoming, "field 'lottieAnimationViewIncoming'", LottieAnimationView.class);
    target.textDescription = Utils.findRequiredViewAsType(source, R.id.text_description, "field 'textDescription'", TextView.class);
    view3188 = Utils.findRequiredView(source, R.id.button_onboarding_next, "method 'buttonOnboardingNextClicked'");
    // Debouncing keeps a double tap from stopping the timer and calling finished twice.
    view3188.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buttonOnboardingNextClicked();
      }
    });
  }

  @Override
  public void unbind() {
    OnboardingFinishedFragment target = this.target;
    // A repeated unbind throws here because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lottieAnimationViewIncoming = null;
    target.textDescription = null;

    view3188.setOnClickListener(null);
    view3188 = null;

    super.unbind();
  }
}
