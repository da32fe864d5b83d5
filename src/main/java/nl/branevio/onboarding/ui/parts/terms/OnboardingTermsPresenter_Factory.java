/*
 * Builds OnboardingTermsPresenter instances from three Providers. Every get() call pulls one value
 * from each provider and passes them to newInstance, so each call yields a new presenter. create
 * and the constructor only store the providers.
 */
package nl.branevio.onboarding.ui.parts.terms;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.branevio.core.messaging.EventBus;
import nl.branevio.data.SafeguardData;

public final class OnboardingTermsPresenter_Factory implements Factory<OnboardingTermsPresenter> {
    private final Provider<SafeguardData> safeguardDataProvider;

    private final Provider<EventBus> eventBusProvider;

    private final Provider<Context> contextProvider;

    public OnboardingTermsPresenter_Factory(Provider<SafeguardData> safeguardDataProvider,
            Provider<EventBus> eventBusProvider, Provider<Context> contextProvider) {
        this.safeguardDataProvider = safeguardDataProvider;
        this.eventBusProvider = eventBusProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public OnboardingTermsPresenter get() {
        return newInstance(safeguardDataProvider.get(), eventBusProvider.get(), contextProvider.get());
    }

    public static OnboardingTermsPresenter_Factory create(Provider<SafeguardData> safeguardDataProvider,
            Provider<EventBus> eventBusProvider, Provider<Context> contextProvider) {
        return new OnboardingTermsPresenter_Factory(safeguardDataProvider, eventBusProvider, contextProvider);
    }

    /**
     * Arguments follow the presenter constructor's order: data, event bus, context. Any reordering
     * on either side must keep the two matched.
     */
    public static OnboardingTermsPresenter newInstance(SafeguardData safeguardData, EventBus eventBus,
            Context context) {
        return new OnboardingTermsPresenter(safeguardData, eventBus, context);
    }
}
