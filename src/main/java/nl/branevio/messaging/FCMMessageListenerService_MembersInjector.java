/*
 * Dagger MembersInjector for FCMMessageListenerService. It holds one javax.inject Provider per
 * injected field, and on injectMembers it pulls a value from each and writes it straight into the
 * service. The static create factory and the per-field inject methods let a component build the
 * injector, or set a single field without one. Because the writes go to package-private fields,
 * this class must stay in the service's package, and its field list must track the service's
 * @Inject fields.
 */
package nl.branevio.messaging;

import androidx.core.app.NotificationManagerCompat;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.background.SafeguardBackgroundFacade;
import nl.branevio.core.messaging.EventBus;
import nl.branevio.data.SafeguardData;
import nl.branevio.diagnostics.SafeguardDiagnostics;
import nl.branevio.notification.GeneralNotificationsManager;
import nl.branevio.notification.NewsNotificationsManager;
import nl.branevio.reportreceiver.SafeguardReportReceiver;

public final class FCMMessageListenerService_MembersInjector
    implements MembersInjector<FCMMessageListenerService> {
  /**
   * Each provider stays unresolved until injectMembers, so no dependency is created while the
   * injector is built.
   */
  private final Provider<SafeguardData> safeguardDataProvider;

  private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  private final Provider<SafeguardBackgroundFacade> safeguardBackgroundFacadeProvider;

  private final Provider<SafeguardDiagnostics> safeguardDiagnosticsProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<GeneralNotificationsManager> generalNotificationsManagerProvider;

  private final Provider<NewsNotificationsManager> newsNotificationsManagerProvider;

  private final Provider<SafeguardReportReceiver> safeguardReportReceiverProvider;

  /**
   * Parameters arrive in the same order as the service's injected fields and are stored without
   * checks.
   */
  public FCMMessageListenerService_MembersInjector(
      Provider<SafeguardData> safeguardDataProvider,
      Provider<NotificationManagerCompat> notificationManagerCompatProvider,
      Provider<SafeguardBackgroundFacade> safeguardBackgroundFacadeProvider,
      Provider<SafeguardDiagnostics> safeguardDiagnosticsProvider,
      Provider<EventBus> eventBusProvider,
      Provider<GeneralNotificationsManager> generalNotificationsManagerProvider,
      Provider<NewsNotificationsManager> newsNotificationsManagerProvider,
      Provider<SafeguardReportReceiver> safeguardReportReceiverProvider) {
    this.safeguardDataProvider = safeguardDataProvider;
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
    this.safeguardBackgroundFacadeProvider = safeguardBackgroundFacadeProvider;
    this.safeguardDiagnosticsProvider = safeguardDiagnosticsProvider;
    this.eventBusProvider = eventBusProvider;
    this.generalNotificationsManagerProvider = generalNotificationsManagerProvider;
    this.newsNotificationsManagerProvider = newsNotificationsManagerProvider;
    this.safeguardReportReceiverProvider = safeguardReportReceiverProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<FCMMessageListenerService> create(
      Provider<SafeguardData> safeguardDataProvider,
      Provider<NotificationManagerCompat> notificationManagerCompatProvider,
      Provider<SafeguardBackgroundFacade> safeguardBackgroundFacadeProvider,
      Provider<SafeguardDiagnostics> safeguardDiagnosticsProvider,
      Provider<EventBus> eventBusProvider,
      Provider<GeneralNotificationsManager> generalNotificationsManagerProvider,
      Provider<NewsNotificationsManager> newsNotificationsManagerProvider,
      Provider<SafeguardReportReceiver> safeguardReportReceiverProvider) {
    return new FCMMessageListenerService_MembersInjector(
        safeguardDataProvider,
        notificationManagerCompatProvider,
        safeguardBackgroundFacadeProvider,
        safeguardDiagnosticsProvider,
        eventBusProvider,
        generalNotificationsManagerProvider,
        newsNotificationsManagerProvider,
        safeguardReportReceiverProvider);
  }

  @Override
  public void injectMembers(FCMMessageListenerService instance) {
    // get() is called on each injection; whether it returns a fresh or a shared instance depends
    // on how the binding is scoped. Fields are set one after another in declaration order, and a
    // provider that throws stops the remaining ones.
    injectSafeguardData(instance, safeguardDataProvider.get());
    injectNotificationManagerCompat(instance, notificationManagerCompatProvider.get());
    injectSafeguardBackgroundFacade(instance, safeguardBackgroundFacadeProvider.get());
    injectSafeguardDiagnostics(instance, safeguardDiagnosticsProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectGeneralNotificationsManager(instance, generalNotificationsManagerProvider.get());
    injectNewsNotificationsManager(instance, newsNotificationsManagerProvider.get());
    injectSafeguardReportReceiver(instance, safeguardReportReceiverProvider.get());
  }

  public static void injectSafeguardData(
      FCMMessageListenerService instance, SafeguardData safeguardData) {
    // Because instance is typed FCMMessageListenerService, this writes the subclass's own
    // safeguardData; the same-named field declared in FCMInstanceIDService is a separate field and
    // is not touched here.
    instance.safeguardData = safeguardData;
  }

  public static void injectNotificationManagerCompat(
      FCMMessageListenerService instance,
      NotificationManagerCompat notificationManagerCompat) {
    // Sets the notification manager; like the other setters, it overwrites any earlier value.
    instance.notificationManagerCompat = notificationManagerCompat;
  }

  public static void injectSafeguardBackgroundFacade(
      FCMMessageListenerService instance,
      SafeguardBackgroundFacade safeguardBackgroundFacade) {
    // Assigns the facade used by the PerformWork, ForcedLocationEnded and cache-clearing branches.
    instance.safeguardBackgroundFacade = safeguardBackgroundFacade;
  }

  public static void injectSafeguardDiagnostics(
      FCMMessageListenerService instance,
      SafeguardDiagnostics safeguardDiagnostics) {
    // Assigns the diagnostics object that the RetrieveDebugInformation branch calls.
    instance.safeguardDiagnostics = safeguardDiagnostics;
  }

  public static void injectEventBus(
      FCMMessageListenerService instance, EventBus eventBus) {
    // Assigns the event bus that the service's report-filled and cache-clearing branches use.
    instance.eventBus = eventBus;
  }

  public static void injectGeneralNotificationsManager(
      FCMMessageListenerService instance,
      GeneralNotificationsManager generalNotificationsManager) {
    instance.generalNotificationsManager = generalNotificationsManager;
  }

  public static void injectNewsNotificationsManager(
      FCMMessageListenerService instance,
      NewsNotificationsManager newsNotificationsManager) {
    // Assigns the manager that shows news once the NewsPublished fetch succeeds.
    instance.newsNotificationsManager = newsNotificationsManager;
  }

  public static void injectSafeguardReportReceiver(
      FCMMessageListenerService instance,
      SafeguardReportReceiver safeguardReportReceiver) {
    // Assigns the receiver that both the throttled report observer and the ReportFilled branch
    // call.
    instance.safeguardReportReceiver = safeguardReportReceiver;
  }
}
