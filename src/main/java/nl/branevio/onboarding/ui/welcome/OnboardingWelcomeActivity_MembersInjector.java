/*
 * Fills the injected fields of OnboardingWelcomeActivity from three Providers. injectMembers first
 * sets the event bus through BaseActivity_MembersInjector, because that field belongs to the base
 * activity. It then sets the presenter and the metrics tracker, taking a fresh value from each
 * provider on every call. The static inject methods write the fields directly, so presenter and
 * metricsTracker must stay non-private and in this package.
 */
package nl.branevio.onboarding.ui.welcome;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.metrics.MetricsTracker;
import nl.branevio.core.ui.base.BaseActivity_MembersInjector;

public final class OnboardingWelcomeActivity_MembersInjector implements MembersInjector<OnboardingWelcomeActivity> {
    private final Provider<EventBus> eventBusProvider;

    private final Provider<OnboardingWelcomePresenter> presenterProvider;

    private final Provider<MetricsTracker> metricsTrackerProvider;

    public OnboardingWelcomeActivity_MembersInjector(Provider<EventBus> eventBusProvider,
            Provider<OnboardingWelcomePresenter> presenterProvider,
            Provider<MetricsTracker> metricsTrackerProvider) {
        this.eventBusProvider = eventBusProvider;
        this.presenterProvider = presenterProvider;
        this.metricsTrackerProvider = metricsTrackerProvider;
    }

    public static MembersInjector<OnboardingWelcomeActivity> create(
            Provider<EventBus> eventBusProvider,
            Provider<OnboardingWelcomePresenter> presenterProvider,
            Provider<MetricsTracker> metricsTrackerProvider) {
        return new OnboardingWelcomeActivity_MembersInjector(eventBusProvider, presenterProvider, metricsTrackerProvider);
    }

    @Override
    public void injectMembers(OnboardingWelcomeActivity instance) {
        BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
        injectPresenter(instance, presenterProvider.get());
        injectMetricsTracker(instance, metricsTrackerProvider.get());
    }

    /**
     * Public and static, so other code can set just the presenter without running the whole
     * injector.
     */
    public static void injectPresenter(OnboardingWelcomeActivity instance,
            OnboardingWelcomePresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectMetricsTracker(OnboardingWelcomeActivity instance,
            MetricsTracker metricsTracker) {
        instance.metricsTracker = metricsTracker;
    }
}
