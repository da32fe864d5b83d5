/*
 * Callbacks the SMS presenter uses to show progress, the loaded phone number and a finished
 * update.
 */
package nl.branevio.onboarding.ui.parts.sms;

import nl.branevio.core.ui.base.MvpView;

public interface OnboardingSMSView extends MvpView {

  void showProgress(boolean bool);

  void showPhone(String phone);

  void showPhoneUpdated();
}
