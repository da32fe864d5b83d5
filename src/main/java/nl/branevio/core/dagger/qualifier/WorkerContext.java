/*
 * Qualifier annotation, kept at runtime, that tells injected bindings of one type apart.
 */
package nl.branevio.core.dagger.qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface WorkerContext {
}
