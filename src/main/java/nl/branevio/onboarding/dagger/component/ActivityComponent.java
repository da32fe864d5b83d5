/*
 * Declares the Dagger subcomponent that fills the injected members of five onboarding activities,
 * each through its own inject overload chosen by the static type of the argument.
 */
package nl.branevio.onboarding.dagger.component;

import dagger.Subcomponent;

import nl.branevio.core.dagger.module.ActivityModule;
import nl.branevio.onboarding.ui.OnboardingActivity;
import nl.branevio.onboarding.ui.login.OnboardingLoginActivity;
import nl.branevio.onboarding.ui.login.qr.OnboardingQRScanActivity;
import nl.branevio.onboarding.ui.login.request.OnboardingRequestDemoActivity;
import nl.branevio.onboarding.ui.welcome.OnboardingWelcomeActivity;

/**
 * ActivityModule is listed as the module, so an instance of it must be passed when the
 * subcomponent is created.
 */
@Subcomponent(
        modules = { ActivityModule.class }
)
public interface ActivityComponent {
    void inject(OnboardingWelcomeActivity activity);
    void inject(OnboardingLoginActivity activity);
    void inject(OnboardingActivity activity);
    void inject(OnboardingRequestDemoActivity activity);
    void inject(OnboardingQRScanActivity activity);
}
