/*
 * Fills the inject fields of the responders activity from four providers, covering its own
 * notification manager field and the fields it inherits. The constructor and create only keep the
 * providers. Each call to injectMembers asks every provider for a value, so the providers' scoping
 * decides whether a fresh or shared object arrives. Inherited fields are set through the parent
 * classes' static helpers before the class's own field.
 */
package nl.branevio.reportreceiver.ui.receiver;

import androidx.core.app.NotificationManagerCompat;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.ui.base.BaseActivity_MembersInjector;
import nl.branevio.reportreceiver.notification.ReportNotificationManager;

public final class ReportReceiverEmergencyRespondersActivity_MembersInjector implements MembersInjector<ReportReceiverEmergencyRespondersActivity> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<ReportReceiverPresenter> presenterProvider;

  private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  private final Provider<ReportNotificationManager> reportNotificationManagerProvider;

  public ReportReceiverEmergencyRespondersActivity_MembersInjector(
      Provider<EventBus> eventBusProvider, Provider<ReportReceiverPresenter> presenterProvider,
      Provider<NotificationManagerCompat> notificationManagerCompatProvider,
      Provider<ReportNotificationManager> reportNotificationManagerProvider) {
    this.eventBusProvider = eventBusProvider;
    this.presenterProvider = presenterProvider;
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
    this.reportNotificationManagerProvider = reportNotificationManagerProvider;
  }

  public static MembersInjector<ReportReceiverEmergencyRespondersActivity> create(
      Provider<EventBus> eventBusProvider, Provider<ReportReceiverPresenter> presenterProvider,
      Provider<NotificationManagerCompat> notificationManagerCompatProvider,
      Provider<ReportNotificationManager> reportNotificationManagerProvider) {
    return new ReportReceiverEmergencyRespondersActivity_MembersInjector(eventBusProvider, presenterProvider, notificationManagerCompatProvider, reportNotificationManagerProvider);
  }

  @Override
  public void injectMembers(ReportReceiverEmergencyRespondersActivity instance) {
    // Order runs from the topmost base class down, so the event bus and presenter are set before
    // this class's own field.
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    ReportReceiverActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    ReportReceiverActivity_MembersInjector.injectNotificationManagerCompat(instance, notificationManagerCompatProvider.get());
    injectReportNotificationManager(instance, reportNotificationManagerProvider.get());
  }

  /**
   * A plain field write, which works only because the field is not private and this class shares
   * the activity's package.
   */
  public static void injectReportNotificationManager(
      ReportReceiverEmergencyRespondersActivity instance,
      ReportNotificationManager reportNotificationManager) {
    instance.reportNotificationManager = reportNotificationManager;
  }
}
