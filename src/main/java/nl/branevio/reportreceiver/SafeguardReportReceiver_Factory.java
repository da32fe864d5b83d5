/*
 * Builds SafeguardReportReceiver instances for Dagger: get() creates the receiver through its
 * empty constructor, then fills its three fields from the stored providers, asking each provider
 * again on every call.
 */
package nl.branevio.reportreceiver;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.branevio.data.SafeguardData;
import nl.branevio.reportreceiver.notification.ReportNotificationManager;

public final class SafeguardReportReceiver_Factory implements Factory<SafeguardReportReceiver> {
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<SafeguardData> safeguardDataProvider;

  private final Provider<ReportNotificationManager> reportNotificationManagerProvider;

  public SafeguardReportReceiver_Factory(Provider<WorkManager> workManagerProvider,
      Provider<SafeguardData> safeguardDataProvider,
      Provider<ReportNotificationManager> reportNotificationManagerProvider) {
    this.workManagerProvider = workManagerProvider;
    this.safeguardDataProvider = safeguardDataProvider;
    this.reportNotificationManagerProvider = reportNotificationManagerProvider;
  }

  @Override
  public SafeguardReportReceiver get() {
    // The receiver's constructor takes no arguments, so it is created first and its fields are set
    // afterwards, in the same order as the members injector uses.
    SafeguardReportReceiver instance = newInstance();
    SafeguardReportReceiver_MembersInjector.injectWorkManager(instance, workManagerProvider.get());
    SafeguardReportReceiver_MembersInjector.injectSafeguardData(instance, safeguardDataProvider.get());
    SafeguardReportReceiver_MembersInjector.injectReportNotificationManager(instance, reportNotificationManagerProvider.get());
    return instance;
  }

  public static SafeguardReportReceiver_Factory create(
      Provider<WorkManager> workManagerProvider, Provider<SafeguardData> safeguardDataProvider,
      Provider<ReportNotificationManager> reportNotificationManagerProvider) {
    return new SafeguardReportReceiver_Factory(workManagerProvider, safeguardDataProvider, reportNotificationManagerProvider);
  }

  /**
   * No injection happens here; an instance made only by this method keeps null fields until the
   * members injector runs.
   */
  public static SafeguardReportReceiver newInstance() {
    return new SafeguardReportReceiver();
  }
}
