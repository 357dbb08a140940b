/*
 * DataSetObserver subclass taking a ViewPager whose constructor and both callbacks log an error
 * and throw a RuntimeException, so no instance can be created and none can be registered with a
 * data source.
 */
package androidx.viewpager.widget;

import android.database.DataSetObserver;
import android.util.Log;

class PagerObserver extends DataSetObserver {
    PagerObserver(ViewPager viewPager) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$PagerObserver: void <init>(androidx.viewpager.widget.ViewPager)");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$PagerObserver: void <init>(androidx.viewpager.widget.ViewPager)");
        }
    }

    /**
     * Called when observed data changes; here each call throws instead of reacting.
     */
    @Override // android.database.DataSetObserver
    public void onChanged() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$PagerObserver: void onChanged()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$PagerObserver: void onChanged()");
    }

    /**
     * Same behavior for the invalidation callback: it logs, then throws.
     */
    @Override // android.database.DataSetObserver
    public void onInvalidated() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$PagerObserver: void onInvalidated()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$PagerObserver: void onInvalidated()");
    }
}
