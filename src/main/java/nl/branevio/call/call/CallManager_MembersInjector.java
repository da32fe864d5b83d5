package nl.branevio.call.call;

import android.media.AudioManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.call.notification.CallNotificationManager;
import nl.branevio.data.SafeguardData;

/**
 * Dagger members injector for CallManager. It assigns audioManager, safeguardData and
 * callNotificationManager directly, so the fields must stay non-private and in this package.
 */
public final class CallManager_MembersInjector implements MembersInjector<CallManager> {
  private final Provider<AudioManager> audioManagerProvider;

  private final Provider<SafeguardData> safeguardDataProvider;

  private final Provider<CallNotificationManager> callNotificationManagerProvider;

  public CallManager_MembersInjector(
      Provider<AudioManager> audioManagerProvider,
      Provider<SafeguardData> safeguardDataProvider,
      Provider<CallNotificationManager> callNotificationManagerProvider) {
    this.audioManagerProvider = audioManagerProvider;
    this.safeguardDataProvider = safeguardDataProvider;
    this.callNotificationManagerProvider = callNotificationManagerProvider;
  }

  public static MembersInjector<CallManager> create(
      Provider<AudioManager> audioManagerProvider,
      Provider<SafeguardData> safeguardDataProvider,
      Provider<CallNotificationManager> callNotificationManagerProvider) {
    return new CallManager_MembersInjector(
        audioManagerProvider, safeguardDataProvider, callNotificationManagerProvider);
  }

  @Override
  public void injectMembers(CallManager instance) {
    injectAudioManager(instance, audioManagerProvider.get());
    injectSafeguardData(instance, safeguardDataProvider.get());
    injectCallNotificationManager(instance, callNotificationManagerProvider.get());
  }

  public static void injectAudioManager(CallManager instance, AudioManager audioManager) {
    instance.audioManager = audioManager;
  }

  public static void injectSafeguardData(CallManager instance, SafeguardData safeguardData) {
    instance.safeguardData = safeguardData;
  }

  public static void injectCallNotificationManager(
      CallManager instance, CallNotificationManager callNotificationManager) {
    instance.callNotificationManager = callNotificationManager;
  }
}
