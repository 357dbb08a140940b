/*
 * Holds two static helpers that take an AccessibilityWindowInfo, one declared to return a
 * CharSequence and one a node. Each helper, like the private constructor, logs an error-level
 * message and throws a RuntimeException with the same text, so neither returns.
 */
package androidx.core.view.accessibility;

import android.util.Log;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;

class n0_2 {
    private n0_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api24Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api24Impl: void <init>()");
    }

    /**
     * The window argument is not read before the throw, so null and non-null windows fail alike,
     * and no title, not even an empty one, is returned.
     */
    static CharSequence getTitle(AccessibilityWindowInfo info) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api24Impl: java.lang.CharSequence getTitle(android.view.accessibility.AccessibilityWindowInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api24Impl: java.lang.CharSequence getTitle(android.view.accessibility.AccessibilityWindowInfo)");
    }

    /**
     * Callers that expect null when a window has no anchor get the exception instead.
     */
    static AccessibilityNodeInfo getAnchor(AccessibilityWindowInfo info) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api24Impl: android.view.accessibility.AccessibilityNodeInfo getAnchor(android.view.accessibility.AccessibilityWindowInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api24Impl: android.view.accessibility.AccessibilityNodeInfo getAnchor(android.view.accessibility.AccessibilityWindowInfo)");
    }
}
