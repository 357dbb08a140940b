/*
 * Groups static helpers that take a platform AccessibilityWindowInfo, or nothing in the case of
 * the no-argument obtain. They are declared to return ints, booleans, windows or nodes, or to fill
 * a Rect. Every body, including the private constructor, logs an error-level message naming itself
 * and then throws a RuntimeException with the same text, so no value is returned and no
 * out-parameter is written. The constructor is private and also throws, so no instance can be made
 * through it, and the methods are reachable only as statics.
 */
package androidx.core.view.accessibility;

import android.graphics.Rect;
import android.util.Log;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;

class m0_2 {
    /**
     * Being private keeps other classes from calling new, and the throw means an attempt from
     * inside this class fails too.
     */
    private m0_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: void <init>()");
    }

    /**
     * Neither obtain overload creates or copies a window before throwing, so the caller receives
     * nothing it would need to release.
     */
    static AccessibilityWindowInfo obtain() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: android.view.accessibility.AccessibilityWindowInfo obtain()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: android.view.accessibility.AccessibilityWindowInfo obtain()");
    }

    /**
     * The info argument is never read, so a null argument fails the same way as a real window:
     * with the logged RuntimeException, not a NullPointerException.
     */
    static AccessibilityWindowInfo obtain(AccessibilityWindowInfo info) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: android.view.accessibility.AccessibilityWindowInfo obtain(android.view.accessibility.AccessibilityWindowInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: android.view.accessibility.AccessibilityWindowInfo obtain(android.view.accessibility.AccessibilityWindowInfo)");
    }

    /**
     * No sentinel int such as -1 comes back for an unknown window. getId, getType and getLayer all
     * throw instead of returning.
     */
    static int getId(AccessibilityWindowInfo info) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: int getId(android.view.accessibility.AccessibilityWindowInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: int getId(android.view.accessibility.AccessibilityWindowInfo)");
    }

    static int getType(AccessibilityWindowInfo info) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: int getType(android.view.accessibility.AccessibilityWindowInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: int getType(android.view.accessibility.AccessibilityWindowInfo)");
    }

    static int getLayer(AccessibilityWindowInfo info) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: int getLayer(android.view.accessibility.AccessibilityWindowInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: int getLayer(android.view.accessibility.AccessibilityWindowInfo)");
    }

    /**
     * No node is handed out, not even null. Code that checks the root for null never reaches that
     * check.
     */
    static AccessibilityNodeInfo getRoot(AccessibilityWindowInfo info) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: android.view.accessibility.AccessibilityNodeInfo getRoot(android.view.accessibility.AccessibilityWindowInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: android.view.accessibility.AccessibilityNodeInfo getRoot(android.view.accessibility.AccessibilityWindowInfo)");
    }

    /**
     * getParent throws for every window, so a walk up the parent chain stops at its first step
     * with an exception rather than ending at a null parent.
     */
    static AccessibilityWindowInfo getParent(AccessibilityWindowInfo info) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: android.view.accessibility.AccessibilityWindowInfo getParent(android.view.accessibility.AccessibilityWindowInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: android.view.accessibility.AccessibilityWindowInfo getParent(android.view.accessibility.AccessibilityWindowInfo)");
    }

    /**
     * The throw happens before any write, so outBounds keeps exactly the coordinates the caller
     * passed in. A Rect reused across calls still holds its earlier values.
     */
    static void getBoundsInScreen(AccessibilityWindowInfo info, Rect outBounds) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: void getBoundsInScreen(android.view.accessibility.AccessibilityWindowInfo,android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: void getBoundsInScreen(android.view.accessibility.AccessibilityWindowInfo,android.graphics.Rect)");
    }

    /**
     * isActive, isFocused and isAccessibilityFocused return no boolean at all, so a caller cannot
     * read a missing result as false.
     */
    static boolean isActive(AccessibilityWindowInfo info) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: boolean isActive(android.view.accessibility.AccessibilityWindowInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: boolean isActive(android.view.accessibility.AccessibilityWindowInfo)");
    }

    static boolean isFocused(AccessibilityWindowInfo info) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: boolean isFocused(android.view.accessibility.AccessibilityWindowInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: boolean isFocused(android.view.accessibility.AccessibilityWindowInfo)");
    }

    static boolean isAccessibilityFocused(AccessibilityWindowInfo info) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: boolean isAccessibilityFocused(android.view.accessibility.AccessibilityWindowInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: boolean isAccessibilityFocused(android.view.accessibility.AccessibilityWindowInfo)");
    }

    /**
     * A loop from 0 to getChildCount() fails on the count call itself, before getChild is reached.
     */
    static int getChildCount(AccessibilityWindowInfo info) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: int getChildCount(android.view.accessibility.AccessibilityWindowInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: int getChildCount(android.view.accessibility.AccessibilityWindowInfo)");
    }

    /**
     * The index is not checked against any range. Values like -1 or 0 both reach the same
     * log-and-throw path.
     */
    static AccessibilityWindowInfo getChild(AccessibilityWindowInfo info, int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: android.view.accessibility.AccessibilityWindowInfo getChild(android.view.accessibility.AccessibilityWindowInfo,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: android.view.accessibility.AccessibilityWindowInfo getChild(android.view.accessibility.AccessibilityWindowInfo,int)");
    }
}
