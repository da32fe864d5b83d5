/*
 * Builds one OnboardingComponent lazily and caches it in a static field for the life of the
 * process. The component is wired with the core component and with an OnboardingModule that wraps
 * the application object, and only the application context of the Context passed in is used.
 */
package nl.branevio.onboarding.dagger.helper;

import android.content.Context;

import nl.branevio.core.SafeguardBaseApplication;
import nl.branevio.core.dagger.helper.CoreInjectHelper;
import nl.branevio.onboarding.dagger.component.DaggerOnboardingComponent;
import nl.branevio.onboarding.dagger.component.OnboardingComponent;
import nl.branevio.onboarding.dagger.module.OnboardingModule;

final public class OnboardingInjectHelper {
  private static OnboardingComponent onboardingComponent;

  public static OnboardingComponent provideOnboardingComponent(Context context) {
    if (onboardingComponent == null) {
      // Runs only on the first call, so later calls return the cached component whatever Context
      // they pass. The application context must be a SafeguardBaseApplication, or the cast throws
      // ClassCastException.
      onboardingComponent = DaggerOnboardingComponent.builder()
          .coreComponent(CoreInjectHelper.provideCoreComponent(context.getApplicationContext()))
          .onboardingModule(
              new OnboardingModule((SafeguardBaseApplication) context.getApplicationContext()))
          .build();
    }
    return onboardingComponent;
  }
}
