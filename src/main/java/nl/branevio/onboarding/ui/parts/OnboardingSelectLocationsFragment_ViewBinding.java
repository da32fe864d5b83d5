/*
 * Binds only the next button of an OnboardingSelectLocationsFragment and forwards its debounced
 * clicks to buttonOnboardingNextClicked. unbind removes that listener and clears its target, so a
 * repeat call throws, and then delegates to the base binding.
 */
package nl.branevio.onboarding.ui.parts;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import nl.branevio.onboarding.R;
import nl.branevio.onboarding.ui.base.OnboardingBaseFragment_ViewBinding;

public class OnboardingSelectLocationsFragment_ViewBinding extends OnboardingBaseFragment_ViewBinding {
  private OnboardingSelectLocationsFragment target;

  /**
   * Remembered so the listener can be removed again in unbind.
   */
  private View view7f09013e;

  public OnboardingSelectLocationsFragment_ViewBinding(
      final OnboardingSelectLocationsFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.button_onboarding_next, "method 'buttonOnboardingNextClicked'");
    view7f09013e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.buttonOnboardingNextClicked();
      }
    });
  }

  @Override public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f09013e.setOnClickListener(null);
    view7f09013e = null;

    super.unbind();
  }
}
