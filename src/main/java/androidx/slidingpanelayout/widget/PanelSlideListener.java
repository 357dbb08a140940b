/*
 * Declares callbacks for a panel opening, closing, and moving to a new slide offset.
 */
package androidx.slidingpanelayout.widget;

import android.view.View;

public interface PanelSlideListener {
    void onPanelOpened(View view);

    void onPanelSlide(View view, float slideOffset);

    void onPanelClosed(View view);
}
