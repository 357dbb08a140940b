/*
 * Holds a comparator over views whose construction and comparisons all throw instead of producing
 * an ordering. Each member logs its message under the tag "[R8]" and then raises a
 * RuntimeException with that text. The class keeps no state.
 */
package androidx.viewpager.widget;

import android.util.Log;
import android.view.View;

import java.util.Comparator;

// Every member was stripped by shrinking; each one logs and throws.
class ViewPositionComparator implements Comparator {
    /**
     * Overloads compare rather than overriding it: because the class implements the raw
     * Comparator, sorting code calls compare(Object, Object) below, never this one.
     */
    public int compare(View lhs, View rhs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$ViewPositionComparator: int compare(android.view.View,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$ViewPositionComparator: int compare(android.view.View,android.view.View)");
    }

    /**
     * Package-private, so only code in this package can try to create one, and that attempt
     * throws.
     */
    ViewPositionComparator() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$ViewPositionComparator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$ViewPositionComparator: void <init>()");
    }

    /**
     * Implements the raw Comparator method, so any sort that uses this comparator fails on its
     * first comparison.
     */
    @Override
    public int compare(Object lhs, Object rhs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$ViewPositionComparator: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$ViewPositionComparator: int compare(java.lang.Object,java.lang.Object)");
    }
}
