/*
 * Sets the three package-visible @Inject fields of SafeguardReportReceiver, either all at once
 * through injectMembers with the stored providers, or one at a time through the static inject
 * methods that the factory calls with values it already obtained.
 */
package nl.branevio.reportreceiver;

import androidx.work.WorkManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.data.SafeguardData;
import nl.branevio.reportreceiver.notification.ReportNotificationManager;

public final class SafeguardReportReceiver_MembersInjector implements MembersInjector<SafeguardReportReceiver> {
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<SafeguardData> safeguardDataProvider;

  private final Provider<ReportNotificationManager> reportNotificationManagerProvider;

  public SafeguardReportReceiver_MembersInjector(Provider<WorkManager> workManagerProvider,
      Provider<SafeguardData> safeguardDataProvider,
      Provider<ReportNotificationManager> reportNotificationManagerProvider) {
    this.workManagerProvider = workManagerProvider;
    this.safeguardDataProvider = safeguardDataProvider;
    this.reportNotificationManagerProvider = reportNotificationManagerProvider;
  }

  public static MembersInjector<SafeguardReportReceiver> create(
      Provider<WorkManager> workManagerProvider, Provider<SafeguardData> safeguardDataProvider,
      Provider<ReportNotificationManager> reportNotificationManagerProvider) {
    return new SafeguardReportReceiver_MembersInjector(workManagerProvider, safeguardDataProvider, reportNotificationManagerProvider);
  }

  @Override
  public void injectMembers(SafeguardReportReceiver instance) {
    // Each provider is asked once per call, so injecting the same instance twice replaces its
    // fields with whatever the providers return the second time.
    injectWorkManager(instance, workManagerProvider.get());
    injectSafeguardData(instance, safeguardDataProvider.get());
    injectReportNotificationManager(instance, reportNotificationManagerProvider.get());
  }

  /**
   * Writes the field directly, which works because this class shares the receiver's package and
   * the fields are not private; any value, null included, is accepted without checks.
   */
  public static void injectWorkManager(SafeguardReportReceiver instance, WorkManager workManager) {
    instance.workManager = workManager;
  }

  public static void injectSafeguardData(SafeguardReportReceiver instance,
      SafeguardData safeguardData) {
    instance.safeguardData = safeguardData;
  }

  public static void injectReportNotificationManager(SafeguardReportReceiver instance,
      ReportNotificationManager reportNotificationManager) {
    instance.reportNotificationManager = reportNotificationManager;
  }
}
