/*
 * Second click listener for a PagerTabStrip, shaped like the first. Both its constructor and
 * onClick write an error through Log.e and throw a RuntimeException, so it can neither be built
 * nor respond.
 */
package androidx.viewpager.widget;

import android.util.Log;
import android.view.View;

class PagerTabStripSecondClickListener implements View.OnClickListener {
    PagerTabStripSecondClickListener(PagerTabStrip pagerTabStrip) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip$2: void <init>(androidx.viewpager.widget.PagerTabStrip)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip$2: void <init>(androidx.viewpager.widget.PagerTabStrip)");
    }

    @Override
    public void onClick(View v) {
        // The View argument is ignored; the call only logs and throws.
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip$2: void onClick(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip$2: void onClick(android.view.View)");
    }
}
