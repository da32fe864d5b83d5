/*
 * Connects OnboardingAtWorkFragment to its inflated layout. The constructor finds the animation,
 * title and description views by id, stores them in the fragment's fields, and sends taps on the
 * next button to buttonOnboardingNextClicked. unbind undoes this: it clears those fields and the
 * click listener, then lets the parent binding clear its own. It can succeed only once.
 */
package nl.branevio.onboarding.ui.parts;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;

import nl.branevio.onboarding.R;
import nl.branevio.onboarding.ui.base.OnboardingBaseFragment_ViewBinding;

public class OnboardingAtWorkFragment_ViewBinding extends OnboardingBaseFragment_ViewBinding {
  private OnboardingAtWorkFragment target;

  private View view3188;

  public OnboardingAtWorkFragment_ViewBinding(final OnboardingAtWorkFragment target, View source) {
    // The parent binds its views first; each required lookup below throws if its id is missing or
    // has the wrong view type.
    super(target, source);

    this.target = target;

    target.lottieAnimationViewIncoming = Utils.findRequiredViewAsType(source, R.id.lottie_animation_view_incoming, "field 'lottieAnimationViewIncoming'", LottieAnimationView.class);
    target.textViewTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textViewTitle'", TextView.class);
    target.textViewDescription = Utils.findRequiredViewAsType(source, R.id.text_description, "field 'textViewDescription'", TextView.class);
    view3188 = Utils.findRequiredView(source, R.id.button_onboarding_next, "method 'buttonOnboardingNextClicked'");
    // The debouncing listener ignores further clicks while one is being handled, so a double tap
    // does not call finished twice.
    view3188.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buttonOnboardingNextClicked();
      }
    });
  }

  @Override
  public void unbind() {
    OnboardingAtWorkFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lottieAnimationViewIncoming = null;
    target.textViewTitle = null;
    target.textViewDescription = null;

    // Removing the listener stops the button's lambda from reaching a fragment that has already
    // been released.
    view3188.setOnClickListener(null);
    view3188 = null;

    super.unbind();
  }
}
