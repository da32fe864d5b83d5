/*
 * Declares the feature-scoped component that depends on CoreComponent and includes EmployeeModule.
 * It exposes the application context and factory methods for the activity and fragment
 * subcomponents. Each factory method takes the module that the matching subcomponent lists.
 */
package nl.branevio.employee.dagger.component;

import android.content.Context;

import dagger.Component;

import nl.branevio.core.dagger.component.CoreComponent;
import nl.branevio.core.dagger.module.ActivityModule;
import nl.branevio.core.dagger.module.FragmentModule;
import nl.branevio.core.dagger.qualifier.ApplicationContext;
import nl.branevio.core.dagger.scope.FeatureScope;
import nl.branevio.employee.dagger.module.EmployeeModule;

@FeatureScope
@Component(dependencies = CoreComponent.class, modules = EmployeeModule.class)
public interface EmployeeComponent {

    @ApplicationContext
    Context appContext();

    ActivityComponent activityComponent(ActivityModule activityModule);
    FragmentComponent fragmentComponent(FragmentModule presenterModule);
}
