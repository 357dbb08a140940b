/*
 * Holds one static method a, whose body does nothing.
 */
package androidx.compose.ui.graphics;

public final class k3_2 {
    public static void a() {
    }
}
