/*
 * Dagger component for the onboarding feature under the feature scope. It draws bindings from
 * CoreComponent, adds the application object from OnboardingModule, re-exposes the application
 * context, and creates activity and fragment subcomponents from core modules.
 */
package nl.branevio.onboarding.dagger.component;

import android.content.Context;

import dagger.Component;

import nl.branevio.core.dagger.component.CoreComponent;
import nl.branevio.core.dagger.module.ActivityModule;
import nl.branevio.core.dagger.module.FragmentModule;
import nl.branevio.core.dagger.qualifier.ApplicationContext;
import nl.branevio.core.dagger.scope.FeatureScope;
import nl.branevio.onboarding.dagger.module.OnboardingModule;

@Component(
    dependencies = { CoreComponent.class },
    modules = { OnboardingModule.class })
@FeatureScope
public interface OnboardingComponent {
  @ApplicationContext
  Context appContext();

  FragmentComponent fragmentComponent(FragmentModule fragmentModule);

  ActivityComponent activityComponent(ActivityModule activityModule);
}
