/*
 * Exposes one static initialize method that does nothing when called.
 */
package androidx.compose.ui.graphics;

public final class EmptyStubP3 {
    public static void initialize() {
    }
}
