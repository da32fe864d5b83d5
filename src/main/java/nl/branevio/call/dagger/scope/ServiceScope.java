/*
 * Scope annotation, kept at runtime, used by the call service classes.
 */
package nl.branevio.call.dagger.scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ServiceScope {
}
