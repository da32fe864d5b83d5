/*
 * Dagger Factory for the @OkHttpInterceptors list. get() first obtains a logging interceptor from
 * loggingInterceptorProvider, then passes it to
 * OkHttpInterceptorsModule.provideOkHttpInterceptors, which wraps it in a one-element immutable
 * list. A null list is rejected with NullPointerException.
 */
package nl.branevio.core.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.logging.HttpLoggingInterceptor;

public final class OkHttpInterceptorsModule_ProvideOkHttpInterceptorsFactory implements Factory<List<Interceptor>> {
  private final OkHttpInterceptorsModule module;

  /**
   * Backed by the unscoped logging interceptor factory, so each get() here wraps a newly built
   * interceptor.
   */
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  public OkHttpInterceptorsModule_ProvideOkHttpInterceptorsFactory(
      OkHttpInterceptorsModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public List<Interceptor> get() {
    // The interceptor is resolved before the module is called, so a failure while creating it
    // surfaces here before any list exists.
    return provideOkHttpInterceptors(module, loggingInterceptorProvider.get());
  }

  public static OkHttpInterceptorsModule_ProvideOkHttpInterceptorsFactory create(
      OkHttpInterceptorsModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    return new OkHttpInterceptorsModule_ProvideOkHttpInterceptorsFactory(module, loggingInterceptorProvider);
  }

  /**
   * Static entry point used by get(); a caller can pass its own interceptor to obtain the same
   * one-element list.
   */
  public static List<Interceptor> provideOkHttpInterceptors(OkHttpInterceptorsModule instance,
      HttpLoggingInterceptor loggingInterceptor) {
    return Preconditions.checkNotNull(instance.provideOkHttpInterceptors(loggingInterceptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
