/*
 * Data-set observer subclass whose onChanged hook and constructor each log at error level and then
 * throw a RuntimeException with matching text.
 */
package androidx.viewpager2.widget;

import android.util.Log;

class ViewPager2DataObserver extends DataSetChangeObserver {
    @Override
    public void onChanged() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$1: void onChanged()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$1: void onChanged()");
    }

    ViewPager2DataObserver(ViewPager2 viewPager2) {
        // Java requires the superclass constructor call to be the first statement, so super(null)
        // runs before the log and the throw, and whatever it does happens before the exception.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$1: void <init>(androidx.viewpager2.widget.ViewPager2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$1: void <init>(androidx.viewpager2.widget.ViewPager2)");
    }
}
