/*
 * Dagger Factory for the @OkHttpNetworkInterceptors list. get() returns the module's empty
 * immutable list, which NetworkModule iterates without adding any network interceptor. A null
 * result is rejected.
 */
package nl.branevio.core.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import okhttp3.Interceptor;

public final class OkHttpInterceptorsModule_ProvideOkHttpNetworkInterceptorsFactory implements Factory<List<Interceptor>> {
  private final OkHttpInterceptorsModule module;

  public OkHttpInterceptorsModule_ProvideOkHttpNetworkInterceptorsFactory(
      OkHttpInterceptorsModule module) {
    this.module = module;
  }

  @Override
  public List<Interceptor> get() {
    return provideOkHttpNetworkInterceptors(module);
  }

  public static OkHttpInterceptorsModule_ProvideOkHttpNetworkInterceptorsFactory create(
      OkHttpInterceptorsModule module) {
    return new OkHttpInterceptorsModule_ProvideOkHttpNetworkInterceptorsFactory(module);
  }

  /**
   * The module returns Collections.emptyList(), so this check passes unless that body is changed.
   */
  public static List<Interceptor> provideOkHttpNetworkInterceptors(OkHttpInterceptorsModule instance) {
    return Preconditions.checkNotNull(instance.provideOkHttpNetworkInterceptors(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
