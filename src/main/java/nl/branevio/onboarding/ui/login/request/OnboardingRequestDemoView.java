/*
 * Callbacks the presenter uses to show the loading state and a successful submission.
 */
package nl.branevio.onboarding.ui.login.request;

import nl.branevio.core.ui.base.MvpView;

public interface OnboardingRequestDemoView extends MvpView {

  void showProgress(boolean show);

  void showSuccess();
}
