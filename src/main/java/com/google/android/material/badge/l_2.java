/*
 * Declares an annotation type with no elements; with no retention or target meta-annotation, it is
 * kept in class files only and can mark most declarations.
 */
package com.google.android.material.badge;

public @interface l_2 {
}
