/*
 * Declares one method, a, returning a long, whose value each implementer supplies.
 */
package androidx.compose.ui.graphics;

public interface c2_2 {
    long a();
}
