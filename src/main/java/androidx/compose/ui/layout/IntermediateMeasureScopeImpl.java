/*
 * Measure scope that is also a coroutine scope, covering density, layout direction, lookahead size
 * and coordinates, placement callbacks and result building. Every member, constructor included,
 * logs an error message under a fixed tag and then throws a RuntimeException carrying the same
 * text, so none returns a value or keeps state. Because the constructor throws, an expression
 * creating this class never completes, and no caller can obtain an instance through it.
 */
package androidx.compose.ui.layout;

import android.util.Log;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Implements both interfaces directly, so callers typed to either IntermediateMeasureScope or
 * CoroutineScope reach the same throwing members.
 */
final class IntermediateMeasureScopeImpl implements IntermediateMeasureScope, CoroutineScope {
    @Override
    public float getFontScale2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasureScopeImpl: float getFontScale()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasureScopeImpl: float getFontScale()");
    }

    @Override
    public boolean isLookingAhead3() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasureScopeImpl: boolean isLookingAhead()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasureScopeImpl: boolean isLookingAhead()");
    }

    @Override
    public Modifier onPlaced2(Modifier modifier2, Function2 function2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasureScopeImpl: androidx.compose.ui.Modifier onPlaced(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasureScopeImpl: androidx.compose.ui.Modifier onPlaced(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2)");
    }

    @Override
    public LayoutCoordinates toLookaheadCoordinates2(LayoutCoordinates layoutCoordinates) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasureScopeImpl: androidx.compose.ui.layout.LayoutCoordinates toLookaheadCoordinates(androidx.compose.ui.layout.LayoutCoordinates)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasureScopeImpl: androidx.compose.ui.layout.LayoutCoordinates toLookaheadCoordinates(androidx.compose.ui.layout.LayoutCoordinates)");
    }

    @Override
    public MeasureResult layout3(int i, int i2, Map map, Function1 function1) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasureScopeImpl: androidx.compose.ui.layout.MeasureResult layout(int,int,java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasureScopeImpl: androidx.compose.ui.layout.MeasureResult layout(int,int,java.util.Map,kotlin.jvm.functions.Function1)");
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasureScopeImpl: androidx.compose.ui.unit.LayoutDirection getLayoutDirection()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasureScopeImpl: androidx.compose.ui.unit.LayoutDirection getLayoutDirection()");
    }

    @Override
    public LayoutCoordinates getLookaheadScopeCoordinates2(Placeable.PlacementScope placementScope) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasureScopeImpl: androidx.compose.ui.layout.LayoutCoordinates getLookaheadScopeCoordinates(androidx.compose.ui.layout.Placeable$PlacementScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasureScopeImpl: androidx.compose.ui.layout.LayoutCoordinates getLookaheadScopeCoordinates(androidx.compose.ui.layout.Placeable$PlacementScope)");
    }

    /**
     * Not marked as an override, unlike its getter below; the long argument is discarded rather
     * than stored, so a later getLookaheadSize call still throws instead of echoing the value
     * back.
     */
    public void setLookaheadSize(long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasureScopeImpl: void setLookaheadSize-ozmzZPI(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasureScopeImpl: void setLookaheadSize-ozmzZPI(long)");
    }

    @Override
    public long getLookaheadSize() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasureScopeImpl: long getLookaheadSize-YbymL2g()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasureScopeImpl: long getLookaheadSize-YbymL2g()");
    }

    /**
     * The node argument is not kept; because this throws after logging, construction is abandoned
     * and the exception propagates to whoever wrote the new expression.
     */
    public IntermediateMeasureScopeImpl(IntermediateLayoutModifierNode intermediateLayoutModifierNode) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasureScopeImpl: void <init>(androidx.compose.ui.layout.IntermediateLayoutModifierNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasureScopeImpl: void <init>(androidx.compose.ui.layout.IntermediateLayoutModifierNode)");
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasureScopeImpl: kotlin.coroutines.CoroutineContext getCoroutineContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasureScopeImpl: kotlin.coroutines.CoroutineContext getCoroutineContext()");
    }

    @Override
    public float getDensity() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasureScopeImpl: float getDensity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasureScopeImpl: float getDensity()");
    }
}
