/*
 * Package-private class whose shape suggests a tree node over ViewInfo. It has public and private
 * constructors, parent getters and setters, children and all-nodes accessors, a root finder, a
 * layout info accessor, and conversion back to ViewInfo. Every member, constructors included, logs
 * an error-level message through android.util.Log and then throws a RuntimeException with the same
 * text. No node can be created, and no parent link or child list is ever set or read. Callers that
 * walk or rebuild a tree through this class see the exception at the first call.
 */
package androidx.compose.ui.tooling;

import android.util.Log;

import androidx.compose.ui.layout.LayoutInfo;

import java.util.List;

import kotlin.sequences.Sequence;

final class ShadowViewInfo {
    /**
     * Public constructor from a ViewInfo; the argument is not read before the log and throw.
     */
    public ShadowViewInfo(ViewInfo viewInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ShadowViewInfo: void <init>(androidx.compose.ui.tooling.ViewInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ShadowViewInfo: void <init>(androidx.compose.ui.tooling.ViewInfo)");
    }

    /**
     * Logs and throws instead of returning a root node.
     */
    public final ShadowViewInfo findRoot() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ShadowViewInfo: androidx.compose.ui.tooling.ShadowViewInfo findRoot()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ShadowViewInfo: androidx.compose.ui.tooling.ShadowViewInfo findRoot()");
    }

    /**
     * Declares a Kotlin Sequence as its return type; it logs and throws before any sequence is
     * built.
     */
    public final Sequence getAllNodes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ShadowViewInfo: kotlin.sequences.Sequence getAllNodes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ShadowViewInfo: kotlin.sequences.Sequence getAllNodes()");
    }

    /**
     * Logs and throws rather than returning a List of children.
     */
    public final List getChildren() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ShadowViewInfo: java.util.List getChildren()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ShadowViewInfo: java.util.List getChildren()");
    }

    /**
     * Logs and throws instead of returning a LayoutInfo.
     */
    public final LayoutInfo getLayoutInfo() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ShadowViewInfo: androidx.compose.ui.layout.LayoutInfo getLayoutInfo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ShadowViewInfo: androidx.compose.ui.layout.LayoutInfo getLayoutInfo()");
    }

    /**
     * Logs and throws; no parent reference is ever returned.
     */
    public final ShadowViewInfo getParent() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ShadowViewInfo: androidx.compose.ui.tooling.ShadowViewInfo getParent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ShadowViewInfo: androidx.compose.ui.tooling.ShadowViewInfo getParent()");
    }

    /**
     * The parent argument is ignored, and the call logs and throws without changing any state.
     */
    public final void setParent(ShadowViewInfo parent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ShadowViewInfo: void setParent(androidx.compose.ui.tooling.ShadowViewInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ShadowViewInfo: void setParent(androidx.compose.ui.tooling.ShadowViewInfo)");
    }

    /**
     * Like setParent, it ignores its argument and logs and throws.
     */
    public final void setNewParent(ShadowViewInfo newParent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ShadowViewInfo: void setNewParent(androidx.compose.ui.tooling.ShadowViewInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ShadowViewInfo: void setNewParent(androidx.compose.ui.tooling.ShadowViewInfo)");
    }

    /**
     * Logs and throws, so no ViewInfo is produced from this node.
     */
    public final ViewInfo toViewInfo() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ShadowViewInfo: androidx.compose.ui.tooling.ViewInfo toViewInfo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ShadowViewInfo: androidx.compose.ui.tooling.ViewInfo toViewInfo()");
    }

    /**
     * Private constructor taking a parent and a ViewInfo; both arguments are ignored, and it logs
     * and throws.
     */
    private ShadowViewInfo(ShadowViewInfo parent, ViewInfo viewInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ShadowViewInfo: void <init>(androidx.compose.ui.tooling.ShadowViewInfo,androidx.compose.ui.tooling.ViewInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ShadowViewInfo: void <init>(androidx.compose.ui.tooling.ShadowViewInfo,androidx.compose.ui.tooling.ViewInfo)");
    }
}
