/*
 * An empty final class that declares no fields, methods or constructors.
 */
package androidx.compose.ui.viewinterop;

public final class ViewInteropMarker {
}
