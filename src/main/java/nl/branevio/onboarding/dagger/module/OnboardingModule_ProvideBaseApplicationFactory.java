/*
 * Factory that returns the module's application object on each get() by routing through a static
 * helper. The helper rejects null, so a module built with a null application fails at the first
 * request with the message shown below.
 */
package nl.branevio.onboarding.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nl.branevio.core.SafeguardBaseApplication;

public final class OnboardingModule_ProvideBaseApplicationFactory
    implements Factory<SafeguardBaseApplication> {
  private final OnboardingModule module;

  public OnboardingModule_ProvideBaseApplicationFactory(OnboardingModule module) {
    this.module = module;
  }

  @Override
  public SafeguardBaseApplication get() {
    // Delegates to the static helper so the null check runs on every get().
    return provideBaseApplication(module);
  }

  public static OnboardingModule_ProvideBaseApplicationFactory create(OnboardingModule module) {
    return new OnboardingModule_ProvideBaseApplicationFactory(module);
  }

  public static SafeguardBaseApplication provideBaseApplication(OnboardingModule instance) {
    return Preconditions.checkNotNull(instance.provideBaseApplication(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
