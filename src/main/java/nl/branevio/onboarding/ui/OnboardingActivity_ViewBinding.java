/*
 * Binds the activity's pager and indicator views from the layout after the base binding has run,
 * and clears them on unbind. The lookups are required, so a missing view or one of the wrong type
 * throws an error that names the field.
 */
package nl.branevio.onboarding.ui;

import android.view.View;

import butterknife.internal.Utils;

import com.itsronald.widget.ViewPagerIndicator;

import nl.branevio.core.ui.widget.NonSwipeableViewPager;
import nl.branevio.onboarding.R;
import nl.branevio.onboarding.ui.base.OnboardingBaseActivity_ViewBinding;

public class OnboardingActivity_ViewBinding extends OnboardingBaseActivity_ViewBinding {
  private OnboardingActivity target;

  public OnboardingActivity_ViewBinding(OnboardingActivity target) {
    // Without an explicit root view, the lookups search the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public OnboardingActivity_ViewBinding(OnboardingActivity target, View source) {
    super(target, source);

    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.onboarding_view_pager, "field 'viewPager'", NonSwipeableViewPager.class);
    target.viewPagerIndicator = Utils.findRequiredViewAsType(source, R.id.onboarding_view_pager_indicator, "field 'viewPagerIndicator'", ViewPagerIndicator.class);
  }

  @Override
  public void unbind() {
    OnboardingActivity target = this.target;
    // Because target is set to null on the first unbind, a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.viewPagerIndicator = null;

    // This class's own fields are cleared before the base binding's fields.
    super.unbind();
  }
}
