/*
 * Annotation with one required String element, value, having no default.
 */
package org.intellij.lang.annotations;

public @interface w_2 {
    String value();
}
