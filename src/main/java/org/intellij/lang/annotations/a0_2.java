/*
 * Annotation type with one required String element, value, and no default.
 */
package org.intellij.lang.annotations;

public @interface a0_2 {
    String value();

}
