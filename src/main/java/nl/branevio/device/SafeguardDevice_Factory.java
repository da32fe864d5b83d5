package nl.branevio.device;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.branevio.data.SafeguardData;

/**
 * Dagger factory that builds a SafeguardDevice in two stages: get calls the constructor with a
 * Context from its provider, then sets the safeguardData and workManager fields through
 * SafeguardDevice_MembersInjector. Each get asks every provider for a value, so whether instances
 * are shared depends on the providers passed in.
 */
public final class SafeguardDevice_Factory implements Factory<SafeguardDevice> {
  private final Provider<Context> contextProvider;

  private final Provider<SafeguardData> safeguardDataProvider;

  private final Provider<WorkManager> workManagerProvider;

  public SafeguardDevice_Factory(Provider<Context> contextProvider,
      Provider<SafeguardData> safeguardDataProvider, Provider<WorkManager> workManagerProvider) {
    this.contextProvider = contextProvider;
    this.safeguardDataProvider = safeguardDataProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public SafeguardDevice get() {
    // Construction comes first, so the constructor's receiver registration runs before workManager
    // is set; the constructor must not touch the injected fields.
    SafeguardDevice instance = newInstance(contextProvider.get());
    SafeguardDevice_MembersInjector.injectSafeguardData(instance, safeguardDataProvider.get());
    SafeguardDevice_MembersInjector.injectWorkManager(instance, workManagerProvider.get());
    return instance;
  }

  public static SafeguardDevice_Factory create(Provider<Context> contextProvider,
      Provider<SafeguardData> safeguardDataProvider, Provider<WorkManager> workManagerProvider) {
    return new SafeguardDevice_Factory(contextProvider, safeguardDataProvider, workManagerProvider);
  }

  public static SafeguardDevice newInstance(Context context) {
    return new SafeguardDevice(context);
  }
}
