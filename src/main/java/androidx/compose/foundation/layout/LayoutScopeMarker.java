/*
 * Declares a member-less annotation with no @Retention, so Java keeps it in class files but does
 * not expose it through runtime reflection.
 */
package androidx.compose.foundation.layout;

public @interface LayoutScopeMarker {
}
