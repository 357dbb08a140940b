/*
 * An AnimatorListenerAdapter subclass tied to a CircularRevealWidget, meant to react to the start
 * and end of a reveal animation. Its only constructor builds the adapter part and then logs and
 * throws, so no instance is ever handed out. The start and end callbacks, which would also log and
 * throw, therefore cannot be reached through any object.
 */
package com.google.android.material.circularreveal;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;

class CircularRevealListener extends AnimatorListenerAdapter {
    /**
     * Called by the animation framework when an Animator finishes; this override logs and throws
     * for any animator.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealCompat$1: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealCompat$1: void onAnimationEnd(android.animation.Animator)");
    }

    /**
     * Package-private and the only constructor, so any subclass must also pass through the throw.
     */
    CircularRevealListener(CircularRevealWidget view) {
        super();
        // Runs after super() as Java requires, so the adapter part is already built when the
        // exception discards the object.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealCompat$1: void <init>(com.google.android.material.circularreveal.CircularRevealWidget)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealCompat$1: void <init>(com.google.android.material.circularreveal.CircularRevealWidget)");
    }

    /**
     * Called when an Animator starts; it throws without touching the widget.
     */
    @Override
    public void onAnimationStart(Animator animation) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealCompat$1: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealCompat$1: void onAnimationStart(android.animation.Animator)");
    }
}
