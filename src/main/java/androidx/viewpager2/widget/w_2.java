/*
 * Data-set observer whose change callback and only constructor both log an error and throw a
 * RuntimeException with the same text.
 */
package androidx.viewpager2.widget;

import android.util.Log;

class w_2 extends DataSetChangeObserver {
    /**
     * A data-set change delivered here updates nothing and reaches the notifying code as the
     * exception.
     */
    @Override // androidx.viewpager2.widget.p_2
    public void onChanged() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider$3: void onChanged()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider$3: void onChanged()");
    }

    /**
     * The provider argument is ignored, and no reference to it is kept.
     */
    w_2(PageAwareAccessibilityProvider pageAwareAccessibilityProvider) {
        // The helper always throws, so the p_2 constructor is never reached.
        super(shakingError("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider$3: void <init>(androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider)"));
    }

    /**
     * Same reason as the provider's helper: a method call is the only way to throw ahead of the
     * superclass constructor, and T takes whatever type that constructor expects.
     */
    private static <T> T shakingError(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
