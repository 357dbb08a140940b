/*
 * Extends LinearLayoutManager and overrides four of its hooks: extra layout space, accessibility
 * action handling, accessibility node setup and child-rectangle requests. Java requires the
 * superclass constructor call before anything else, so the constructor first runs it with a null
 * Context and only then logs and throws. Every override likewise logs an error and throws a
 * RuntimeException whose text names the overridden signature. Layout passes and accessibility
 * requests that reach these hooks end in that exception.
 */
package androidx.viewpager2.widget;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

class LinearLayoutManagerImpl extends LinearLayoutManager {

    /**
     * The ViewPager2 and Context arguments are not forwarded. Whatever the caller supplies, the
     * superclass receives null.
     */
    LinearLayoutManagerImpl(ViewPager2 viewPager, Context context) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$LinearLayoutManagerImpl: void <init>(androidx.viewpager2.widget.ViewPager2,android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$LinearLayoutManagerImpl: void <init>(androidx.viewpager2.widget.ViewPager2,android.content.Context)");
    }

    /**
     * LinearLayoutManager hands in an array for the override to fill with extra space at the start
     * and end of the layout. The throw comes before any slot is written, so the array keeps the
     * values it arrived with.
     */
    @Override
    protected void calculateExtraLayoutSpace(RecyclerView.State state, int[] extraLayoutSpace) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$LinearLayoutManagerImpl: void calculateExtraLayoutSpace(androidx.recyclerview.widget.RecyclerView$State,int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$LinearLayoutManagerImpl: void calculateExtraLayoutSpace(androidx.recyclerview.widget.RecyclerView$State,int[])");
    }

    @Override
    public boolean performAccessibilityAction(RecyclerView.Recycler recycler, RecyclerView.State state, int action, Bundle args) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$LinearLayoutManagerImpl: boolean performAccessibilityAction(androidx.recyclerview.widget.RecyclerView$Recycler,androidx.recyclerview.widget.RecyclerView$State,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$LinearLayoutManagerImpl: boolean performAccessibilityAction(androidx.recyclerview.widget.RecyclerView$Recycler,androidx.recyclerview.widget.RecyclerView$State,int,android.os.Bundle)");
    }

    /**
     * The throw happens before the node is touched, so the caller's AccessibilityNodeInfoCompat is
     * left exactly as passed.
     */
    @Override
    public void onInitializeAccessibilityNodeInfo(RecyclerView.Recycler recycler,
            RecyclerView.State state, AccessibilityNodeInfoCompat info) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$LinearLayoutManagerImpl: void onInitializeAccessibilityNodeInfo(androidx.recyclerview.widget.RecyclerView$Recycler,androidx.recyclerview.widget.RecyclerView$State,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$LinearLayoutManagerImpl: void onInitializeAccessibilityNodeInfo(androidx.recyclerview.widget.RecyclerView$Recycler,androidx.recyclerview.widget.RecyclerView$State,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    }

    /**
     * The immediate and focusedChildVisible flags do not change the outcome; every combination
     * throws.
     */
    @Override
    public boolean requestChildRectangleOnScreen(RecyclerView parent, View child, Rect rect,
            boolean immediate, boolean focusedChildVisible) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$LinearLayoutManagerImpl: boolean requestChildRectangleOnScreen(androidx.recyclerview.widget.RecyclerView,android.view.View,android.graphics.Rect,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$LinearLayoutManagerImpl: boolean requestChildRectangleOnScreen(androidx.recyclerview.widget.RecyclerView,android.view.View,android.graphics.Rect,boolean,boolean)");
    }
}
