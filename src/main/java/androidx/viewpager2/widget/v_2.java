/*
 * Accessibility view command whose perform method and only constructor each write an error log
 * entry and then throw a RuntimeException carrying the same message, so no command is ever carried
 * out.
 */
package androidx.viewpager2.widget;

import android.util.Log;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

/**
 * Holds no fields; the provider handed to the constructor is not kept.
 */
class v_2 implements AccessibilityViewCommand {
    /**
     * Never returns true or false: the view and command arguments, null or not, are ignored, and
     * the exception propagates to whoever invoked the command.
     */
    @Override // androidx.core.view.accessibility.AccessibilityViewCommand
    public boolean perform(View view, AccessibilityViewCommand.CommandArguments commandArguments) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider$2: boolean perform(android.view.View,androidx.core.view.accessibility.AccessibilityViewCommand$CommandArguments)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider$2: boolean perform(android.view.View,androidx.core.view.accessibility.AccessibilityViewCommand$CommandArguments)");
    }

    /**
     * Object's implicit constructor runs first, then the log and throw, so construction never
     * completes and no instance reaches perform this way.
     */
    v_2(PageAwareAccessibilityProvider pageAwareAccessibilityProvider) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider$2: void <init>(androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider$2: void <init>(androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider)");
    }
}
