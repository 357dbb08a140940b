/*
 * Package-private class whose only constructor logs an error and then throws a RuntimeException,
 * so no instance can ever be built.
 */
package androidx.viewpager.widget;

import android.util.Log;

class ItemInfo {
    ItemInfo() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$ItemInfo: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$ItemInfo: void <init>()");
    }
}
