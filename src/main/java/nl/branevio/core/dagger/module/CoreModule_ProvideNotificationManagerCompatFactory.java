/*
 * Dagger Factory for NotificationManagerCompat. Each get() first asks contextProvider for the
 * application context, then passes it to CoreModule.provideNotificationManagerCompat and rejects a
 * null result. The class holds no cached instance, so every get() calls the module again.
 */
package nl.branevio.core.dagger.module;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvideNotificationManagerCompatFactory implements Factory<NotificationManagerCompat> {
  private final CoreModule module;

  /**
   * Queried on every get() rather than in the constructor, so the context is resolved only when a
   * manager is actually requested.
   */
  private final Provider<Context> contextProvider;

  public CoreModule_ProvideNotificationManagerCompatFactory(CoreModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManagerCompat get() {
    return provideNotificationManagerCompat(module, contextProvider.get());
  }

  public static CoreModule_ProvideNotificationManagerCompatFactory create(CoreModule module,
      Provider<Context> contextProvider) {
    return new CoreModule_ProvideNotificationManagerCompatFactory(module, contextProvider);
  }

  /**
   * Static entry point used by get(); callers that already hold a context can use it directly and
   * skip the provider.
   */
  public static NotificationManagerCompat provideNotificationManagerCompat(CoreModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideNotificationManagerCompat(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
