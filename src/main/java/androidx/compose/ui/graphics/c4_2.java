/*
 * Declares an empty annotation type with no elements; with no @Retention it keeps Java's default
 * CLASS retention.
 */
package androidx.compose.ui.graphics;

public @interface c4_2 {
}
