/*
 * Dagger contract for the deeplinking feature in FeatureScope. It reuses the application Context
 * and SafeguardData exposed by CoreComponent, and it can inject those into a
 * LoginDeeplinkHandlerStrategy.
 */
package nl.branevio.deeplinking.dagger.component;

import android.content.Context;

import dagger.Component;

import nl.branevio.core.dagger.component.CoreComponent;
import nl.branevio.core.dagger.qualifier.ApplicationContext;
import nl.branevio.core.dagger.scope.FeatureScope;
import nl.branevio.data.SafeguardData;
import nl.branevio.deeplinking.dagger.module.DeeplinkingModule;
import nl.branevio.deeplinking.strategies.login.LoginDeeplinkHandlerStrategy;

/**
 * DeeplinkingModule is listed, but none of these methods needs its binding, so the generated
 * builder accepts it without using it.
 */
@FeatureScope
@Component(
        dependencies = {
                CoreComponent.class
        },
        modules = {
                DeeplinkingModule.class
        }
)
public interface DeeplinkingComponent {
    // Provision methods of other dagger components
    @ApplicationContext
    Context appContext();
    // Exposed here so feature code, and the login strategy's injection, reach the core
    // SafeguardData through this component.
    SafeguardData safeguardData();

    // Members-injection methods
    void inject(LoginDeeplinkHandlerStrategy loginDeeplinkHandlerStrategy);
}
