/*
 * Holds static helpers that return a node, return an int, or fill a Region for a window. Every
 * one, like the private constructor, logs an error-level message naming itself and then throws a
 * RuntimeException with the same text.
 */
package androidx.core.view.accessibility;

import android.graphics.Region;
import android.util.Log;
import android.view.accessibility.AccessibilityWindowInfo;

class q0_2 {
    private q0_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api33Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api33Impl: void <init>()");
    }

    /**
     * info is typed as Object, so any value compiles here. At run time the throw comes before any
     * cast or read, so a wrong type causes no ClassCastException, and windowId is never used
     * either.
     */
    public static AccessibilityNodeInfoCompat getRoot(Object info, int windowId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api33Impl: androidx.core.view.accessibility.AccessibilityNodeInfoCompat getRoot(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api33Impl: androidx.core.view.accessibility.AccessibilityNodeInfoCompat getRoot(java.lang.Object,int)");
    }

    /**
     * No display id is produced for any window, null included. The call always ends in the logged
     * RuntimeException.
     */
    static int getDisplayId(AccessibilityWindowInfo info) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api33Impl: int getDisplayId(android.view.accessibility.AccessibilityWindowInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api33Impl: int getDisplayId(android.view.accessibility.AccessibilityWindowInfo)");
    }

    /**
     * The throw comes before any write, so outRegion keeps whatever area it held on entry. A
     * reused Region is not cleared.
     */
    static void getRegionInScreen(AccessibilityWindowInfo info, Region outRegion) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api33Impl: void getRegionInScreen(android.view.accessibility.AccessibilityWindowInfo,android.graphics.Region)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api33Impl: void getRegionInScreen(android.view.accessibility.AccessibilityWindowInfo,android.graphics.Region)");
    }
}
