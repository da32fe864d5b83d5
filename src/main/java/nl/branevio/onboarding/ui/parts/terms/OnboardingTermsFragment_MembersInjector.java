/*
 * Sets the presenter field of an OnboardingTermsFragment. injectMembers takes one presenter from
 * the Provider on each call and hands it to injectPresenter.
 */
package nl.branevio.onboarding.ui.parts.terms;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingTermsFragment_MembersInjector implements MembersInjector<OnboardingTermsFragment> {
    private final Provider<OnboardingTermsPresenter> presenterProvider;

    public OnboardingTermsFragment_MembersInjector(Provider<OnboardingTermsPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<OnboardingTermsFragment> create(Provider<OnboardingTermsPresenter> presenterProvider) {
        return new OnboardingTermsFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(OnboardingTermsFragment instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Writes the field directly, so presenter must stay non-private and in this package.
     */
    public static void injectPresenter(OnboardingTermsFragment instance, OnboardingTermsPresenter presenter) {
        instance.presenter = presenter;
    }
}
