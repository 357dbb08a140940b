/*
 * Declares an annotation with no elements, kept with default CLASS retention.
 */
package androidx.window.core;

public @interface WindowCoreMarker {
}
