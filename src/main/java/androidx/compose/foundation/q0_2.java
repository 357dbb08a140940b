/*
 * An annotation type with no elements, so applying it carries no values.
 */
package androidx.compose.foundation;

public @interface q0_2 {
}
