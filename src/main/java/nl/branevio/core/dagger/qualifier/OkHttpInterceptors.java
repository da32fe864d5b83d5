/*
 * Documented qualifier annotation, kept at runtime, that marks a separate binding from other
 * unqualified or differently qualified bindings of the same type.
 */
package nl.branevio.core.dagger.qualifier;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Documented
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface OkHttpInterceptors {
}
