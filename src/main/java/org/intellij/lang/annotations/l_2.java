/*
 * Marker annotation with no elements, retained in class files only.
 */
package org.intellij.lang.annotations;

public @interface l_2 {
}
