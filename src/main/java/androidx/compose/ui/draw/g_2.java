/*
 * An interface extending DrawModifierNode with one no-argument method, I0, that implementers must
 * supply.
 */
package androidx.compose.ui.draw;

public interface g_2 extends androidx.compose.ui.node.DrawModifierNode {
    void I0();
}
