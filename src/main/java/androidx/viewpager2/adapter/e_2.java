/*
 * Provides a ViewPager2 page-change callback built from a FragmentMaxLifecycleEnforcer. It
 * overrides only the scroll-state and page-selected events, and both log under "[R8]" and throw a
 * RuntimeException. onPageScrolled is not overridden, so it keeps the OnPageChangeCallback
 * behavior. The constructor throws after the base constructor finishes, so an instance is never
 * handed to a ViewPager2.
 */
package androidx.viewpager2.adapter;

import android.util.Log;

import androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback;

// Every member was stripped by shrinking; each one logs and throws.
class e_2 extends OnPageChangeCallback {
    /**
     * Every scroll state value takes the same log-and-throw path.
     */
    @Override
    public void onPageScrollStateChanged(int state) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer$1: void onPageScrollStateChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer$1: void onPageScrollStateChanged(int)");
    }

    /**
     * Throws for any selected position, so page selection would abort the dispatch that calls it.
     */
    @Override
    public void onPageSelected(int position) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer$1: void onPageSelected(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer$1: void onPageSelected(int)");
    }

    /**
     * The enforcer argument is not stored; the constructor fails before keeping it.
     */
    e_2(FragmentMaxLifecycleEnforcer enforcer) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer$1: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer$1: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer)");
    }
}
