/*
 * An empty final class; its implicit public no-argument constructor is its only member.
 */
package androidx.compose.ui.graphics;

public final class GraphicsReservedB {
}
