/*
 * Dagger factory that builds an OnboardingSMSPresenter on demand. get pulls a SafeguardData,
 * EventBus and Context from the providers it was given and passes them to the presenter's
 * constructor through newInstance. Every get call builds a new presenter, and the factory keeps no
 * instance itself. Whether presenters share dependencies depends on how those providers are
 * scoped.
 */
package nl.branevio.onboarding.ui.parts.sms;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.branevio.core.messaging.EventBus;
import nl.branevio.data.SafeguardData;

public final class OnboardingSMSPresenter_Factory implements Factory<OnboardingSMSPresenter> {
  private final Provider<SafeguardData> safeguardDataProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Supplies the context bound under the ApplicationContext qualifier, which the presenter
   * constructor asks for.
   */
  private final Provider<Context> contextProvider;

  public OnboardingSMSPresenter_Factory(
      Provider<SafeguardData> safeguardDataProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Context> contextProvider) {
    this.safeguardDataProvider = safeguardDataProvider;
    this.eventBusProvider = eventBusProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OnboardingSMSPresenter get() {
    return newInstance(
        safeguardDataProvider.get(), eventBusProvider.get(), contextProvider.get());
  }

  public static OnboardingSMSPresenter_Factory create(
      Provider<SafeguardData> safeguardDataProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Context> contextProvider) {
    return new OnboardingSMSPresenter_Factory(
        safeguardDataProvider, eventBusProvider, contextProvider);
  }

  /**
   * Proxies {@link OnboardingSMSPresenter#OnboardingSMSPresenter(SafeguardData, EventBus,
   * Context)}.
   */
  public static OnboardingSMSPresenter newInstance(
      SafeguardData safeguardData, EventBus eventBus, Context context) {
    return new OnboardingSMSPresenter(safeguardData, eventBus, context);
  }
}
