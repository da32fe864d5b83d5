/*
 * Contract the presenter uses to hand the loaded onboarding flags to the screen.
 */
package nl.branevio.onboarding.ui;

import nl.branevio.core.ui.base.MvpView;

public interface OnboardingView extends MvpView {
  void showFragments(OnboardingPresenter.DataModel dataModel);
}
