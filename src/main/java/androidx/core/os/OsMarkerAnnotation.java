/*
 * Element-less annotation; default CLASS retention keeps it out of runtime reflection.
 */
package androidx.core.os;

public @interface OsMarkerAnnotation {
}
