/*
 * Implements Compose's MeasurePolicy, the interface a layout node uses to measure its children and
 * to answer min and max intrinsic width and height queries, and is built from an AndroidViewHolder
 * and a LayoutNode. The package-private constructor logs an error and throws a RuntimeException,
 * so normal construction produces no instance. Every overridden method and both private intrinsic
 * helpers have the same log-then-throw body. There is no static initializer, so the class loads
 * without error and fails only at construction.
 */
package androidx.compose.ui.viewinterop;

import android.util.Log;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

public final class AndroidViewMeasurePolicy implements MeasurePolicy {

    AndroidViewMeasurePolicy(AndroidViewHolder androidViewHolder, LayoutNode layoutNode) {
        // Neither argument is stored; the body logs and throws before any state could be set, so a
        // null holder or node makes no difference.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder$layoutNode$1$5: void <init>(androidx.compose.ui.viewinterop.AndroidViewHolder,androidx.compose.ui.node.LayoutNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder$layoutNode$1$5: void <init>(androidx.compose.ui.viewinterop.AndroidViewHolder,androidx.compose.ui.node.LayoutNode)");
    }

    /**
     * The long parameter carries the layout constraints. measure ignores it and the measurables
     * list, and throws instead of returning a MeasureResult.
     */
    @Override // androidx.compose.ui.layout.MeasurePolicy
    public MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder$layoutNode$1$5: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder$layoutNode$1$5: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
    }

    /**
     * Each intrinsic query takes an int cross-axis value, named height in all four overrides, and
     * is declared to return an int size. None of them reads that value or the measurables; each
     * logs and throws.
     */
    @Override // androidx.compose.ui.layout.MeasurePolicy
    public int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int height) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder$layoutNode$1$5: int minIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder$layoutNode$1$5: int minIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
    }

    @Override // androidx.compose.ui.layout.MeasurePolicy
    public int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int height) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder$layoutNode$1$5: int maxIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder$layoutNode$1$5: int maxIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
    }

    @Override // androidx.compose.ui.layout.MeasurePolicy
    public int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int height) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder$layoutNode$1$5: int minIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder$layoutNode$1$5: int minIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
    }

    @Override // androidx.compose.ui.layout.MeasurePolicy
    public int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int height) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder$layoutNode$1$5: int maxIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder$layoutNode$1$5: int maxIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
    }

    private final int intrinsicWidth(int height) {
        // Takes one int and is declared to return an int. Like intrinsicHeight below, it logs and
        // throws without reading its argument.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder$layoutNode$1$5: int intrinsicWidth(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder$layoutNode$1$5: int intrinsicWidth(int)");
    }

    private final int intrinsicHeight(int height) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder$layoutNode$1$5: int intrinsicHeight(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder$layoutNode$1$5: int intrinsicHeight(int)");
    }
}
