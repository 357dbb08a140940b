/*
 * Declares an annotation with no elements, which gets Java's default CLASS retention and no target
 * limits.
 */
package androidx.compose.ui.tooling.data;

public @interface SourceLocationMarker {
}
