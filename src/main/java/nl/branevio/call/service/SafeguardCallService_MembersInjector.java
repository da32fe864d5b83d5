/*
 * Fills the CallNotificationManager and CallManager fields of a SafeguardCallService.
 * injectMembers pulls one value from each Dagger provider and passes it to the matching static
 * setter, notification manager first. create is a factory that does the same as the constructor.
 * The static setters let a caller set either field directly, without providers.
 */
package nl.branevio.call.service;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.call.call.CallManager;
import nl.branevio.call.notification.CallNotificationManager;

public final class SafeguardCallService_MembersInjector
    implements MembersInjector<SafeguardCallService> {
  private final Provider<CallNotificationManager> callNotificationManagerProvider;

  private final Provider<CallManager> callManagerProvider;

  public SafeguardCallService_MembersInjector(
      Provider<CallNotificationManager> callNotificationManagerProvider,
      Provider<CallManager> callManagerProvider) {
    this.callNotificationManagerProvider = callNotificationManagerProvider;
    this.callManagerProvider = callManagerProvider;
  }

  public static MembersInjector<SafeguardCallService> create(
      Provider<CallNotificationManager> callNotificationManagerProvider,
      Provider<CallManager> callManagerProvider) {
    return new SafeguardCallService_MembersInjector(
        callNotificationManagerProvider, callManagerProvider);
  }

  @Override
  public void injectMembers(SafeguardCallService instance) {
    // A fresh get() runs on every injectMembers call, so injecting the same service twice replaces
    // both fields with whatever the providers return at that time.
    injectCallNotificationManager(instance, callNotificationManagerProvider.get());
    injectCallManager(instance, callManagerProvider.get());
  }

  public static void injectCallNotificationManager(
      SafeguardCallService instance, CallNotificationManager callNotificationManager) {
    instance.callNotificationManager = callNotificationManager;
  }

  public static void injectCallManager(
      SafeguardCallService instance, CallManager callManager) {
    instance.callManager = callManager;
  }
}
