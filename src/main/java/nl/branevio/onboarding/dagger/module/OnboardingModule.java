/*
 * Dagger module that supplies the SafeguardBaseApplication it was constructed with, so bindings in
 * the onboarding component can depend on the application object.
 */
package nl.branevio.onboarding.dagger.module;

import dagger.Module;
import dagger.Provides;

import nl.branevio.core.SafeguardBaseApplication;

@Module
public class OnboardingModule {
  private final SafeguardBaseApplication application;

  public OnboardingModule(SafeguardBaseApplication application) {
    this.application = application;
  }

  @Provides
  SafeguardBaseApplication provideBaseApplication() {
    return application;
  }
}
