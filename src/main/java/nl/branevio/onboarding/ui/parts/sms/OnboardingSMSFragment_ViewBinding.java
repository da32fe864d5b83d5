/*
 * Attaches an OnboardingSMSFragment to its inflated layout. The constructor looks up the animation
 * view and phone field by id, assigns them to the fragment, and routes debounced taps on the next
 * button to buttonOnboardingNextClicked. unbind nulls both fields and the listener and marks
 * itself cleared, so a second call throws, then ends with the base binding's unbind.
 */
package nl.branevio.onboarding.ui.parts.sms;

import android.view.View;
import android.widget.EditText;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;

import nl.branevio.onboarding.R;
import nl.branevio.onboarding.ui.base.OnboardingBaseFragment_ViewBinding;

public class OnboardingSMSFragment_ViewBinding extends OnboardingBaseFragment_ViewBinding {
  private OnboardingSMSFragment target;

  private View view7f09013e;

  public OnboardingSMSFragment_ViewBinding(final OnboardingSMSFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType fails with an error naming the field if the id is missing or the view
    // has another type, instead of leaving the field null.
    target.lottieAnimationViewIncoming =
        Utils.findRequiredViewAsType(source, R.id.lottie_animation_view_incoming, "field 'lottieAnimationViewIncoming'", LottieAnimationView.class);
    target.editTextPhone =
        Utils.findRequiredViewAsType(source, R.id.edit_text_phone, "field 'editTextPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.button_onboarding_next, "method 'buttonOnboardingNextClicked'");
    view7f09013e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.buttonOnboardingNextClicked();
      }
    });
  }

  @Override public void unbind() {
    OnboardingSMSFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lottieAnimationViewIncoming = null;
    target.editTextPhone = null;

    view7f09013e.setOnClickListener(null);
    view7f09013e = null;

    super.unbind();
  }
}
