/*
 * Declares a SiblingsAlignedNode subtype built around an AlignmentLine, with a parent-data hook
 * and accessors for the line. The constructor passes null to the superclass, then logs and throws,
 * and every other member logs and throws too, so the alignment line is never stored or applied.
 */
package androidx.compose.foundation.layout;

import android.util.Log;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.unit.Density;

public final class WithAlignmentLineNode extends SiblingsAlignedNode {
    /**
     * This hook receives the Density and the existing parent data. It throws before returning
     * anything, so parent data is never changed here.
     */
    @Override
    public Object modifyParentData(Density density, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.layout.SiblingsAlignedNode$WithAlignmentLineNode: java.lang.Object modifyParentData(androidx.compose.ui.unit.Density,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SiblingsAlignedNode$WithAlignmentLineNode: java.lang.Object modifyParentData(androidx.compose.ui.unit.Density,java.lang.Object)");
    }

    /**
     * Java requires super(null) to run first, so the superclass constructor executes with null
     * before this body logs and throws. The alignmentLine argument is never kept.
     */
    public WithAlignmentLineNode(AlignmentLine alignmentLine) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.layout.SiblingsAlignedNode$WithAlignmentLineNode: void <init>(androidx.compose.ui.layout.AlignmentLine)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SiblingsAlignedNode$WithAlignmentLineNode: void <init>(androidx.compose.ui.layout.AlignmentLine)");
    }

    /**
     * Throws instead of returning a line, since no field holds one.
     */
    public final AlignmentLine getAlignmentLine() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.layout.SiblingsAlignedNode$WithAlignmentLineNode: androidx.compose.ui.layout.AlignmentLine getAlignmentLine()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SiblingsAlignedNode$WithAlignmentLineNode: androidx.compose.ui.layout.AlignmentLine getAlignmentLine()");
    }

    /**
     * The new line is discarded and the call throws, so a null argument behaves the same as any
     * other.
     */
    public final void setAlignmentLine(AlignmentLine alignmentLine) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.layout.SiblingsAlignedNode$WithAlignmentLineNode: void setAlignmentLine(androidx.compose.ui.layout.AlignmentLine)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SiblingsAlignedNode$WithAlignmentLineNode: void setAlignmentLine(androidx.compose.ui.layout.AlignmentLine)");
    }
}
