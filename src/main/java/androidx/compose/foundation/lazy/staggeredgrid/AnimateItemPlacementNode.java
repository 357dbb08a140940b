/*
 * Declares a delegating node that also acts as a parent-data modifier, with an accessor typed to a
 * LazyLayoutAnimateItemModifierNode and a constructor taking a FiniteAnimationSpec. Each of its
 * three members logs an error and then throws a RuntimeException. So no instance is built, and no
 * parent data is ever returned.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import android.util.Log;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemModifierNode;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

final class AnimateItemPlacementNode extends DelegatingNode implements ParentDataModifierNode {

    /**
     * Throws before reading the Density receiver or the incoming parentData, so the parent data is
     * never passed on or replaced.
     */
    @Override
    public Object modifyParentData(Density $this$modifyParentData, Object parentData) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.AnimateItemPlacementNode: java.lang.Object modifyParentData(androidx.compose.ui.unit.Density,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.AnimateItemPlacementNode: java.lang.Object modifyParentData(androidx.compose.ui.unit.Density,java.lang.Object)");
    }

    /**
     * Construction throws, so no node of this type can be obtained through this constructor.
     */
    public AnimateItemPlacementNode(FiniteAnimationSpec animationSpec) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.AnimateItemPlacementNode: void <init>(androidx.compose.animation.core.FiniteAnimationSpec)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.AnimateItemPlacementNode: void <init>(androidx.compose.animation.core.FiniteAnimationSpec)");
    }

    /**
     * Declared to return the delegate node, yet it throws before returning anything.
     */
    public final LazyLayoutAnimateItemModifierNode getDelegatingNode() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.AnimateItemPlacementNode: androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemModifierNode getDelegatingNode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.AnimateItemPlacementNode: androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemModifierNode getDelegatingNode()");
    }
}
