/*
 * Implements AccessibilityViewCommand, the AndroidX callback type for a custom accessibility
 * action, with a constructor that receives a PageAwareAccessibilityProvider. The constructor and
 * perform each log an error and throw a RuntimeException. No instance finishes construction and no
 * boolean result is returned.
 */
package androidx.viewpager2.widget;

import android.util.Log;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

class PageAwareCommand implements AccessibilityViewCommand {
    /**
     * The library treats the returned boolean as whether the action was handled; none is produced
     * here. Null CommandArguments fail the same as real ones.
     */
    @Override
    public boolean perform(View view, CommandArguments arguments) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider$1: boolean perform(android.view.View,androidx.core.view.accessibility.AccessibilityViewCommand$CommandArguments)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider$1: boolean perform(android.view.View,androidx.core.view.accessibility.AccessibilityViewCommand$CommandArguments)");
    }

    PageAwareCommand(PageAwareAccessibilityProvider pageAwareAccessibilityProvider) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider$1: void <init>(androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider$1: void <init>(androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider)");
    }
}
