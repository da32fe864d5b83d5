/*
 * Wraps CallModule.provideBaseApplication as a Factory. get and the static helper both return the
 * application stored in the module, and throw a NullPointerException if the module was built with
 * null.
 */
package nl.branevio.call.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nl.branevio.core.SafeguardBaseApplication;

public final class CallModule_ProvideBaseApplicationFactory implements Factory<SafeguardBaseApplication> {
  private final CallModule module;

  public CallModule_ProvideBaseApplicationFactory(CallModule module) {
    this.module = module;
  }

  @Override
  public SafeguardBaseApplication get() {
    return provideBaseApplication(module);
  }

  public static CallModule_ProvideBaseApplicationFactory create(CallModule module) {
    return new CallModule_ProvideBaseApplicationFactory(module);
  }

  public static SafeguardBaseApplication provideBaseApplication(CallModule instance) {
    return Preconditions.checkNotNull(instance.provideBaseApplication(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
