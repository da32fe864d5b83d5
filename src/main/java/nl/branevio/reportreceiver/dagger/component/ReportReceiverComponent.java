/*
 * Declares the feature-level Dagger component, which takes its shared objects from CoreComponent
 * and hands out activity, fragment and worker subcomponents, a report notification manager and the
 * application context.
 */
package nl.branevio.reportreceiver.dagger.component;

import android.content.Context;

import dagger.Component;

import nl.branevio.core.dagger.component.CoreComponent;
import nl.branevio.core.dagger.module.ActivityModule;
import nl.branevio.core.dagger.module.FragmentModule;
import nl.branevio.core.dagger.module.WorkerModule;
import nl.branevio.core.dagger.qualifier.ApplicationContext;
import nl.branevio.core.dagger.scope.FeatureScope;
import nl.branevio.reportreceiver.dagger.module.ReportReceiverModule;
import nl.branevio.reportreceiver.notification.ReportNotificationManager;

@Component(
        dependencies = {
                CoreComponent.class
        },
        modules = {
                ReportReceiverModule.class
        }
)
@FeatureScope
public interface ReportReceiverComponent {
    // The implementation builds a new manager on each call, because nothing in this component
    // holds scoped state.
    ReportNotificationManager reportNotificationManager();

    ActivityComponent activityComponent(ActivityModule activityModule);
    FragmentComponent fragmentComponent(FragmentModule fragmentModule);
    WorkerComponent workerComponent(WorkerModule workerModule);

    // The ApplicationContext qualifier lets dependents of this component request the application
    // context.
    @ApplicationContext
    Context appContext();
}
