package nl.branevio.background;

import androidx.work.WorkManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.core.messaging.EventBus;
import nl.branevio.data.SafeguardData;
import nl.branevio.device.SafeguardDevice;
import nl.branevio.diagnostics.SafeguardDiagnostics;
import nl.branevio.reportreceiver.SafeguardReportReceiver;

public final class SafeguardBackgroundFacadeImplementationAlways_MembersInjector
    implements MembersInjector<SafeguardBackgroundFacadeImplementationAlways> {
  private final Provider<SafeguardData> safeguardDataProvider;

  private final Provider<SafeguardDiagnostics> safeguardDiagnosticsProvider;

  private final Provider<SafeguardDevice> safeguardDeviceProvider;

  private final Provider<SafeguardReportReceiver> safeguardReportReceiverProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<WorkManager> workManagerProvider;

  public SafeguardBackgroundFacadeImplementationAlways_MembersInjector(
      Provider<SafeguardData> safeguardDataProvider,
      Provider<SafeguardDiagnostics> safeguardDiagnosticsProvider,
      Provider<SafeguardDevice> safeguardDeviceProvider,
      Provider<SafeguardReportReceiver> safeguardReportReceiverProvider,
      Provider<EventBus> eventBusProvider,
      Provider<WorkManager> workManagerProvider) {
    this.safeguardDataProvider = safeguardDataProvider;
    this.safeguardDiagnosticsProvider = safeguardDiagnosticsProvider;
    this.safeguardDeviceProvider = safeguardDeviceProvider;
    this.safeguardReportReceiverProvider = safeguardReportReceiverProvider;
    this.eventBusProvider = eventBusProvider;
    this.workManagerProvider = workManagerProvider;
  }

  public static MembersInjector<SafeguardBackgroundFacadeImplementationAlways> create(
      Provider<SafeguardData> safeguardDataProvider,
      Provider<SafeguardDiagnostics> safeguardDiagnosticsProvider,
      Provider<SafeguardDevice> safeguardDeviceProvider,
      Provider<SafeguardReportReceiver> safeguardReportReceiverProvider,
      Provider<EventBus> eventBusProvider,
      Provider<WorkManager> workManagerProvider) {
    return new SafeguardBackgroundFacadeImplementationAlways_MembersInjector(
        safeguardDataProvider,
        safeguardDiagnosticsProvider,
        safeguardDeviceProvider,
        safeguardReportReceiverProvider,
        eventBusProvider,
        workManagerProvider);
  }

  @Override
  public void injectMembers(SafeguardBackgroundFacadeImplementationAlways instance) {
    SafeguardBackgroundFacadeImplementation_MembersInjector.injectSafeguardData(
        instance, safeguardDataProvider.get());
    SafeguardBackgroundFacadeImplementation_MembersInjector.injectSafeguardDiagnostics(
        instance, safeguardDiagnosticsProvider.get());
    SafeguardBackgroundFacadeImplementation_MembersInjector.injectSafeguardDevice(
        instance, safeguardDeviceProvider.get());
    SafeguardBackgroundFacadeImplementation_MembersInjector.injectSafeguardReportReceiver(
        instance, safeguardReportReceiverProvider.get());
    SafeguardBackgroundFacadeImplementation_MembersInjector.injectEventBus(
        instance, eventBusProvider.get());
    injectWorkManager(instance, workManagerProvider.get());
  }

  public static void injectWorkManager(
      SafeguardBackgroundFacadeImplementationAlways instance, WorkManager workManager) {
    instance.workManager = workManager;
  }
}
