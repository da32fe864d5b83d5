/*
 * Builds a ReportReceiverPresenter from a SafeguardData provider and an EventBus provider. get
 * asks both providers each time and returns a new presenter. newInstance lets callers pass the two
 * values directly, and create only wraps the providers.
 */
package nl.branevio.reportreceiver.ui.receiver;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.branevio.core.messaging.EventBus;
import nl.branevio.data.SafeguardData;

public final class ReportReceiverPresenter_Factory implements Factory<ReportReceiverPresenter> {
  private final Provider<SafeguardData> safeguardDataProvider;

  private final Provider<EventBus> eventBusProvider;

  public ReportReceiverPresenter_Factory(Provider<SafeguardData> safeguardDataProvider,
      Provider<EventBus> eventBusProvider) {
    this.safeguardDataProvider = safeguardDataProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public ReportReceiverPresenter get() {
    return newInstance(safeguardDataProvider.get(), eventBusProvider.get());
  }

  public static ReportReceiverPresenter_Factory create(
      Provider<SafeguardData> safeguardDataProvider, Provider<EventBus> eventBusProvider) {
    return new ReportReceiverPresenter_Factory(safeguardDataProvider, eventBusProvider);
  }

  public static ReportReceiverPresenter newInstance(SafeguardData safeguardData,
      EventBus eventBus) {
    return new ReportReceiverPresenter(safeguardData, eventBus);
  }
}
