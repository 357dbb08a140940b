/*
 * A second subclass of a3_2, parallel to x2_2, that takes a Float size and overrides a to map a
 * Density and two Int values to an IntArray. Each constructor, a, equals, hashCode and the
 * companion's init logs an error through Log.e and then throws RuntimeException with matching
 * text. The companion init throws during class initialization, so that error, wrapped by the JVM,
 * is what a first use sees.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import android.util.Log
import androidx.compose.ui.unit.Density
import kotlin.jvm.internal.DefaultConstructorMarker

public final class z2_2 : a3_2 {
    /**
     * Private constructor that takes only the size. The public two-argument form is the one
     * callers can see.
     */
    private constructor(size: Float) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells\$FixedSize: void <init>(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells\$FixedSize: void <init>(float)")
    }
    /**
     * Every combination of density, widthPx and availableSize, including zero or negative sizes,
     * ends in the same throw, and no array is allocated.
     */
    override fun a(density: Density?, widthPx: Int, availableSize: Int): IntArray {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells\$FixedSize: int[] calculateCrossAxisCellSizes(androidx.compose.ui.unit.Density,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells\$FixedSize: int[] calculateCrossAxisCellSizes(androidx.compose.ui.unit.Density,int,int)")
    }
    /**
     * DefaultConstructorMarker is a Kotlin-internal marker type, and this public overload fails in
     * the same way.
     */
    constructor(size: Float, marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells\$FixedSize: void <init>(float,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells\$FixedSize: void <init>(float,kotlin.jvm.internal.DefaultConstructorMarker)")
    }
    public override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells\$FixedSize: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells\$FixedSize: boolean equals(java.lang.Object)")
    }
    /**
     * Like equals, hashCode throws, so hash-based collections cannot hold an instance.
     */
    public override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells\$FixedSize: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells\$FixedSize: int hashCode()")
    }
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells\$FixedSize: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells\$FixedSize: void <clinit>()")
        }
    }
}
