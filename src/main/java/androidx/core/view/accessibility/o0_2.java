/*
 * Holds one static boolean query on an AccessibilityWindowInfo. Like its private constructor, the
 * query logs an error-level message and then throws a RuntimeException with the same text.
 */
package androidx.core.view.accessibility;

import android.util.Log;
import android.view.accessibility.AccessibilityWindowInfo;

class o0_2 {
    private o0_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api26Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api26Impl: void <init>()");
    }

    /**
     * No false is returned for a window outside that mode. Every call, null argument included,
     * ends in the exception.
     */
    static boolean isInPictureInPictureMode(AccessibilityWindowInfo info) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api26Impl: boolean isInPictureInPictureMode(android.view.accessibility.AccessibilityWindowInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api26Impl: boolean isInPictureInPictureMode(android.view.accessibility.AccessibilityWindowInfo)");
    }
}
