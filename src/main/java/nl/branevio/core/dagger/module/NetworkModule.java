/*
 * Produces one shared OkHttpClient.Builder and one OkHttpClient built from it. The builder is set
 * up with 120-second read and connect timeouts, retry on connection failure, and the two injected
 * interceptor lists. The client provider depends on the builder provider, so the builder is always
 * configured before build() runs.
 */
package nl.branevio.core.dagger.module;

import dagger.Provides;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import nl.branevio.core.dagger.qualifier.OkHttpInterceptors;
import nl.branevio.core.dagger.qualifier.OkHttpNetworkInterceptors;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/** Provides the OkHttp client and its builder. */
@dagger.Module
public class NetworkModule {

  @Provides
  @Singleton
  OkHttpClient.Builder provideOkHttpClientBuilder(
      @OkHttpInterceptors List<Interceptor> interceptors,
      @OkHttpNetworkInterceptors List<Interceptor> networkInterceptors) {
    OkHttpClient.Builder builder = new OkHttpClient.Builder();
    builder.readTimeout(120, TimeUnit.SECONDS);
    builder.connectTimeout(120, TimeUnit.SECONDS);
    builder.retryOnConnectionFailure(true);

    // Application interceptors run once per call. With the list from OkHttpInterceptorsModule,
    // this loop adds just the logging interceptor.
    for (Interceptor interceptor : interceptors) {
      builder.addInterceptor(interceptor);
    }

    // Network interceptors run for each network request, including redirects. The list supplied by
    // OkHttpInterceptorsModule is empty, so this loop adds nothing.
    for (Interceptor interceptor : networkInterceptors) {
      builder.addNetworkInterceptor(interceptor);
    }

    return builder;
  }

  @Provides
  @Singleton
  OkHttpClient provideOkHttpClient(OkHttpClient.Builder builder) {
    return builder.build();
  }
}
