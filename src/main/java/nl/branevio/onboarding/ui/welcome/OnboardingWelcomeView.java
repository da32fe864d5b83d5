/*
 * Callbacks the welcome presenter drives while resending a login email.
 */
package nl.branevio.onboarding.ui.welcome;

import nl.branevio.core.ui.base.MvpView;

public interface OnboardingWelcomeView extends MvpView {
    void showProgress(boolean isEnabled);

    void resentLoginEmail();
}
