/*
 * Every member of AspectRatioElement, the constructor included, writes an error-priority log entry
 * holding its own signature text and then throws a RuntimeException carrying that same text. No
 * field is declared and no argument is read, so no input can change the outcome. Because the
 * constructor throws, a new AspectRatioElement expression never yields an object, and any path
 * that reaches create, update, equals or hashCode ends in the same exception.
 */
package androidx.compose.foundation.layout;

import android.util.Log;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.InspectorInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Extends ModifierNodeElement with AspectRatioNode as its node type, but none of the overrides
 * below builds, reads or changes a node.
 */
final class AspectRatioElement extends ModifierNodeElement<AspectRatioNode> {

    /**
     * Declared to return a float, yet it never returns. Java accepts this because the throw ends
     * every path through the method.
     */
    public final float getAspectRatio() {
        // Logging comes before the throw, so the signature text reaches the log even if a caller
        // catches and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioElement: float getAspectRatio()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioElement: float getAspectRatio()");
    }
    
    /**
     * Follows the same pattern as getAspectRatio. No backing field exists, so there is nothing to
     * read and the boolean result is never produced.
     */
    public final boolean getMatchHeightConstraintsFirst() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioElement: boolean getMatchHeightConstraintsFirst()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioElement: boolean getMatchHeightConstraintsFirst()");
    }
    
    /**
     * The return type promises a function from InspectorInfo to Unit, but the caller receives the
     * exception instead.
     */
    public final Function1<InspectorInfo, Unit> getInspectorInfo() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioElement: kotlin.jvm.functions.Function1 getInspectorInfo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioElement: kotlin.jvm.functions.Function1 getInspectorInfo()");
    }

    /**
     * super() runs first, so the ModifierNodeElement constructor completes before the log and the
     * throw. The three parameters are never stored.
     */
    public AspectRatioElement(final float aspectRatio, final boolean matchHeightConstraintsFirst, final Function1<? super InspectorInfo, Unit> inspectorInfo) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioElement: void <init>(float,boolean,kotlin.jvm.functions.Function1)");
        // RuntimeException is unchecked, so the language does not force callers of this
        // constructor to catch it.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioElement: void <init>(float,boolean,kotlin.jvm.functions.Function1)");
    }

    /**
     * Throws before any AspectRatioNode is constructed, so no node is ever returned to whatever
     * asks this element for one.
     */
    @Override
    public AspectRatioNode create() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioElement: androidx.compose.foundation.layout.AspectRatioNode create()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioElement: androidx.compose.foundation.layout.AspectRatioNode create()");
    }

    /**
     * The node argument is neither read nor modified before the throw, whether or not it is null.
     */
    @Override
    public void update(AspectRatioNode aspectRatioNode) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioElement: void update(androidx.compose.foundation.layout.AspectRatioNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioElement: void update(androidx.compose.foundation.layout.AspectRatioNode)");
    }

    /**
     * No properties are written to the InspectorInfo receiver.
     */
    @Override
    public void inspectableProperties(InspectorInfo inspectorInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
    }

    /**
     * Because equals throws, any comparison raises the exception instead of yielding true or
     * false. This includes comparing the element with itself and looking it up in a hash-based
     * collection.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioElement: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioElement: boolean equals(java.lang.Object)");
    }

    /**
     * Like equals, this throws, so an element can never take part in hashing.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioElement: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioElement: int hashCode()");
    }
}
