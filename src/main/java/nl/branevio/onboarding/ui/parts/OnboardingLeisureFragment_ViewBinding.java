/*
 * Connects an OnboardingLeisureFragment to its inflated layout. The constructor looks up the
 * animation view and both text views by id and stores them in the fragment's fields, and it routes
 * clicks on the next button to the fragment's buttonOnboardingNextClicked. unbind undoes this
 * once: it clears those fields and the click listener, then hands over to the base binding's
 * unbind, and a second call throws.
 */
package nl.branevio.onboarding.ui.parts;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;

import nl.branevio.onboarding.R;
import nl.branevio.onboarding.ui.base.OnboardingBaseFragment_ViewBinding;

public class OnboardingLeisureFragment_ViewBinding extends OnboardingBaseFragment_ViewBinding {
  private OnboardingLeisureFragment target;

  /**
   * Kept only so that unbind can remove the click listener it installed on the next button.
   */
  private View view7f09013e;

  public OnboardingLeisureFragment_ViewBinding(final OnboardingLeisureFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.lottieAnimationViewIncoming =
        Utils.findRequiredViewAsType(source, R.id.lottie_animation_view_incoming, "field 'lottieAnimationViewIncoming'", LottieAnimationView.class);
    target.textViewDescription =
        Utils.findRequiredViewAsType(source, R.id.text_description, "field 'textViewDescription'", TextView.class);
    target.textLocationPermissionDescription =
        Utils.findRequiredViewAsType(source, R.id.text_location_permission, "field 'textLocationPermissionDescription'", TextView.class);
    view = Utils.findRequiredView(source, R.id.button_onboarding_next, "method 'buttonOnboardingNextClicked'");
    view7f09013e = view;
    // The debouncing listener ignores a second tap that arrives in quick succession, so a fast
    // double tap runs the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.buttonOnboardingNextClicked();
      }
    });
  }

  @Override public void unbind() {
    OnboardingLeisureFragment target = this.target;
    // A null target means unbind already ran, so a repeat call fails here instead of touching
    // views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lottieAnimationViewIncoming = null;
    target.textViewDescription = null;
    target.textLocationPermissionDescription = null;

    view7f09013e.setOnClickListener(null);
    view7f09013e = null;

    super.unbind();
  }
}
