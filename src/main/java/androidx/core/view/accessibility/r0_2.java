/*
 * Holds two static helpers on an AccessibilityWindowInfo, one declared to return a long and one a
 * LocaleList. Each, like the private constructor, logs an error-level message and then throws a
 * RuntimeException with the same text.
 */
package androidx.core.view.accessibility;

import android.os.LocaleList;
import android.util.Log;
import android.view.accessibility.AccessibilityWindowInfo;

class r0_2 {
    private r0_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api34Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api34Impl: void <init>()");
    }

    /**
     * No time value, zero included, is returned. A caller cannot treat 0 as "unknown", because the
     * call throws first.
     */
    public static long getTransitionTimeMillis(AccessibilityWindowInfo info) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api34Impl: long getTransitionTimeMillis(android.view.accessibility.AccessibilityWindowInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api34Impl: long getTransitionTimeMillis(android.view.accessibility.AccessibilityWindowInfo)");
    }

    /**
     * Not even an empty LocaleList comes back. Callers that iterate the result fail at the call
     * itself rather than on an empty list.
     */
    static LocaleList getLocales(AccessibilityWindowInfo info) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api34Impl: android.os.LocaleList getLocales(android.view.accessibility.AccessibilityWindowInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api34Impl: android.os.LocaleList getLocales(android.view.accessibility.AccessibilityWindowInfo)");
    }
}
