/*
 * Declares a layout modifier node whose members cover measuring, intrinsic sizing, a boolean flag,
 * a replaceable measure block and static accessors that take the node as an argument. Every
 * member, the constructor included, writes an error-level log entry and then throws a
 * RuntimeException with the same text. The class has no fields, so calls share no state and their
 * order never changes the outcome. Any caller of any member here must be ready for that unchecked
 * exception, since none of them returns normally.
 */
package androidx.compose.ui.layout;

import android.util.Log;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.k0_2;
import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.functions.Function3;

public final class IntermediateLayoutModifierNode extends Modifier.Node implements k0_2 {

    /**
     * The measureBlock argument is accepted but never read or stored, because the body throws
     * before it could be kept.
     */
    public IntermediateLayoutModifierNode(Function3 measureBlock) {
        // super() runs before the log and throw, so Modifier.Node's own construction completes,
        // but the new expression still ends in an exception and never yields an instance.
        super();
        // The log call comes before the throw so the message reaches the Android log even when a
        // caller catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode: void <init>(kotlin.jvm.functions.Function3)");
        // RuntimeException is unchecked, so the signature gives callers no warning. Its text
        // matches the logged line, which lets a log entry be paired with a stack trace.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode: void <init>(kotlin.jvm.functions.Function3)");
    }

    /**
     * This static accessor takes the node explicitly instead of using this. Its declared
     * LookaheadScope result is never produced because the body throws.
     */
    public static final LookaheadScope access$getClosestLookaheadScope$p(IntermediateLayoutModifierNode intermediateLayoutModifierNode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode: androidx.compose.ui.layout.LookaheadScope access$getClosestLookaheadScope$p(androidx.compose.ui.layout.IntermediateLayoutModifierNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode: androidx.compose.ui.layout.LookaheadScope access$getClosestLookaheadScope$p(androidx.compose.ui.layout.IntermediateLayoutModifierNode)");
    }

    /**
     * Declared to return r_2, though the body never reaches a return, so a caller expecting that
     * object gets the RuntimeException instead.
     */
    public static final r_2 access$getIntermediateMeasureScope$p(IntermediateLayoutModifierNode intermediateLayoutModifierNode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode: androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasureScopeImpl access$getIntermediateMeasureScope$p(androidx.compose.ui.layout.IntermediateLayoutModifierNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode: androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasureScopeImpl access$getIntermediateMeasureScope$p(androidx.compose.ui.layout.IntermediateLayoutModifierNode)");
    }

    /**
     * The node argument is never inspected, so even a null argument follows the same log-and-throw
     * path rather than causing a NullPointerException.
     */
    public static final Constraints access$getLookaheadConstraints$p(IntermediateLayoutModifierNode intermediateLayoutModifierNode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode: androidx.compose.ui.unit.Constraints access$getLookaheadConstraints$p(androidx.compose.ui.layout.IntermediateLayoutModifierNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode: androidx.compose.ui.unit.Constraints access$getLookaheadConstraints$p(androidx.compose.ui.layout.IntermediateLayoutModifierNode)");
    }

    /**
     * Lifecycle hook override. Whenever it is invoked, the exception propagates to whoever called
     * it.
     */
    @Override
    public void onAttach() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode: void onAttach()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode: void onAttach()");
    }

    /**
     * measureScope, measurable and the long constraints are all ignored, so no child is measured
     * and no MeasureResult is built.
     */
    @Override
    public MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)");
    }

    /**
     * No field holds a measure block, so this getter has nothing to return and the call ends in
     * the exception.
     */
    public final Function3 getMeasureBlock$ui_release() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode: kotlin.jvm.functions.Function3 getMeasureBlock$ui_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode: kotlin.jvm.functions.Function3 getMeasureBlock$ui_release()");
    }

    /**
     * Besides the scope and measurable it takes three long values (constraints, lookaheadSize,
     * lookaheadConstraints), and none of them is read before the throw.
     */
    public final MeasureResult intermediateMeasure(MeasureScope measureScope, Measurable measurable, long constraints, long lookaheadSize, long lookaheadConstraints) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode: androidx.compose.ui.layout.MeasureResult intermediateMeasure-Te-uZzU(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode: androidx.compose.ui.layout.MeasureResult intermediateMeasure-Te-uZzU(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long,long,long)");
    }

    /**
     * This boolean query can answer neither true nor false, because the exception takes the place
     * of any result.
     */
    public final boolean isIntermediateChangeActive() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode: boolean isIntermediateChangeActive()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode: boolean isIntermediateChangeActive()");
    }

    /**
     * The first parameter stands for an IntrinsicMeasureScope receiver. measurable and height go
     * unused, and no int is returned for any input, including zero or negative heights.
     */
    public final int maxIntermediateIntrinsicHeight$ui_release(IntrinsicMeasureScope $this$maxIntermediateIntrinsicHeight, IntrinsicMeasurable measurable, int height) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode: int maxIntermediateIntrinsicHeight$ui_release(androidx.compose.ui.layout.IntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode: int maxIntermediateIntrinsicHeight$ui_release(androidx.compose.ui.layout.IntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)");
    }

    /**
     * Width counterpart of the method above: the measurable is never queried and the exception is
     * thrown whatever the width.
     */
    public final int maxIntermediateIntrinsicWidth$ui_release(IntrinsicMeasureScope $this$maxIntermediateIntrinsicWidth, IntrinsicMeasurable measurable, int width) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode: int maxIntermediateIntrinsicWidth$ui_release(androidx.compose.ui.layout.IntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode: int maxIntermediateIntrinsicWidth$ui_release(androidx.compose.ui.layout.IntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)");
    }

    /**
     * Minimum-height variant. Like the maximum variants, it never consults measurable and never
     * returns a value.
     */
    public final int minIntermediateIntrinsicHeight$ui_release(IntrinsicMeasureScope $this$minIntermediateIntrinsicHeight, IntrinsicMeasurable measurable, int height) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode: int minIntermediateIntrinsicHeight$ui_release(androidx.compose.ui.layout.IntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode: int minIntermediateIntrinsicHeight$ui_release(androidx.compose.ui.layout.IntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)");
    }

    /**
     * Minimum-width variant, which ends in the same logged RuntimeException for every argument.
     */
    public final int minIntermediateIntrinsicWidth$ui_release(IntrinsicMeasureScope $this$minIntermediateIntrinsicWidth, IntrinsicMeasurable measurable, int width) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode: int minIntermediateIntrinsicWidth$ui_release(androidx.compose.ui.layout.IntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode: int minIntermediateIntrinsicWidth$ui_release(androidx.compose.ui.layout.IntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)");
    }

    /**
     * The active flag is discarded because the throw happens before any assignment, so
     * isIntermediateChangeActive can never observe it.
     */
    public final void setIntermediateChangeActive(boolean active) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode: void setIntermediateChangeActive(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode: void setIntermediateChangeActive(boolean)");
    }

    /**
     * The new function is never stored, so this call has no effect beyond the exception, and
     * getMeasureBlock$ui_release would throw anyway.
     */
    public final void setMeasureBlock$ui_release(Function3 measureBlock) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode: void setMeasureBlock$ui_release(kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode: void setMeasureBlock$ui_release(kotlin.jvm.functions.Function3)");
    }
}
