/*
 * Declares a modifier element meant to build and refresh an AnimateItemPlacementNode from a
 * FiniteAnimationSpec. Every member, the constructor included, logs an error to the Android log
 * and then throws a RuntimeException carrying the same message. No instance can therefore be built
 * through the shown constructor. The create, update, equality and inspector paths never return
 * normally. Callers that reach any of these members get the exception instead of a value, so
 * nothing downstream receives a node.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import android.util.Log;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.InspectorInfo;

/**
 * The type argument ties create and update to AnimateItemPlacementNode, so the node class declared
 * alongside is what this element hands out.
 */
final class AnimateItemPlacementElement extends ModifierNodeElement<AnimateItemPlacementNode> {

    /**
     * Throws before any field could be stored, so no spec is held and construction always fails,
     * whatever spec is passed, null included.
     */
    public AnimateItemPlacementElement(FiniteAnimationSpec animationSpec) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.AnimateItemPlacementElement: void <init>(androidx.compose.animation.core.FiniteAnimationSpec)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.AnimateItemPlacementElement: void <init>(androidx.compose.animation.core.FiniteAnimationSpec)");
    }

    /**
     * Logs, then throws, so the declared FiniteAnimationSpec is never returned.
     */
    public final FiniteAnimationSpec getAnimationSpec() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.AnimateItemPlacementElement: androidx.compose.animation.core.FiniteAnimationSpec getAnimationSpec()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.AnimateItemPlacementElement: androidx.compose.animation.core.FiniteAnimationSpec getAnimationSpec()");
    }

    /**
     * create and update both log and throw, so no node is produced by this element or refreshed
     * from it.
     */
    @Override
    public AnimateItemPlacementNode create() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.AnimateItemPlacementElement: androidx.compose.foundation.lazy.staggeredgrid.AnimateItemPlacementNode create()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.AnimateItemPlacementElement: androidx.compose.foundation.lazy.staggeredgrid.AnimateItemPlacementNode create()");
    }

    @Override
    public void update(AnimateItemPlacementNode node) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.AnimateItemPlacementElement: void update(androidx.compose.foundation.lazy.staggeredgrid.AnimateItemPlacementNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.AnimateItemPlacementElement: void update(androidx.compose.foundation.lazy.staggeredgrid.AnimateItemPlacementNode)");
    }

    /**
     * Throws before writing anything into the InspectorInfo, so inspection tooling gets no
     * properties from this element.
     */
    @Override
    public void inspectableProperties(InspectorInfo inspectorInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.AnimateItemPlacementElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.AnimateItemPlacementElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
    }

    /**
     * equals and hashCode both throw, so comparing an instance or using it as a hash key ends in
     * the exception rather than a boolean or an int.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.AnimateItemPlacementElement: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.AnimateItemPlacementElement: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.AnimateItemPlacementElement: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.AnimateItemPlacementElement: int hashCode()");
    }
}
