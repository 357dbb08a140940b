/*
 * Declares an interface with one no-argument void method for implementers to supply.
 */
package androidx.compose.ui.layout;

public interface y2_2 {
    void t();
}
