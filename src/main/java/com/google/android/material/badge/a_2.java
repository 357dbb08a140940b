/*
 * A Runnable bound to a BadgeDrawable, a View and a FrameLayout. Its constructor and its run
 * method each write an error to the Android log and then throw a RuntimeException carrying the
 * same text.
 */
package com.google.android.material.badge;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

// Placeholder left by the shrinker: every member logs the missing method and throws.
class a_2 implements Runnable {

    /**
     * Because this constructor throws, none of the arguments are kept and no instance ever reaches
     * a caller.
     */
    a_2(BadgeDrawable drawable, View view, FrameLayout layout) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.badge.BadgeDrawable$1: void <init>(com.google.android.material.badge.BadgeDrawable,android.view.View,android.widget.FrameLayout)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeDrawable$1: void <init>(com.google.android.material.badge.BadgeDrawable,android.view.View,android.widget.FrameLayout)");
    }

    @Override
    public void run() {
        // The message is logged before the throw so it still shows in logcat if a caller catches
        // the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.badge.BadgeDrawable$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeDrawable$1: void run()");
    }
}
