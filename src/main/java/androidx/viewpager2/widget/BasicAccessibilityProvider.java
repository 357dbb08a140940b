/*
 * Specializes the provider by overriding five hooks, widening each from package-private to public.
 * Each overriding body logs at error level and throws, just as the base does. The constructor
 * evaluates a throwing helper as its first super argument. That helper's log entry and exception
 * fire before either AccessibilityProvider constructor starts, so the base constructor's own
 * message does not appear.
 */
package androidx.viewpager2.widget;

import android.util.Log;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Overrides five base hooks, all with Lm or Rv in the name. Every other hook, including
 * onRvInitializeAccessibilityEvent, is inherited from AccessibilityProvider unchanged.
 */
class BasicAccessibilityProvider extends AccessibilityProvider {
    /**
     * Java lets an override widen access, so making these public is legal. Code that holds the
     * base type still sees the package-private declarations.
     */
    @Override
    public boolean handlesLmPerformAccessibilityAction(int action) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$BasicAccessibilityProvider: boolean handlesLmPerformAccessibilityAction(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$BasicAccessibilityProvider: boolean handlesLmPerformAccessibilityAction(int)");
    }

    @Override
    public boolean handlesRvGetAccessibilityClassName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$BasicAccessibilityProvider: boolean handlesRvGetAccessibilityClassName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$BasicAccessibilityProvider: boolean handlesRvGetAccessibilityClassName()");
    }

    @Override
    public void onLmInitializeAccessibilityNodeInfo(AccessibilityNodeInfoCompat info) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$BasicAccessibilityProvider: void onLmInitializeAccessibilityNodeInfo(androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$BasicAccessibilityProvider: void onLmInitializeAccessibilityNodeInfo(androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    }

    @Override
    public boolean onLmPerformAccessibilityAction(int action) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$BasicAccessibilityProvider: boolean onLmPerformAccessibilityAction(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$BasicAccessibilityProvider: boolean onLmPerformAccessibilityAction(int)");
    }

    @Override
    public CharSequence onRvGetAccessibilityClassName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$BasicAccessibilityProvider: java.lang.CharSequence onRvGetAccessibilityClassName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$BasicAccessibilityProvider: java.lang.CharSequence onRvGetAccessibilityClassName()");
    }

    /**
     * Java evaluates arguments before entering the superclass constructor, which is why the helper
     * call in the first argument throws first. The null second argument selects the two-parameter
     * base constructor, the only one visible from here.
     */
    BasicAccessibilityProvider(ViewPager2 viewPager) {
        super(missingConstructor(), null);
    }

    // Fails before the superclass constructor can run
    private static ViewPager2 missingConstructor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$BasicAccessibilityProvider: void <init>(androidx.viewpager2.widget.ViewPager2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$BasicAccessibilityProvider: void <init>(androidx.viewpager2.widget.ViewPager2)");
    }
}
