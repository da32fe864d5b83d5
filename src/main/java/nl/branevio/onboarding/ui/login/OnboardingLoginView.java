/*
 * Callbacks the login presenter uses to drive the login screen.
 */
package nl.branevio.onboarding.ui.login;

import nl.branevio.core.ui.base.MvpView;

public interface OnboardingLoginView extends MvpView {

    void showProgress(boolean isVisible);

    void resentLoginEmail();

}
