/*
 * Dagger Factory for SafeguardData. It takes providers for the application context and the
 * OkHttpClient, resolves both on each get(), and passes them to DataModule.provideSafeguardData. A
 * null result from the module is rejected.
 */
package nl.branevio.core.dagger.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.branevio.data.SafeguardData;

import okhttp3.OkHttpClient;

public final class DataModule_ProvideSafeguardDataFactory implements Factory<SafeguardData> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  /**
   * Asking this provider can trigger the whole network chain, from the interceptor lists through
   * the builder to the built client.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public DataModule_ProvideSafeguardDataFactory(DataModule module,
      Provider<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public SafeguardData get() {
    // The context is resolved before the client, because Java evaluates arguments from left to
    // right.
    return provideSafeguardData(module, contextProvider.get(), okHttpClientProvider.get());
  }

  public static DataModule_ProvideSafeguardDataFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new DataModule_ProvideSafeguardDataFactory(module, contextProvider, okHttpClientProvider);
  }

  public static SafeguardData provideSafeguardData(DataModule instance, Context context,
      OkHttpClient okHttpClient) {
    // Any IllegalStateException thrown by the module passes through unchanged; only a null result
    // is turned into NullPointerException.
    return Preconditions.checkNotNull(instance.provideSafeguardData(context, okHttpClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
