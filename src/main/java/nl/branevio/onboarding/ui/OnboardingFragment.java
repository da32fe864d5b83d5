/*
 * Base for onboarding steps: it holds the employee flag and a completion listener, and the host
 * calls becameVisible when the step's page is selected.
 */
package nl.branevio.onboarding.ui;

import nl.branevio.onboarding.ui.base.OnboardingBaseFragment;

public abstract class OnboardingFragment extends OnboardingBaseFragment {
  protected boolean isEmployee;
  protected OnboardingFragmentListener onboardingFragmentListener;

  public abstract void becameVisible();

  public interface OnboardingFragmentListener {
    void finished(OnboardingFragment onboardingFragment);
  }
}
