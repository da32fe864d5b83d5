/*
 * Fills the injected fields of ReportReceiverActivity. injectMembers first sets the inherited
 * event bus through the base injector, then sets the presenter and the NotificationManagerCompat
 * from their providers. The static inject methods assign the fields directly, so those fields must
 * not be private.
 */
package nl.branevio.reportreceiver.ui.receiver;

import androidx.core.app.NotificationManagerCompat;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.ui.base.BaseActivity_MembersInjector;

public final class ReportReceiverActivity_MembersInjector implements MembersInjector<ReportReceiverActivity> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<ReportReceiverPresenter> presenterProvider;

  private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  public ReportReceiverActivity_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<ReportReceiverPresenter> presenterProvider,
      Provider<NotificationManagerCompat> notificationManagerCompatProvider) {
    this.eventBusProvider = eventBusProvider;
    this.presenterProvider = presenterProvider;
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
  }

  public static MembersInjector<ReportReceiverActivity> create(
      Provider<EventBus> eventBusProvider, Provider<ReportReceiverPresenter> presenterProvider,
      Provider<NotificationManagerCompat> notificationManagerCompatProvider) {
    return new ReportReceiverActivity_MembersInjector(eventBusProvider, presenterProvider, notificationManagerCompatProvider);
  }

  @Override
  public void injectMembers(ReportReceiverActivity instance) {
    // The base-class field is filled before this class's own fields, and each call takes a fresh
    // value from each provider.
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectNotificationManagerCompat(instance, notificationManagerCompatProvider.get());
  }

  /**
   * The annotation records the fully qualified field this static setter writes to.
   */
  @InjectedFieldSignature("nl.branevio.reportreceiver.ui.receiver.ReportReceiverActivity.presenter")
  public static void injectPresenter(ReportReceiverActivity instance,
      ReportReceiverPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("nl.branevio.reportreceiver.ui.receiver.ReportReceiverActivity.notificationManagerCompat")
  public static void injectNotificationManagerCompat(ReportReceiverActivity instance,
      NotificationManagerCompat notificationManagerCompat) {
    instance.notificationManagerCompat = notificationManagerCompat;
  }
}
