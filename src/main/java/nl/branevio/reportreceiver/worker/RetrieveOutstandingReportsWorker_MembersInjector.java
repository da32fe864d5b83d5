/*
 * Dagger members injector that fills the three @Inject fields of RetrieveOutstandingReportsWorker.
 * It holds one Provider per field and, in injectMembers, asks each for a value and assigns it
 * through the matching static setter. Those setters write the fields directly, which works because
 * the fields are package-private and this class sits in the same package.
 */
package nl.branevio.reportreceiver.worker;

import androidx.work.WorkManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.data.SafeguardData;
import nl.branevio.reportreceiver.SafeguardReportReceiver;

public final class RetrieveOutstandingReportsWorker_MembersInjector implements MembersInjector<RetrieveOutstandingReportsWorker> {
  private final Provider<SafeguardData> safeguardDataProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<SafeguardReportReceiver> reportReceiverProvider;

  public RetrieveOutstandingReportsWorker_MembersInjector(Provider<SafeguardData> safeguardDataProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<SafeguardReportReceiver> reportReceiverProvider) {
    this.safeguardDataProvider = safeguardDataProvider;
    this.workManagerProvider = workManagerProvider;
    this.reportReceiverProvider = reportReceiverProvider;
  }

  public static MembersInjector<RetrieveOutstandingReportsWorker> create(
      Provider<SafeguardData> safeguardDataProvider, Provider<WorkManager> workManagerProvider,
      Provider<SafeguardReportReceiver> reportReceiverProvider) {
    return new RetrieveOutstandingReportsWorker_MembersInjector(safeguardDataProvider, workManagerProvider, reportReceiverProvider);
  }

  /**
   * Calls each provider's get once per instance, in field order; whether the values are shared or
   * new depends on how the providers are bound.
   */
  @Override
  public void injectMembers(RetrieveOutstandingReportsWorker instance) {
    injectSafeguardData(instance, safeguardDataProvider.get());
    injectWorkManager(instance, workManagerProvider.get());
    injectReportReceiver(instance, reportReceiverProvider.get());
  }

  /**
   * Static so generated component code can inject this one field without building an injector
   * instance.
   */
  public static void injectSafeguardData(RetrieveOutstandingReportsWorker instance,
      SafeguardData safeguardData) {
    instance.safeguardData = safeguardData;
  }

  public static void injectWorkManager(RetrieveOutstandingReportsWorker instance,
      WorkManager workManager) {
    instance.workManager = workManager;
  }

  public static void injectReportReceiver(RetrieveOutstandingReportsWorker instance,
      SafeguardReportReceiver reportReceiver) {
    instance.reportReceiver = reportReceiver;
  }
}
