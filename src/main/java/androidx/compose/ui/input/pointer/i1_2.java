/*
 * Adds three abstract members to PointerInputModifierNode, two of which take or return a kotlin
 * Function2.
 */
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.node.PointerInputModifierNode;
import kotlin.jvm.functions.Function2;

public interface i1_2 extends PointerInputModifierNode {
    Function2 E4();

    void t5();

    void s0(Function2 handler);
}
