package nl.branevio;

import android.app.NotificationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.background.SafeguardBackgroundFacade;
import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.metrics.MetricsTracker;
import nl.branevio.data.SafeguardData;
import nl.branevio.notification.GeneralNotificationsManager;
import nl.branevio.notification.NewsNotificationsManager;
import nl.branevio.shortcuts.ShortcutsManager;

public final class SafeguardApplication_MembersInjector implements MembersInjector<SafeguardApplication> {
  private final Provider<SafeguardData> safeguardDataProvider;

  private final Provider<SafeguardBackgroundFacade> safeguardBackgroundFacadeProvider;

  private final Provider<MetricsTracker> metricsTrackerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<ShortcutsManager> shortcutsManagerProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<GeneralNotificationsManager> generalNotificationsManagerProvider;

  private final Provider<NewsNotificationsManager> newsNotificationsManagerProvider;

  public SafeguardApplication_MembersInjector(
      Provider<SafeguardData> safeguardDataProvider,
      Provider<SafeguardBackgroundFacade> safeguardBackgroundFacadeProvider,
      Provider<MetricsTracker> metricsTrackerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<ShortcutsManager> shortcutsManagerProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<GeneralNotificationsManager> generalNotificationsManagerProvider,
      Provider<NewsNotificationsManager> newsNotificationsManagerProvider) {
    this.safeguardDataProvider = safeguardDataProvider;
    this.safeguardBackgroundFacadeProvider = safeguardBackgroundFacadeProvider;
    this.metricsTrackerProvider = metricsTrackerProvider;
    this.eventBusProvider = eventBusProvider;
    this.shortcutsManagerProvider = shortcutsManagerProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.generalNotificationsManagerProvider = generalNotificationsManagerProvider;
    this.newsNotificationsManagerProvider = newsNotificationsManagerProvider;
  }

  public static MembersInjector<SafeguardApplication> create(
      Provider<SafeguardData> safeguardDataProvider,
      Provider<SafeguardBackgroundFacade> safeguardBackgroundFacadeProvider,
      Provider<MetricsTracker> metricsTrackerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<ShortcutsManager> shortcutsManagerProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<GeneralNotificationsManager> generalNotificationsManagerProvider,
      Provider<NewsNotificationsManager> newsNotificationsManagerProvider) {
    return new SafeguardApplication_MembersInjector(
        safeguardDataProvider,
        safeguardBackgroundFacadeProvider,
        metricsTrackerProvider,
        eventBusProvider,
        shortcutsManagerProvider,
        notificationManagerProvider,
        generalNotificationsManagerProvider,
        newsNotificationsManagerProvider);
  }

  @Override
  public void injectMembers(SafeguardApplication instance) {
    injectSafeguardData(instance, safeguardDataProvider.get());
    injectSafeguardBackgroundFacade(instance, safeguardBackgroundFacadeProvider.get());
    injectMetricsTracker(instance, metricsTrackerProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectShortcutsManager(instance, shortcutsManagerProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectGeneralNotificationsManager(instance, generalNotificationsManagerProvider.get());
    injectNewsNotificationsManager(instance, newsNotificationsManagerProvider.get());
  }

  public static void injectSafeguardData(SafeguardApplication instance, SafeguardData safeguardData) {
    instance.safeguardData = safeguardData;
  }

  public static void injectSafeguardBackgroundFacade(SafeguardApplication instance,
      SafeguardBackgroundFacade safeguardBackgroundFacade) {
    instance.safeguardBackgroundFacade = safeguardBackgroundFacade;
  }

  public static void injectMetricsTracker(SafeguardApplication instance, MetricsTracker metricsTracker) {
    instance.metricsTracker = metricsTracker;
  }

  public static void injectEventBus(SafeguardApplication instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectShortcutsManager(SafeguardApplication instance, ShortcutsManager shortcutsManager) {
    instance.shortcutsManager = shortcutsManager;
  }

  public static void injectNotificationManager(SafeguardApplication instance,
      NotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }

  public static void injectGeneralNotificationsManager(SafeguardApplication instance,
      GeneralNotificationsManager generalNotificationsManager) {
    instance.generalNotificationsManager = generalNotificationsManager;
  }

  public static void injectNewsNotificationsManager(SafeguardApplication instance,
      NewsNotificationsManager newsNotificationsManager) {
    instance.newsNotificationsManager = newsNotificationsManager;
  }
}
