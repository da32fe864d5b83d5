/*
 * Callback the terms presenter uses once acceptance has been saved.
 */
package nl.branevio.onboarding.ui.parts.terms;

import nl.branevio.core.ui.base.MvpView;

public interface OnboardingTermsView extends MvpView {
    void showUpdatedAccepted();
}
