/*
 * Declares an annotation type with no elements; lacking @Retention, it keeps the default CLASS
 * retention.
 */
package androidx.compose.ui;

public @interface l_2 {
}
