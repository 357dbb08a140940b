/*
 * Layout parameters type extending ViewGroup.LayoutParams whose two constructors both fail: each
 * passes MATCH_PARENT for width and height to the superclass, then logs an error and throws a
 * RuntimeException.
 */
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;

public class LayoutParams extends ViewGroup.LayoutParams {
    public LayoutParams() {
        super(MATCH_PARENT, MATCH_PARENT);
        // Java requires the superclass call first, so the base width and height are set before the
        // throw; the constant condition always holds, so every construction ends here.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$LayoutParams: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$LayoutParams: void <init>()");
        }
    }

    public LayoutParams(Context context, AttributeSet attrs) {
        super(MATCH_PARENT, MATCH_PARENT);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$LayoutParams: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$LayoutParams: void <init>(android.content.Context,android.util.AttributeSet)");
        }
    }
}
