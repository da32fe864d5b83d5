/*
 * Dagger members injector for SafeguardBackgroundFacadeImplementation. It holds one provider for
 * each of the five injected fields: data, diagnostics, device, report receiver and event bus.
 * injectMembers asks every provider for a value once per call and writes each value straight into
 * the instance through the static inject methods. Those methods can also be called one at a time.
 * Because they assign the fields directly, the fields must stay visible within this package.
 */
package nl.branevio.background;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.core.messaging.EventBus;
import nl.branevio.data.SafeguardData;
import nl.branevio.device.SafeguardDevice;
import nl.branevio.diagnostics.SafeguardDiagnostics;
import nl.branevio.reportreceiver.SafeguardReportReceiver;

public final class SafeguardBackgroundFacadeImplementation_MembersInjector
    implements MembersInjector<SafeguardBackgroundFacadeImplementation> {
  /**
   * Each provider is asked for a value only inside injectMembers, so the values are looked up at
   * injection time, not when the injector is built.
   */
  private final Provider<SafeguardData> safeguardDataProvider;

  private final Provider<SafeguardDiagnostics> safeguardDiagnosticsProvider;

  private final Provider<SafeguardDevice> safeguardDeviceProvider;

  private final Provider<SafeguardReportReceiver> safeguardReportReceiverProvider;

  private final Provider<EventBus> eventBusProvider;

  public SafeguardBackgroundFacadeImplementation_MembersInjector(
      Provider<SafeguardData> safeguardDataProvider,
      Provider<SafeguardDiagnostics> safeguardDiagnosticsProvider,
      Provider<SafeguardDevice> safeguardDeviceProvider,
      Provider<SafeguardReportReceiver> safeguardReportReceiverProvider,
      Provider<EventBus> eventBusProvider) {
    this.safeguardDataProvider = safeguardDataProvider;
    this.safeguardDiagnosticsProvider = safeguardDiagnosticsProvider;
    this.safeguardDeviceProvider = safeguardDeviceProvider;
    this.safeguardReportReceiverProvider = safeguardReportReceiverProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * Static entry point that wraps the five providers in a new injector.
   */
  public static MembersInjector<SafeguardBackgroundFacadeImplementation> create(
      Provider<SafeguardData> safeguardDataProvider,
      Provider<SafeguardDiagnostics> safeguardDiagnosticsProvider,
      Provider<SafeguardDevice> safeguardDeviceProvider,
      Provider<SafeguardReportReceiver> safeguardReportReceiverProvider,
      Provider<EventBus> eventBusProvider) {
    return new SafeguardBackgroundFacadeImplementation_MembersInjector(
        safeguardDataProvider,
        safeguardDiagnosticsProvider,
        safeguardDeviceProvider,
        safeguardReportReceiverProvider,
        eventBusProvider);
  }

  @Override
  public void injectMembers(SafeguardBackgroundFacadeImplementation instance) {
    // The order is fixed: data first and event bus last. A provider whose get() fails stops the
    // fields after it from being set.
    injectSafeguardData(instance, safeguardDataProvider.get());
    injectSafeguardDiagnostics(instance, safeguardDiagnosticsProvider.get());
    injectSafeguardDevice(instance, safeguardDeviceProvider.get());
    injectSafeguardReportReceiver(instance, safeguardReportReceiverProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectSafeguardData(
      SafeguardBackgroundFacadeImplementation instance, SafeguardData safeguardData) {
    // A direct field write; calling it again replaces the earlier value.
    instance.safeguardData = safeguardData;
  }

  public static void injectSafeguardDiagnostics(
      SafeguardBackgroundFacadeImplementation instance,
      SafeguardDiagnostics safeguardDiagnostics) {
    instance.safeguardDiagnostics = safeguardDiagnostics;
  }

  public static void injectSafeguardDevice(
      SafeguardBackgroundFacadeImplementation instance, SafeguardDevice safeguardDevice) {
    instance.safeguardDevice = safeguardDevice;
  }

  public static void injectSafeguardReportReceiver(
      SafeguardBackgroundFacadeImplementation instance,
      SafeguardReportReceiver safeguardReportReceiver) {
    instance.safeguardReportReceiver = safeguardReportReceiver;
  }

  public static void injectEventBus(
      SafeguardBackgroundFacadeImplementation instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
