/*
 * Annotation with two optional String elements, prefix and suffix, both defaulting empty.
 */
package org.intellij.lang.annotations;

public @interface z_2 {
    String prefix() default "";

    String suffix() default "";
}
