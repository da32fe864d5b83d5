/*
 * Feature-scoped component for the common module that takes its shared objects from CoreComponent.
 * It exposes the application Context and creates activity and fragment subcomponents, each from
 * the module instance passed in. The common base activity and fragment use these subcomponents for
 * their injection.
 */
package nl.branevio.common.dagger.component;

import android.content.Context;

import dagger.Component;

import nl.branevio.common.dagger.module.CommonModule;
import nl.branevio.core.dagger.component.CoreComponent;
import nl.branevio.core.dagger.module.ActivityModule;
import nl.branevio.core.dagger.module.FragmentModule;
import nl.branevio.core.dagger.qualifier.ApplicationContext;
import nl.branevio.core.dagger.scope.FeatureScope;

@FeatureScope
@Component(dependencies = { CoreComponent.class }, modules = { CommonModule.class })
public interface CommonComponent {
	@ApplicationContext
	Context appContext();

	// Activities
	ActivityComponent activityComponent(ActivityModule module);

	// Fragments
	FragmentComponent fragmentComponent(FragmentModule module);
}
