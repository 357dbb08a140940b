/*
 * Marker annotation with no elements and default class-file retention.
 */
package androidx.compose.runtime;

public @interface k1_2 {
}
