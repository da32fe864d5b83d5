/*
 * Dagger factory for ProfilePresenter that keeps one provider for each constructor argument. On
 * every call, get asks each provider again and builds a new presenter from the results. create
 * only wraps the four providers in a factory. newInstance builds a presenter from arguments that
 * are already available, bypassing the providers.
 */
package nl.branevio.ui.profile;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.branevio.core.messaging.EventBus;
import nl.branevio.data.SafeguardData;
import nl.branevio.diagnostics.SafeguardDiagnostics;

public final class ProfilePresenter_Factory implements Factory<ProfilePresenter> {
  private final Provider<SafeguardData> safeguardDataProvider;

  private final Provider<SafeguardDiagnostics> safeguardDiagnosticsProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Context> contextProvider;

  public ProfilePresenter_Factory(Provider<SafeguardData> safeguardDataProvider,
      Provider<SafeguardDiagnostics> safeguardDiagnosticsProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Context> contextProvider) {
    this.safeguardDataProvider = safeguardDataProvider;
    this.safeguardDiagnosticsProvider = safeguardDiagnosticsProvider;
    this.eventBusProvider = eventBusProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ProfilePresenter get() {
    // The providers are asked in the constructor's argument order, once per get call.
    return newInstance(safeguardDataProvider.get(), safeguardDiagnosticsProvider.get(), eventBusProvider.get(), contextProvider.get());
  }

  public static ProfilePresenter_Factory create(
      Provider<SafeguardData> safeguardDataProvider,
      Provider<SafeguardDiagnostics> safeguardDiagnosticsProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Context> contextProvider) {
    return new ProfilePresenter_Factory(safeguardDataProvider, safeguardDiagnosticsProvider, eventBusProvider, contextProvider);
  }

  public static ProfilePresenter newInstance(SafeguardData safeguardData,
      SafeguardDiagnostics safeguardDiagnostics, EventBus eventBus, Context context) {
    return new ProfilePresenter(safeguardData, safeguardDiagnostics, eventBus, context);
  }
}
