/*
 * Declares a ModifierNodeElement carrying one float z-index. It has a node factory, update methods
 * for both the generic node type and ZIndexNode, and value-class members. Every member,
 * constructor included, logs an error and throws a RuntimeException naming its signature. As a
 * result no element can be constructed, and none of the node lifecycle calls does any work.
 */
package androidx.compose.ui;

import android.util.Log;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.InspectorInfo;

/**
 * Extends ModifierNodeElement as a raw type, so create returns plain Modifier.Node and the
 * overriding update accepts any Modifier.Node.
 */
public final class ZIndexElement extends ModifierNodeElement {
    public static ZIndexElement copy$default(ZIndexElement zIndexElement, float f, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.ZIndexElement: androidx.compose.ui.ZIndexElement copy$default(androidx.compose.ui.ZIndexElement,float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.ZIndexElement: androidx.compose.ui.ZIndexElement copy$default(androidx.compose.ui.ZIndexElement,float,int,java.lang.Object)");
    }

    /**
     * Generic factory required by ModifierNodeElement. It throws instead of producing a node.
     */
    @Override
    public Modifier.Node create() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.ZIndexElement: androidx.compose.ui.Modifier$Node create()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.ZIndexElement: androidx.compose.ui.Modifier$Node create()");
    }

    // Typed counterpart of create()
    public ZIndexNode createZIndexNode() {
        // The logged signature names this method create rather than createZIndexNode, which
        // matters when matching log output back to it.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.ZIndexElement: androidx.compose.ui.ZIndexNode create()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.ZIndexElement: androidx.compose.ui.ZIndexNode create()");
    }

    public final float component1() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.ZIndexElement: float component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.ZIndexElement: float component1()");
    }

    public final ZIndexElement copy(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.ZIndexElement: androidx.compose.ui.ZIndexElement copy(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.ZIndexElement: androidx.compose.ui.ZIndexElement copy(float)");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.ZIndexElement: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.ZIndexElement: boolean equals(java.lang.Object)");
    }

    /**
     * Accessor for the float passed to the constructor; it throws and never returns that value.
     */
    public final float getZIndex() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.ZIndexElement: float getZIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.ZIndexElement: float getZIndex()");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.ZIndexElement: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.ZIndexElement: int hashCode()");
    }

    @Override
    public void inspectableProperties(InspectorInfo inspectorInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.ZIndexElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.ZIndexElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.ZIndexElement: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.ZIndexElement: java.lang.String toString()");
    }

    /**
     * Override for the generic node type. It does not forward to the ZIndexNode overload below but
     * throws on its own.
     */
    @Override
    public void update(Modifier.Node node) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.ZIndexElement: void update(androidx.compose.ui.Modifier$Node)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.ZIndexElement: void update(androidx.compose.ui.Modifier$Node)");
    }

    /**
     * This overload is chosen at compile time only when the argument's static type is ZIndexNode;
     * a caller holding a plain Modifier.Node reaches the override above instead.
     */
    public void update(ZIndexNode zIndexNode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.ZIndexElement: void update(androidx.compose.ui.ZIndexNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.ZIndexElement: void update(androidx.compose.ui.ZIndexNode)");
    }

    public ZIndexElement(float f) {
        // super() runs ModifierNodeElement's constructor to completion before the throw, so any
        // effects of that constructor still happen even though the new object is lost.
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.ZIndexElement: void <init>(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.ZIndexElement: void <init>(float)");
    }
}
