/*
 * Click listener built with a PagerTabStrip. Its constructor and onClick each log an error under a
 * fixed tag and then throw a RuntimeException, so construction never completes and no click is
 * handled.
 */
package androidx.viewpager.widget;

import android.util.Log;
import android.view.View;

class PagerTabStripFirstClickListener implements View.OnClickListener {
    PagerTabStripFirstClickListener(PagerTabStrip pagerTabStrip) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip$1: void <init>(androidx.viewpager.widget.PagerTabStrip)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip$1: void <init>(androidx.viewpager.widget.PagerTabStrip)");
    }

    @Override
    public void onClick(View v) {
        // The clicked view is never read.
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip$1: void onClick(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip$1: void onClick(android.view.View)");
    }
}
