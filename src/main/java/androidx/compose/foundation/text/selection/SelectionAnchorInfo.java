/*
 * Models an anchor as three values: a ResolvedTextDirection, an int offset and a long selectable
 * id. It has data-class style members: a three-argument constructor, component accessors in that
 * order, copy and copy$default, toString, hashCode, equals and plain getters. Every member, the
 * constructor included, logs an error under "[R8]" and throws RuntimeException. So no instance can
 * be created through this constructor and no accessor yields a value. The class declares no
 * fields, so nothing is stored even in principle.
 */
package androidx.compose.foundation.text.selection;

import android.util.Log;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class SelectionAnchorInfo {
    /**
     * The throw comes before any argument is kept. So new SelectionAnchorInfo(...) fails for any
     * direction, offset or id, including a null direction.
     */
    public SelectionAnchorInfo(ResolvedTextDirection direction, int offset, long selectableId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.Selection$AnchorInfo: void <init>(androidx.compose.ui.text.style.ResolvedTextDirection,int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.Selection$AnchorInfo: void <init>(androidx.compose.ui.text.style.ResolvedTextDirection,int,long)");
    }

    /**
     * component1, component2 and component3 follow the constructor order: direction, then offset,
     * then selectable id. Kotlin destructuring binds values in that order.
     */
    public final ResolvedTextDirection component1() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.Selection$AnchorInfo: androidx.compose.ui.text.style.ResolvedTextDirection component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.Selection$AnchorInfo: androidx.compose.ui.text.style.ResolvedTextDirection component1()");
    }

    /**
     * Would hand back the offset as the second destructured value; it throws instead.
     */
    public final int component2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.Selection$AnchorInfo: int component2()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.Selection$AnchorInfo: int component2()");
    }

    /**
     * Would hand back the selectable id as the third destructured value; it throws instead.
     */
    public final long component3() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.Selection$AnchorInfo: long component3()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.Selection$AnchorInfo: long component3()");
    }

    /**
     * copy takes all three values explicitly and, like the rest, throws before building anything.
     */
    public final SelectionAnchorInfo copy(ResolvedTextDirection direction, int offset, long selectableId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.Selection$AnchorInfo: androidx.compose.foundation.text.selection.Selection$AnchorInfo copy(androidx.compose.ui.text.style.ResolvedTextDirection,int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.Selection$AnchorInfo: androidx.compose.foundation.text.selection.Selection$AnchorInfo copy(androidx.compose.ui.text.style.ResolvedTextDirection,int,long)");
    }

    /**
     * copy$default takes the receiver as its first argument, plus a mask and a marker. It reads
     * none of them and does not delegate to copy.
     */
    public static SelectionAnchorInfo copy$default(SelectionAnchorInfo anchorInfo, ResolvedTextDirection direction, int offset, long selectableId, int defaultMask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.Selection$AnchorInfo: androidx.compose.foundation.text.selection.Selection$AnchorInfo copy$default(androidx.compose.foundation.text.selection.Selection$AnchorInfo,androidx.compose.ui.text.style.ResolvedTextDirection,int,long,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.Selection$AnchorInfo: androidx.compose.foundation.text.selection.Selection$AnchorInfo copy$default(androidx.compose.foundation.text.selection.Selection$AnchorInfo,androidx.compose.ui.text.style.ResolvedTextDirection,int,long,int,java.lang.Object)");
    }

    /**
     * Because toString throws, string concatenation or logging of an instance would raise
     * RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.Selection$AnchorInfo: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.Selection$AnchorInfo: java.lang.String toString()");
    }

    /**
     * hashCode throws, so an instance cannot be placed in a hash-based collection.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.Selection$AnchorInfo: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.Selection$AnchorInfo: int hashCode()");
    }

    /**
     * equals throws rather than returning false, even for null or a foreign type.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.Selection$AnchorInfo: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.Selection$AnchorInfo: boolean equals(java.lang.Object)");
    }

    /**
     * getDirection, getOffset and getSelectableId mirror component1 to component3 but are separate
     * bodies; each logs and throws on its own.
     */
    public final ResolvedTextDirection getDirection() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.Selection$AnchorInfo: androidx.compose.ui.text.style.ResolvedTextDirection getDirection()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.Selection$AnchorInfo: androidx.compose.ui.text.style.ResolvedTextDirection getDirection()");
    }

    public final int getOffset() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.Selection$AnchorInfo: int getOffset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.Selection$AnchorInfo: int getOffset()");
    }

    public final long getSelectableId() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.Selection$AnchorInfo: long getSelectableId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.Selection$AnchorInfo: long getSelectableId()");
    }
}
