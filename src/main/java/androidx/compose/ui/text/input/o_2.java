/*
 * Copies an entire string into a char array at a given offset, delegating to
 * GapBuffer_jvmKt.toCharArray with source range 0 to the string's length.
 */
package androidx.compose.ui.text.input;

public final class o_2 {
    public static final void a(String string, char[] destination, int destinationOffset) {
        b(string, destination, destinationOffset);
    }

    private static final void b(String string, char[] destination, int destinationOffset) {
        GapBuffer_jvmKt.toCharArray(string, destination, destinationOffset, 0, string.length());
    }
}
