/*
 * Dagger factory for CallManager. get() constructs the manager with the application context and
 * then hands the audio manager, data and notification manager from its providers to the
 * CallManager_MembersInjector setters.
 */
package nl.branevio.call.call;

import android.content.Context;
import android.media.AudioManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.branevio.call.notification.CallNotificationManager;
import nl.branevio.data.SafeguardData;

public final class CallManager_Factory implements Factory<CallManager> {
  private final Provider<Context> contextProvider;

  private final Provider<AudioManager> audioManagerProvider;

  private final Provider<SafeguardData> safeguardDataProvider;

  private final Provider<CallNotificationManager> callNotificationManagerProvider;

  public CallManager_Factory(
      Provider<Context> contextProvider,
      Provider<AudioManager> audioManagerProvider,
      Provider<SafeguardData> safeguardDataProvider,
      Provider<CallNotificationManager> callNotificationManagerProvider) {
    this.contextProvider = contextProvider;
    this.audioManagerProvider = audioManagerProvider;
    this.safeguardDataProvider = safeguardDataProvider;
    this.callNotificationManagerProvider = callNotificationManagerProvider;
  }

  @Override
  public CallManager get() {
    // The constructor has already run its own component injection and built both listener managers
    // from the values it got then, before the setters below are called.
    CallManager instance = newInstance(contextProvider.get());
    CallManager_MembersInjector.injectAudioManager(instance, audioManagerProvider.get());
    CallManager_MembersInjector.injectSafeguardData(instance, safeguardDataProvider.get());
    CallManager_MembersInjector.injectCallNotificationManager(
        instance, callNotificationManagerProvider.get());
    return instance;
  }

  public static CallManager_Factory create(
      Provider<Context> contextProvider,
      Provider<AudioManager> audioManagerProvider,
      Provider<SafeguardData> safeguardDataProvider,
      Provider<CallNotificationManager> callNotificationManagerProvider) {
    return new CallManager_Factory(
        contextProvider,
        audioManagerProvider,
        safeguardDataProvider,
        callNotificationManagerProvider);
  }

  /**
   * Builds the manager directly, without the three setter injections that get() performs.
   */
  public static CallManager newInstance(Context context) {
    return new CallManager(context);
  }
}
