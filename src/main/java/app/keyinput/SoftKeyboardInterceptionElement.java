/*
 * Declares the ModifierNodeElement that carries a key-event callback and a pre-key-event callback
 * and is typed to produce an InterceptedKeyInputNode, but every member logs an error message and
 * throws a RuntimeException. Because the constructor throws, no element exists to take part in
 * node creation, update, equality checks or inspection. Typed node methods sit beside the raw
 * ModifierNodeElement overrides, and the copy and component accessors follow a data-class shape,
 * yet none of them returns a value.
 */
package app.keyinput;

import android.util.Log;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.InspectorInfo;

/**
 * Extends the raw ModifierNodeElement type, which is why the overrides take and return plain
 * Modifier.Node.
 */
final class SoftKeyboardInterceptionElement extends ModifierNodeElement {
    /**
     * The constructor takes the two callbacks in the same order as the node's constructor but
     * keeps neither, throwing before an instance exists.
     */
    public SoftKeyboardInterceptionElement(kotlin.jvm.functions.Function1 onKeyEvent, kotlin.jvm.functions.Function1 onPreKeyEvent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.key.SoftKeyboardInterceptionElement: void <init>(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.key.SoftKeyboardInterceptionElement: void <init>(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    /**
     * Static counterpart of copy that also takes an int mask and an Object; it reads none of its
     * five arguments and throws.
     */
    public static SoftKeyboardInterceptionElement copyDefault(SoftKeyboardInterceptionElement receiver, kotlin.jvm.functions.Function1 onKeyEvent, kotlin.jvm.functions.Function1 onPreKeyEvent, int mask, Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.key.SoftKeyboardInterceptionElement: androidx.compose.ui.input.key.SoftKeyboardInterceptionElement copy$default(androidx.compose.ui.input.key.SoftKeyboardInterceptionElement,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.key.SoftKeyboardInterceptionElement: androidx.compose.ui.input.key.SoftKeyboardInterceptionElement copy$default(androidx.compose.ui.input.key.SoftKeyboardInterceptionElement,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Returns nothing: it logs and throws, so no new element with the given callbacks is made.
     */
    public final SoftKeyboardInterceptionElement copy(kotlin.jvm.functions.Function1 onKeyEvent, kotlin.jvm.functions.Function1 onPreKeyEvent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.key.SoftKeyboardInterceptionElement: androidx.compose.ui.input.key.SoftKeyboardInterceptionElement copy(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.key.SoftKeyboardInterceptionElement: androidx.compose.ui.input.key.SoftKeyboardInterceptionElement copy(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    /**
     * Typed node factory; it throws rather than constructing an InterceptedKeyInputNode, so the
     * node constructor is never reached from here.
     */
    public InterceptedKeyInputNode createNode() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.key.SoftKeyboardInterceptionElement: androidx.compose.ui.input.key.InterceptedKeyInputModifierNodeImpl create()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.key.SoftKeyboardInterceptionElement: androidx.compose.ui.input.key.InterceptedKeyInputModifierNodeImpl create()");
    }

    /**
     * Accessor for the key-event callback, throwing because no field holds it.
     */
    public final kotlin.jvm.functions.Function1 getOnKeyEvent() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.key.SoftKeyboardInterceptionElement: kotlin.jvm.functions.Function1 getOnKeyEvent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.key.SoftKeyboardInterceptionElement: kotlin.jvm.functions.Function1 getOnKeyEvent()");
    }

    /**
     * Accessor for the pre-key-event callback, also throwing.
     */
    public final kotlin.jvm.functions.Function1 getOnPreKeyEvent() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.key.SoftKeyboardInterceptionElement: kotlin.jvm.functions.Function1 getOnPreKeyEvent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.key.SoftKeyboardInterceptionElement: kotlin.jvm.functions.Function1 getOnPreKeyEvent()");
    }

    /**
     * Typed update that takes the node directly; it neither reads the node nor pushes callbacks
     * into it before throwing.
     */
    public void update(InterceptedKeyInputNode interceptedKeyInputNode) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.key.SoftKeyboardInterceptionElement: void update(androidx.compose.ui.input.key.InterceptedKeyInputModifierNodeImpl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.key.SoftKeyboardInterceptionElement: void update(androidx.compose.ui.input.key.InterceptedKeyInputModifierNodeImpl)");
    }

    /**
     * Any equals call, including one made by a HashMap lookup, raises the exception instead of
     * returning a boolean.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.key.SoftKeyboardInterceptionElement: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.key.SoftKeyboardInterceptionElement: boolean equals(java.lang.Object)");
    }

    /**
     * Throws as well, so the element cannot serve as a hash key.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.key.SoftKeyboardInterceptionElement: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.key.SoftKeyboardInterceptionElement: int hashCode()");
    }

    /**
     * Even string conversion throws, which matters when the element is logged or concatenated into
     * a message.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.key.SoftKeyboardInterceptionElement: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.key.SoftKeyboardInterceptionElement: java.lang.String toString()");
    }

    /**
     * Raw override required by ModifierNodeElement; it throws by itself rather than delegating to
     * createNode.
     */
    @Override
    public Modifier.Node create() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.key.SoftKeyboardInterceptionElement: androidx.compose.ui.Modifier$Node create()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.key.SoftKeyboardInterceptionElement: androidx.compose.ui.Modifier$Node create()");
    }

    /**
     * Fills nothing into the given InspectorInfo; it throws, so inspection code that asks for
     * properties gets the exception.
     */
    @Override
    public void inspectableProperties(InspectorInfo inspectorInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.key.SoftKeyboardInterceptionElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.key.SoftKeyboardInterceptionElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
    }

    /**
     * Raw update override; it throws without casting the node or calling the typed update.
     */
    @Override
    public void update(Modifier.Node node) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.key.SoftKeyboardInterceptionElement: void update(androidx.compose.ui.Modifier$Node)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.key.SoftKeyboardInterceptionElement: void update(androidx.compose.ui.Modifier$Node)");
    }

    /**
     * First component accessor, matching the first constructor parameter; it throws.
     */
    public final kotlin.jvm.functions.Function1 component1() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.key.SoftKeyboardInterceptionElement: kotlin.jvm.functions.Function1 component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.key.SoftKeyboardInterceptionElement: kotlin.jvm.functions.Function1 component1()");
    }

    /**
     * Second component accessor, for the pre-key-event position; it throws as well.
     */
    public final kotlin.jvm.functions.Function1 component2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.key.SoftKeyboardInterceptionElement: kotlin.jvm.functions.Function1 component2()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.key.SoftKeyboardInterceptionElement: kotlin.jvm.functions.Function1 component2()");
    }
}
