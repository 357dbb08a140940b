/*
 * Listens for RecyclerView child views attaching to and detaching from the window, but each of its
 * three members, the constructor included, writes an error-level log entry and then throws a
 * RuntimeException carrying the same text. Because the constructor throws, creating an instance
 * fails, so neither callback can run through an object of this type.
 */
package androidx.viewpager2.widget;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

class ChildAttachStateListener implements RecyclerView.OnChildAttachStateChangeListener {
    @Override
    public void onChildViewAttachedToWindow(View view) {
        // The log call comes before the throw, so the message reaches the Android log even when a
        // caller catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$4: void onChildViewAttachedToWindow(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$4: void onChildViewAttachedToWindow(android.view.View)");
    }

    @Override
    public void onChildViewDetachedFromWindow(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$4: void onChildViewDetachedFromWindow(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$4: void onChildViewDetachedFromWindow(android.view.View)");
    }

    /**
     * A subclass cannot get round this throw, since its constructor must call this one.
     */
    ChildAttachStateListener(ViewPager2 viewPager2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$4: void <init>(androidx.viewpager2.widget.ViewPager2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$4: void <init>(androidx.viewpager2.widget.ViewPager2)");
    }
}
