/*
 * Builds OnboardingWelcomePresenter instances from three Providers. get() takes one value from
 * each provider and calls newInstance, so every call returns a new presenter. create and the
 * constructor only store the providers.
 */
package nl.branevio.onboarding.ui.welcome;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.branevio.core.messaging.EventBus;
import nl.branevio.data.SafeguardData;

public final class OnboardingWelcomePresenter_Factory implements Factory<OnboardingWelcomePresenter> {
    private final Provider<SafeguardData> safeguardDataProvider;

    private final Provider<Context> contextProvider;

    private final Provider<EventBus> eventBusProvider;

    public OnboardingWelcomePresenter_Factory(Provider<SafeguardData> safeguardDataProvider,
            Provider<Context> contextProvider, Provider<EventBus> eventBusProvider) {
        this.safeguardDataProvider = safeguardDataProvider;
        this.contextProvider = contextProvider;
        this.eventBusProvider = eventBusProvider;
    }

    @Override
    public OnboardingWelcomePresenter get() {
        return newInstance(safeguardDataProvider.get(), contextProvider.get(), eventBusProvider.get());
    }

    public static OnboardingWelcomePresenter_Factory create(Provider<SafeguardData> safeguardDataProvider,
            Provider<Context> contextProvider, Provider<EventBus> eventBusProvider) {
        return new OnboardingWelcomePresenter_Factory(safeguardDataProvider, contextProvider, eventBusProvider);
    }

    /**
     * The order is data, context, event bus, matching the presenter constructor. This differs from
     * the terms presenter factory, which puts context last.
     */
    public static OnboardingWelcomePresenter newInstance(SafeguardData safeguardData, Context context,
            EventBus eventBus) {
        return new OnboardingWelcomePresenter(safeguardData, context, eventBus);
    }
}
