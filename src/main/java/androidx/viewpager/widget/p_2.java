/*
 * Interface declaring one void method, b, taking a ViewPager and two adapters.
 */
package androidx.viewpager.widget;

public interface p_2 {
    void b(ViewPager viewPager, PagerAdapter oldAdapter, PagerAdapter newAdapter);
}
