/*
 * A Modifier.Node that also implements LayoutModifierNode, with a float z-index getter and setter
 * plus a measure step. The constructor calls super() and then logs an error under "[R8]" and
 * throws a RuntimeException naming its signature. Every method logs and throws in the same way, so
 * no z-index is ever stored and getZIndex, setZIndex and measure have no shared state to work on.
 */
package androidx.compose.ui;

import android.util.Log;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LayoutModifierNode;

public final class ZIndexNode extends Modifier.Node implements LayoutModifierNode {

    public ZIndexNode(float zIndex) {
        // super() must run first, so the Modifier.Node constructor completes before the throw on
        // every attempt.
        super();
        // The unconditional throw comes right after super(), so no ZIndexNode is ever constructed.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.ZIndexNode: void <init>(float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.ZIndexNode: void <init>(float)");
        }
    }

    /**
     * No stored value exists to return, so this getter throws.
     */
    public final float getZIndex() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.ZIndexNode: float getZIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.ZIndexNode: float getZIndex()");
    }

    @Override // androidx.compose.ui.node.LayoutModifierNode
    public MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.ZIndexNode: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.ZIndexNode: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)");
    }

    /**
     * No value is assigned, whatever float is passed, including NaN or infinity; the setter logs
     * and throws.
     */
    public final void setZIndex(float zIndex) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.ZIndexNode: void setZIndex(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.ZIndexNode: void setZIndex(float)");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.ZIndexNode: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.ZIndexNode: java.lang.String toString()");
    }
}
