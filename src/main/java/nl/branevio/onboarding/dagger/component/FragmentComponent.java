/*
 * Declares the Dagger subcomponent that fills the injected members of five onboarding fragments,
 * with one inject overload per fragment type and FragmentModule as its module.
 */
package nl.branevio.onboarding.dagger.component;

import dagger.Subcomponent;

import nl.branevio.core.dagger.module.FragmentModule;
import nl.branevio.onboarding.ui.parts.OnboardingFinishedFragment;
import nl.branevio.onboarding.ui.parts.OnboardingGroupCallFragment;
import nl.branevio.onboarding.ui.parts.OnboardingLeisureFragment;
import nl.branevio.onboarding.ui.parts.sms.OnboardingSMSFragment;
import nl.branevio.onboarding.ui.parts.terms.OnboardingTermsFragment;

@Subcomponent(
        modules = {FragmentModule.class}
)
public interface FragmentComponent {
    void inject(OnboardingSMSFragment fragment);
    void inject(OnboardingFinishedFragment fragment);
    // Its implementation in DaggerOnboardingComponent has an empty body, so calling this sets no
    // members.
    void inject(OnboardingGroupCallFragment fragment);
    void inject(OnboardingLeisureFragment fragment);
    void inject(OnboardingTermsFragment fragment);
}
