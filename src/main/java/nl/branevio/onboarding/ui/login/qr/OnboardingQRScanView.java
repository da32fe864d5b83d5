/*
 * The screen operations the QR login presenter drives: a progress toggle, success, and failure
 * with an email that may be null.
 */
package nl.branevio.onboarding.ui.login.qr;

import nl.branevio.core.ui.base.MvpView;

public interface OnboardingQRScanView extends MvpView {
    void showProgress(boolean show);

    void showLoginSuccess();

    void showUnauthorized(String email);
}
