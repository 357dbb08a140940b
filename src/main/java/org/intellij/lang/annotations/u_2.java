/*
 * Annotation requiring a String value; prefix and suffix default to empty strings.
 */
package org.intellij.lang.annotations;

public @interface u_2 {
    String value();

    String prefix() default "";

    String suffix() default "";
}
