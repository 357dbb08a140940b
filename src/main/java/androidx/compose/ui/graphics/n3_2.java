/*
 * An empty public final class; it has no members or state.
 */
package androidx.compose.ui.graphics;

public final class n3_2 {
}
