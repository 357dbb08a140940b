/*
 * Declares a layout modifier node that holds an alignment line and before and after values of type
 * Long, with getters, setters and a measure override for the layout pass. Every constructor logs
 * an error under a fixed tag and throws a RuntimeException after super() returns, so no node can
 * be built. Each other member does the same, and the class declares no fields, so no value passed
 * in is kept.
 */
package androidx.compose.foundation.layout

import android.util.Log
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope

// Stripped by the shrinker: every member only reports the missing method and fails.
internal class f_2 : androidx.compose.ui.Modifier.Node, androidx.compose.ui.node.LayoutModifierNode {
    /**
     * Private, so outside code can reach construction only through the marker overload at the end
     * of the class; both constructors throw.
     */
    private constructor(alignmentLine: AlignmentLine, before: Long, after: Long) : super() {
        // By the time this logs, super() has already run the Modifier.Node constructor; the throw
        // then aborts the rest of construction.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitNode: void <init>(androidx.compose.ui.layout.AlignmentLine,long,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitNode: void <init>(androidx.compose.ui.layout.AlignmentLine,long,long)")
    }

    /**
     * Reads no field; like every getter here, it only logs and throws.
     */
    fun getAfter(): Long {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitNode: long getAfter-XSAIIZE()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitNode: long getAfter-XSAIIZE()")
    }

    /**
     * As the LayoutModifierNode override, this is what a layout pass calls to measure the wrapped
     * content under the given constraints. Here it logs and throws instead, so any layout that
     * reached it would end in that exception.
     */
    override fun MeasureScope.measure(measurable: Measurable, constraints: androidx.compose.ui.unit.Constraints): MeasureResult {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitNode: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitNode: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)")
    }

    fun getAlignmentLine(): AlignmentLine {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitNode: androidx.compose.ui.layout.AlignmentLine getAlignmentLine()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitNode: androidx.compose.ui.layout.AlignmentLine getAlignmentLine()")
    }

    fun getBefore(): Long {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitNode: long getBefore-XSAIIZE()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitNode: long getBefore-XSAIIZE()")
    }

    /**
     * Takes the new value but assigns nothing, so a later get could not observe it; the call ends
     * in the throw.
     */
    fun setAfter(after: Long) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitNode: void setAfter--R2X_6o(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitNode: void setAfter--R2X_6o(long)")
    }

    /**
     * Accepts an AlignmentLine but keeps nothing; the call ends in the thrown exception.
     */
    fun setAlignmentLine(alignmentLine: AlignmentLine) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitNode: void setAlignmentLine(androidx.compose.ui.layout.AlignmentLine)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitNode: void setAlignmentLine(androidx.compose.ui.layout.AlignmentLine)")
    }

    fun setBefore(before: Long) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitNode: void setBefore--R2X_6o(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitNode: void setBefore--R2X_6o(long)")
    }

    /**
     * The trailing DefaultConstructorMarker parameter is ignored. The body matches the private
     * constructor: it logs and throws after super().
     */
    constructor(alignmentLine: AlignmentLine, before: Long, after: Long, marker: kotlin.jvm.internal.DefaultConstructorMarker?) : super() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitNode: void <init>(androidx.compose.ui.layout.AlignmentLine,long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitNode: void <init>(androidx.compose.ui.layout.AlignmentLine,long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
