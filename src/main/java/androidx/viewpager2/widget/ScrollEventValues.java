/*
 * Holder type with no fields; its reset method and no-argument constructor each log an error and
 * throw a RuntimeException, so no instance can be made and reset cannot be reached through one.
 */
package androidx.viewpager2.widget;

import android.util.Log;

final class ScrollEventValues {

    /**
     * With no fields declared, reset has nothing to clear.
     */
    void reset() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter$ScrollEventValues: void reset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter$ScrollEventValues: void reset()");
    }

    ScrollEventValues() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter$ScrollEventValues: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter$ScrollEventValues: void <init>()");
    }
}
