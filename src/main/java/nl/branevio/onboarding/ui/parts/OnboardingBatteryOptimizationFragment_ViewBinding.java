/*
 * Connects OnboardingBatteryOptimizationFragment to its layout. The constructor finds the
 * description and animation views, stores them on the fragment, and sends next-button taps to
 * buttonOnboardingNextClicked through a debouncing listener. unbind releases the fragment's fields
 * and the click listener before handing off to the parent binding, and throws if it is called
 * again.
 */
package nl.branevio.onboarding.ui.parts;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;

import nl.branevio.onboarding.R;
import nl.branevio.onboarding.ui.base.OnboardingBaseFragment_ViewBinding;

public class OnboardingBatteryOptimizationFragment_ViewBinding extends OnboardingBaseFragment_ViewBinding {
  private OnboardingBatteryOptimizationFragment target;

  private View view3188;

  public OnboardingBatteryOptimizationFragment_ViewBinding(
      final OnboardingBatteryOptimizationFragment target, View source) {
    // The parent binding runs first; a missing or mistyped required view makes the lookups throw.
    super(target, source);

    this.target = target;

    target.textDescription = Utils.findRequiredViewAsType(source, R.id.text_description, "field 'textDescription'", TextView.class);
    target.lottieAnimationViewIncoming = Utils.findRequiredViewAsType(source, R.id.lottie_animation_view_incoming, "field 'lottieAnimationViewIncoming'", LottieAnimationView.class);
    view3188 = Utils.findRequiredView(source, R.id.button_onboarding_next, "method 'buttonOnboardingNextClicked'");
    // Debouncing drops repeat taps while one is being processed, so a double tap cannot open the
    // settings dialog twice.
    view3188.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buttonOnboardingNextClicked();
      }
    });
  }

  @Override
  public void unbind() {
    OnboardingBatteryOptimizationFragment target = this.target;
    // Guards against a second unbind, which would otherwise try to clear views that are already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textDescription = null;
    target.lottieAnimationViewIncoming = null;

    // Detaches the click lambda so it no longer reaches the released fragment.
    view3188.setOnClickListener(null);
    view3188 = null;

    super.unbind();
  }
}
