/*
 * Scope annotation, kept at runtime, for marking components and bindings sharing one lifetime.
 */
package nl.branevio.core.dagger.scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface FeatureScope {
}
