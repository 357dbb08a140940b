/*
 * Holds two empty-by-default modifier arrays: the fully qualified errorprone type and the
 * javax.lang.model one.
 */
package app.annotations4;

import javax.lang.model.element.Modifier;

public @interface ModifierSet {
    com.google.errorprone.annotations.Modifier[] modifier() default {};

    Modifier[] value() default {};
}
