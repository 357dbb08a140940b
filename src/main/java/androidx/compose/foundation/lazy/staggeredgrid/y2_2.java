/*
 * Defines y2_2, an a3_2 implementation whose constructor, a, equals and hashCode each log an error
 * and throw a RuntimeException, and whose static initializer does the same. Because the static
 * initializer throws, the first action that initializes the class fails with an
 * ExceptionInInitializerError wrapping that exception. Later attempts in the same class loader
 * fail with NoClassDefFoundError, so no member body is ever reached.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import android.util.Log;

import androidx.compose.ui.unit.Density;

public final class y2_2 implements a3_2 {

    /**
     * count is discarded. In practice this line is not reached, because class initialization fails
     * first.
     */
    public y2_2(int count) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells$Fixed: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells$Fixed: void <init>(int)");
    }

    /**
     * Throws before reading availableSize or mainAxisSpacing, so no cross-axis size array is ever
     * returned to a measuring grid. (a3_2.a is StaggeredGridCells.calculateCrossAxisCellSizes.)
     */
    @Override
    public int[] a(Density $this$calculateCrossAxisCellSizes, int availableSize, int mainAxisSpacing) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells$Fixed: int[] calculateCrossAxisCellSizes(androidx.compose.ui.unit.Density,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells$Fixed: int[] calculateCrossAxisCellSizes(androidx.compose.ui.unit.Density,int,int)");
    }

    /**
     * Comparing an instance, or searching for one in a collection, throws instead of answering
     * true or false.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells$Fixed: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells$Fixed: boolean equals(java.lang.Object)");
    }

    /**
     * Putting an instance into a HashMap or HashSet calls hashCode and therefore throws.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells$Fixed: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells$Fixed: int hashCode()");
    }

    static {
        // The log call comes before the throw, so the message is recorded even though callers see
        // it only wrapped in an ExceptionInInitializerError.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells$Fixed: void <clinit>()");
        // A static initializer must be able to complete normally to compile
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells$Fixed: void <clinit>()");
        }
    }
}
