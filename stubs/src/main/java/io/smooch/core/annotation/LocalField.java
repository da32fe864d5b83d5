// Stand-in for io.smooch.core.annotation.LocalField (Smooch support chat SDK): marks a model field
// that the device keeps for itself rather than takes from the chat server.
package io.smooch.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface LocalField {
}
