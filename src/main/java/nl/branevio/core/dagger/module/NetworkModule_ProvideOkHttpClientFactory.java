/*
 * Dagger Factory for OkHttpClient. get() takes the builder from httpClientBuilderProvider and
 * calls NetworkModule.provideOkHttpClient, which builds the client. A null result is turned into
 * NullPointerException.
 */
package nl.branevio.core.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  /**
   * Resolving this provider runs the builder factory, which in turn resolves both interceptor
   * lists.
   */
  private final Provider<OkHttpClient.Builder> httpClientBuilderProvider;

  public NetworkModule_ProvideOkHttpClientFactory(NetworkModule module,
      Provider<OkHttpClient.Builder> httpClientBuilderProvider) {
    this.module = module;
    this.httpClientBuilderProvider = httpClientBuilderProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module, httpClientBuilderProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(NetworkModule module,
      Provider<OkHttpClient.Builder> httpClientBuilderProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(module, httpClientBuilderProvider);
  }

  /**
   * Direct entry point that builds a client from a builder supplied by the caller, bypassing the
   * provider.
   */
  public static OkHttpClient provideOkHttpClient(NetworkModule instance, OkHttpClient.Builder httpClientBuilder) {
    return Preconditions.checkNotNull(instance.provideOkHttpClient(httpClientBuilder),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
