/*
 * Dagger Factory for the HttpLoggingInterceptor. get() calls the module each time, so every call
 * returns a new interceptor instance that logs to Timber.d. A null result is rejected through
 * Preconditions.
 */
package nl.branevio.core.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class OkHttpInterceptorsModule_ProvideHttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final OkHttpInterceptorsModule module;

  public OkHttpInterceptorsModule_ProvideHttpLoggingInterceptorFactory(
      OkHttpInterceptorsModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return provideHttpLoggingInterceptor(module);
  }

  public static OkHttpInterceptorsModule_ProvideHttpLoggingInterceptorFactory create(
      OkHttpInterceptorsModule module) {
    return new OkHttpInterceptorsModule_ProvideHttpLoggingInterceptorFactory(module);
  }

  /**
   * The module always constructs a new interceptor, so this check fails only if the module's body
   * is changed to return null.
   */
  public static HttpLoggingInterceptor provideHttpLoggingInterceptor(
      OkHttpInterceptorsModule instance) {
    return Preconditions.checkNotNull(instance.provideHttpLoggingInterceptor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
