/*
 * Declares a ModifierNodeElement for IntermediateLayoutModifierNode that takes a Function3 measure
 * argument. Every member logs an error under the "[R8]" tag naming its own signature, then throws
 * RuntimeException with the same text. That covers the constructor, the static copy helper, the
 * node hooks create and update, the accessors, and equals, hashCode and toString. The constructor
 * throws and the class is final, so no instance can exist and no instance method can run; callers
 * that build this element must handle the exception at construction.
 */
package androidx.compose.ui.layout;

import android.util.Log;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.InspectorInfo;

import kotlin.jvm.functions.Function3;

final class IntermediateLayoutElement extends ModifierNodeElement<IntermediateLayoutModifierNode> {
    /**
     * The Function3 is never stored. The log call comes before the throw, so the error is recorded
     * even when a caller catches the exception.
     */
    public IntermediateLayoutElement(Function3 function3) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutElement: void <init>(kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutElement: void <init>(kotlin.jvm.functions.Function3)");
    }

    /**
     * Static, so this is the one member reachable without an instance. It still logs and throws
     * before reading any argument, so a null element, any flag value in i and any obj all end the
     * same way.
     */
    public static IntermediateLayoutElement copy$default(IntermediateLayoutElement intermediateLayoutElement, Function3 function3, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutElement: androidx.compose.ui.layout.IntermediateLayoutElement copy$default(androidx.compose.ui.layout.IntermediateLayoutElement,kotlin.jvm.functions.Function3,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutElement: androidx.compose.ui.layout.IntermediateLayoutElement copy$default(androidx.compose.ui.layout.IntermediateLayoutElement,kotlin.jvm.functions.Function3,int,java.lang.Object)");
    }

    /**
     * Throws instead of returning a node, so attaching this element cannot produce an
     * IntermediateLayoutModifierNode.
     */
    @Override // androidx.compose.ui.node.ModifierNodeElement
    public IntermediateLayoutModifierNode create() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutElement: androidx.compose.ui.layout.IntermediateLayoutModifierNode create()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutElement: androidx.compose.ui.layout.IntermediateLayoutModifierNode create()");
    }

    /**
     * Declared to return the Function3 but reads no field; like getMeasure below, it only logs and
     * throws.
     */
    public final Function3 component1() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutElement: kotlin.jvm.functions.Function3 component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutElement: kotlin.jvm.functions.Function3 component1()");
    }

    public final Function3 getMeasure() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutElement: kotlin.jvm.functions.Function3 getMeasure()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutElement: kotlin.jvm.functions.Function3 getMeasure()");
    }

    @Override // androidx.compose.ui.node.ModifierNodeElement
    public void update(IntermediateLayoutModifierNode intermediateLayoutModifierNode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutElement: void update(androidx.compose.ui.layout.IntermediateLayoutModifierNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutElement: void update(androidx.compose.ui.layout.IntermediateLayoutModifierNode)");
    }

    @Override // androidx.compose.ui.node.ModifierNodeElement
    public void inspectableProperties(InspectorInfo inspectorInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
    }

    /**
     * Neither copy path builds an element, whatever Function3 is passed, null included.
     */
    public final IntermediateLayoutElement copy(Function3 function3) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutElement: androidx.compose.ui.layout.IntermediateLayoutElement copy(kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutElement: androidx.compose.ui.layout.IntermediateLayoutElement copy(kotlin.jvm.functions.Function3)");
    }

    @Override // androidx.compose.ui.node.ModifierNodeElement
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutElement: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutElement: boolean equals(java.lang.Object)");
    }

    @Override // androidx.compose.ui.node.ModifierNodeElement
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutElement: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutElement: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutElement: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutElement: java.lang.String toString()");
    }
}
