/*
 * Binds OnboardingBaseFragment's rootView and loadingSpinner from a given view and clears them on
 * unbind. The lookups are optional, so a layout without an id leaves that field null.
 */
package nl.branevio.onboarding.ui.base;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import nl.branevio.core.ui.widget.LoadingSpinner;
import nl.branevio.onboarding.R;

public class OnboardingBaseFragment_ViewBinding implements Unbinder {
  private OnboardingBaseFragment target;

  public OnboardingBaseFragment_ViewBinding(OnboardingBaseFragment target, View source) {
    this.target = target;

    target.rootView = Utils.findOptionalViewAsType(source, R.id.rootview, "field 'rootView'", ViewGroup.class);
    target.loadingSpinner = Utils.findOptionalViewAsType(source, R.id.loading_spinner, "field 'loadingSpinner'", LoadingSpinner.class);
  }

  @Override
  public void unbind() {
    OnboardingBaseFragment target = this.target;
    // Target is cleared on the first call, so unbinding twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.loadingSpinner = null;
  }
}
