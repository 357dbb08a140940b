/*
 * Declares an empty annotation type with default class-file retention.
 */
package androidx.compose.material;

public @interface m9_2 {
}
