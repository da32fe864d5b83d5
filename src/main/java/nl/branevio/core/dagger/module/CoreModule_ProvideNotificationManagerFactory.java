/*
 * Dagger Factory for the framework NotificationManager. get() resolves the application context
 * through contextProvider and hands it to CoreModule.provideNotificationManager. The module casts
 * the getSystemService result, and this class turns a null result into an immediate
 * NullPointerException.
 */
package nl.branevio.core.dagger.module;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvideNotificationManagerFactory implements Factory<NotificationManager> {
  private final CoreModule module;

  private final Provider<Context> contextProvider;

  public CoreModule_ProvideNotificationManagerFactory(CoreModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManager get() {
    return provideNotificationManager(module, contextProvider.get());
  }

  public static CoreModule_ProvideNotificationManagerFactory create(CoreModule module,
      Provider<Context> contextProvider) {
    return new CoreModule_ProvideNotificationManagerFactory(module, contextProvider);
  }

  /**
   * A null from getSystemService inside the module is what would make this check fail.
   */
  public static NotificationManager provideNotificationManager(CoreModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideNotificationManager(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
