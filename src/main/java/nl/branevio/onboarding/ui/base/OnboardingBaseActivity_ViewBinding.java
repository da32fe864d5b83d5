/*
 * Connects OnboardingBaseActivity's rootView and loadingSpinner fields to views under a source
 * view and clears them again on unbind. Both lookups are optional, so a layout without either id
 * leaves that field null instead of failing.
 */
package nl.branevio.onboarding.ui.base;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import nl.branevio.core.ui.widget.LoadingSpinner;
import nl.branevio.onboarding.R;

public class OnboardingBaseActivity_ViewBinding implements Unbinder {
  private OnboardingBaseActivity target;

  public OnboardingBaseActivity_ViewBinding(OnboardingBaseActivity target) {
    // Searches from the window's decor view, so the activity's content view has to be set before
    // this binding is created.
    this(target, target.getWindow().getDecorView());
  }

  public OnboardingBaseActivity_ViewBinding(OnboardingBaseActivity target, View source) {
    this.target = target;

    target.rootView = Utils.findOptionalViewAsType(source, R.id.rootview, "field 'rootView'", ViewGroup.class);
    target.loadingSpinner = Utils.findOptionalViewAsType(source, R.id.loading_spinner, "field 'loadingSpinner'", LoadingSpinner.class);
  }

  @Override
  public void unbind() {
    OnboardingBaseActivity target = this.target;
    // Target is nulled on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.loadingSpinner = null;
  }
}
