/*
 * Accessibility delegate extending AccessibilityDelegateCompat that takes a ViewPager in its
 * constructor, in which every member logs an error message naming itself and throws a
 * RuntimeException carrying the same text. The constructor fails after the no-argument superclass
 * constructor runs, so no instance can exist and none of the overrides below can be reached
 * through a normal instance.
 */
package androidx.viewpager.widget;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

class MyAccessibilityDelegate extends AccessibilityDelegateCompat {
    MyAccessibilityDelegate(ViewPager viewPager) {
        super();
        // The ViewPager argument is never read; the constant condition always holds, so each call
        // ends in the throw.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$MyAccessibilityDelegate: void <init>(androidx.viewpager.widget.ViewPager)");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$MyAccessibilityDelegate: void <init>(androidx.viewpager.widget.ViewPager)");
        }
    }

    /**
     * Override of the hook that fills an outgoing accessibility event; here the event is never
     * changed and every call throws, so a caller gets a RuntimeException instead of a filled
     * event.
     */
    @Override // androidx.core.view.AccessibilityDelegateCompat
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$MyAccessibilityDelegate: void onInitializeAccessibilityEvent(android.view.View,android.view.accessibility.AccessibilityEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$MyAccessibilityDelegate: void onInitializeAccessibilityEvent(android.view.View,android.view.accessibility.AccessibilityEvent)");
    }

    /**
     * Node info is never populated: the method logs and throws before touching info.
     */
    @Override // androidx.core.view.AccessibilityDelegateCompat
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$MyAccessibilityDelegate: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$MyAccessibilityDelegate: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    }

    /**
     * Declared to report whether the action was handled, but it returns no value at all; the throw
     * ends every call whatever the action or args.
     */
    @Override // androidx.core.view.AccessibilityDelegateCompat
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$MyAccessibilityDelegate: boolean performAccessibilityAction(android.view.View,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$MyAccessibilityDelegate: boolean performAccessibilityAction(android.view.View,int,android.os.Bundle)");
    }

    /**
     * Private helper with a boolean result that it never produces: it logs and throws on each
     * call.
     */
    private boolean canScroll() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$MyAccessibilityDelegate: boolean canScroll()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$MyAccessibilityDelegate: boolean canScroll()");
    }
}
