/*
 * A subclass of a3_2 that takes a Float size and overrides a, which maps a Density and two Int
 * sizes to an IntArray. Its two constructors, a, equals, hashCode and the companion's init each
 * log an error with Log.e and then throw RuntimeException. The companion init runs during class
 * initialization, so its throw comes first on any first use of the class.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import android.util.Log
import androidx.compose.ui.unit.Density
import kotlin.jvm.internal.DefaultConstructorMarker

public final class x2_2 : a3_2 {
    /**
     * Private single-argument constructor. Outside code reaches construction through the public
     * overload that adds a DefaultConstructorMarker.
     */
    private constructor(size: Float) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells\$Adaptive: void <init>(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells\$Adaptive: void <init>(float)")
    }
    /**
     * The signature promises an IntArray, but no size array is ever produced. The throw happens
     * whether density is null or not and whatever the Int values are.
     */
    override fun a(density: Density?, widthPx: Int, availableSize: Int): IntArray {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells\$Adaptive: int[] calculateCrossAxisCellSizes(androidx.compose.ui.unit.Density,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells\$Adaptive: int[] calculateCrossAxisCellSizes(androidx.compose.ui.unit.Density,int,int)")
    }
    constructor(size: Float, marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells\$Adaptive: void <init>(float,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells\$Adaptive: void <init>(float,kotlin.jvm.internal.DefaultConstructorMarker)")
    }
    /**
     * Throws instead of comparing, so using an instance as a map key or in a set lookup would
     * fail; hashCode behaves the same way.
     */
    public override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells\$Adaptive: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells\$Adaptive: boolean equals(java.lang.Object)")
    }
    public override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells\$Adaptive: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells\$Adaptive: int hashCode()")
    }
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells\$Adaptive: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells\$Adaptive: void <clinit>()")
        }
    }
}
