/*
 * Annotation pairing an errorprone Modifier array with a javax.lang.model Modifier array, both
 * empty by default.
 */
package app.annotations4;

import javax.lang.model.element.Modifier;

public @interface ModifierRule {
    com.google.errorprone.annotations.Modifier[] modifier() default {};

    Modifier[] value() default {};
}
