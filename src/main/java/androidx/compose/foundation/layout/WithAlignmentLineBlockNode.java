/*
 * Declares a SiblingsAlignedNode subtype built around a Function1 block, with a parent-data hook
 * and accessors for the block. The constructor passes null to the superclass, then logs and
 * throws, and every other member logs and throws too, so the block is never stored or invoked.
 */
package androidx.compose.foundation.layout;

import android.util.Log;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;

public final class WithAlignmentLineBlockNode extends SiblingsAlignedNode {
    /**
     * This hook receives the Density and the parent data object from the layout system. It throws
     * instead of returning modified parent data.
     */
    @Override
    public Object modifyParentData(Density density, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.layout.SiblingsAlignedNode$WithAlignmentLineBlockNode: java.lang.Object modifyParentData(androidx.compose.ui.unit.Density,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SiblingsAlignedNode$WithAlignmentLineBlockNode: java.lang.Object modifyParentData(androidx.compose.ui.unit.Density,java.lang.Object)");
    }

    /**
     * Java requires super(null) to run first, so the superclass constructor executes with null
     * before this body logs and throws. The block argument is never kept.
     */
    public WithAlignmentLineBlockNode(Function1 block) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.layout.SiblingsAlignedNode$WithAlignmentLineBlockNode: void <init>(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SiblingsAlignedNode$WithAlignmentLineBlockNode: void <init>(kotlin.jvm.functions.Function1)");
    }

    /**
     * Throws instead of returning the block, since nothing was stored.
     */
    public final Function1 getBlock() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.layout.SiblingsAlignedNode$WithAlignmentLineBlockNode: kotlin.jvm.functions.Function1 getBlock()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SiblingsAlignedNode$WithAlignmentLineBlockNode: kotlin.jvm.functions.Function1 getBlock()");
    }

    /**
     * The new block is discarded and the call throws.
     */
    public final void setBlock(Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.layout.SiblingsAlignedNode$WithAlignmentLineBlockNode: void setBlock(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SiblingsAlignedNode$WithAlignmentLineBlockNode: void setBlock(kotlin.jvm.functions.Function1)");
    }
}
