/*
 * Assigns the three @Inject fields of WifiScanResultsAvailableReceiver from providers supplied
 * when this injector is created. The receiver's own inject call ends up in injectMembers.
 * injectMembers calls each provider's get once per injection, so every call receives whatever
 * instance the component's bindings hand out.
 */
package nl.branevio.locationservice.location.wifi.receiver;

import androidx.work.WorkManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.data.SafeguardData;
import nl.branevio.locationservice.location.SafeguardLocationManager;

public final class WifiScanResultsAvailableReceiver_MembersInjector implements MembersInjector<WifiScanResultsAvailableReceiver> {
  /**
   * Each provider is kept rather than its value, so resolution is deferred until injectMembers
   * runs.
   */
  private final Provider<SafeguardData> safeguardDataProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<SafeguardLocationManager> safeguardLocationManagerProvider;

  public WifiScanResultsAvailableReceiver_MembersInjector(
      Provider<SafeguardData> safeguardDataProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<SafeguardLocationManager> safeguardLocationManagerProvider) {
    this.safeguardDataProvider = safeguardDataProvider;
    this.workManagerProvider = workManagerProvider;
    this.safeguardLocationManagerProvider = safeguardLocationManagerProvider;
  }

  /**
   * The factory only forwards the three providers to the constructor, with no caching of the
   * injector.
   */
  public static MembersInjector<WifiScanResultsAvailableReceiver> create(
      Provider<SafeguardData> safeguardDataProvider, Provider<WorkManager> workManagerProvider,
      Provider<SafeguardLocationManager> safeguardLocationManagerProvider) {
    return new WifiScanResultsAvailableReceiver_MembersInjector(safeguardDataProvider, workManagerProvider, safeguardLocationManagerProvider);
  }

  /**
   * The fields are set in a fixed order: data first, then work manager, then location manager.
   * Calling this again replaces all three fields.
   */
  @Override
  public void injectMembers(WifiScanResultsAvailableReceiver instance) {
    injectSafeguardData(instance, safeguardDataProvider.get());
    injectWorkManager(instance, workManagerProvider.get());
    injectSafeguardLocationManager(instance, safeguardLocationManagerProvider.get());
  }

  /**
   * Direct field assignment works because the receiver's fields are package-private and this class
   * shares its package.
   */
  public static void injectSafeguardData(WifiScanResultsAvailableReceiver instance,
      SafeguardData safeguardData) {
    instance.safeguardData = safeguardData;
  }

  public static void injectWorkManager(WifiScanResultsAvailableReceiver instance,
      WorkManager workManager) {
    instance.workManager = workManager;
  }

  public static void injectSafeguardLocationManager(WifiScanResultsAvailableReceiver instance,
      SafeguardLocationManager safeguardLocationManager) {
    instance.safeguardLocationManager = safeguardLocationManager;
  }
}
