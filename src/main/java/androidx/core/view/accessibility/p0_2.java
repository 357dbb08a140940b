/*
 * Holds one static factory declared to return an AccessibilityWindowInfo. Both the factory and the
 * private constructor log an error-level message and throw a RuntimeException with matching text.
 */
package androidx.core.view.accessibility;

import android.util.Log;
import android.view.accessibility.AccessibilityWindowInfo;

class p0_2 {
    private p0_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api30Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api30Impl: void <init>()");
    }

    /**
     * No window object is allocated before the throw, so a failed call leaves nothing behind for
     * the caller to release.
     */
    static AccessibilityWindowInfo instantiateAccessibilityWindowInfo() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api30Impl: android.view.accessibility.AccessibilityWindowInfo instantiateAccessibilityWindowInfo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api30Impl: android.view.accessibility.AccessibilityWindowInfo instantiateAccessibilityWindowInfo()");
    }
}
