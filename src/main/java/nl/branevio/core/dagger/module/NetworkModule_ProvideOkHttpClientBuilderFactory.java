/*
 * Dagger Factory for the configured OkHttpClient.Builder. get() resolves the @OkHttpInterceptors
 * list and the @OkHttpNetworkInterceptors list from their providers and passes them to
 * NetworkModule.provideOkHttpClientBuilder. The two providers have the same type,
 * List<Interceptor>, so only the order of the constructor arguments keeps them apart.
 */
package nl.branevio.core.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpClientBuilderFactory implements Factory<OkHttpClient.Builder> {
  private final NetworkModule module;

  /**
   * Supplies the application interceptors, which the module adds with addInterceptor.
   */
  private final Provider<List<Interceptor>> interceptorsProvider;

  /**
   * Supplies the network interceptors, which the module adds with addNetworkInterceptor. Swapping
   * this provider with the one above would change where each interceptor runs without any type
   * error.
   */
  private final Provider<List<Interceptor>> networkInterceptorsProvider;

  public NetworkModule_ProvideOkHttpClientBuilderFactory(NetworkModule module,
      Provider<List<Interceptor>> interceptorsProvider,
      Provider<List<Interceptor>> networkInterceptorsProvider) {
    this.module = module;
    this.interceptorsProvider = interceptorsProvider;
    this.networkInterceptorsProvider = networkInterceptorsProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    // Both lists are fetched fresh on each get(); with the shown module that means a new logging
    // interceptor each time.
    return provideOkHttpClientBuilder(module, interceptorsProvider.get(), networkInterceptorsProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientBuilderFactory create(NetworkModule module,
      Provider<List<Interceptor>> interceptorsProvider,
      Provider<List<Interceptor>> networkInterceptorsProvider) {
    return new NetworkModule_ProvideOkHttpClientBuilderFactory(module, interceptorsProvider, networkInterceptorsProvider);
  }

  /**
   * Static form of get() for callers that already hold both lists; a null builder is rejected.
   */
  public static OkHttpClient.Builder provideOkHttpClientBuilder(NetworkModule instance,
      List<Interceptor> interceptors, List<Interceptor> networkInterceptors) {
    return Preconditions.checkNotNull(instance.provideOkHttpClientBuilder(interceptors, networkInterceptors),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
