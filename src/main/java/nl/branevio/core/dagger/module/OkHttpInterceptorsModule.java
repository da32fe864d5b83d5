/*
 * Supplies the interceptor lists consumed by NetworkModule. The application list holds one
 * HttpLoggingInterceptor that writes BASIC-level request and response lines through Timber.d. The
 * network list is empty. None of these providers is scoped, so each request for them creates new
 * objects.
 */
package nl.branevio.core.dagger.module;

import dagger.Provides;

import java.util.Collections;
import java.util.List;

import nl.branevio.core.dagger.qualifier.OkHttpInterceptors;
import nl.branevio.core.dagger.qualifier.OkHttpNetworkInterceptors;

import okhttp3.Interceptor;
import okhttp3.logging.HttpLoggingInterceptor;

import timber.log.Timber;

@dagger.Module
public class OkHttpInterceptorsModule {
  @Provides
  public HttpLoggingInterceptor provideHttpLoggingInterceptor() {
    HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> Timber.d(message));
    // BASIC logs only the request and response lines, without headers or bodies.
    interceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
    return interceptor;
  }

  @Provides
  @OkHttpInterceptors
  public List<Interceptor> provideOkHttpInterceptors(HttpLoggingInterceptor loggingInterceptor) {
    // The returned list is immutable and holds exactly one element.
    return Collections.singletonList(loggingInterceptor);
  }

  @Provides
  @OkHttpNetworkInterceptors
  public List<Interceptor> provideOkHttpNetworkInterceptors() {
    // An immutable empty list, so NetworkModule's network interceptor loop adds nothing.
    return Collections.emptyList();
  }
}
