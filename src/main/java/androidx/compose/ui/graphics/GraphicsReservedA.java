/*
 * Declares an empty final class with no members beyond its implicit public constructor.
 */
package androidx.compose.ui.graphics;

public final class GraphicsReservedA {
}
