/*
 * Static entry points that would build a reveal Animator or its listener for a
 * CircularRevealWidget. Each public method and the private constructor does the same two things.
 * It writes its text to the error log under a fixed tag, then throws a RuntimeException carrying
 * that same text. Nothing is returned and no state is kept, so a caller meets the exception on the
 * first call and must be ready to catch it.
 */
package com.google.android.material.circularreveal;

import android.animation.Animator;
import android.util.Log;

public final class CircularRevealCompat {
    /**
     * Takes the widget, a centre point and an end radius as given. The log call comes before the
     * throw, so the text is recorded even when the caller catches the exception.
     */
    public static Animator createCircularReveal2(CircularRevealWidget view, float centerX, float centerY, float endRadius) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealCompat: android.animation.Animator createCircularReveal(com.google.android.material.circularreveal.CircularRevealWidget,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealCompat: android.animation.Animator createCircularReveal(com.google.android.material.circularreveal.CircularRevealWidget,float,float,float)");
    }

    /**
     * Same inputs as the three-value form plus a start radius. It also logs before throwing and
     * never hands back an Animator.
     */
    public static Animator createCircularRevealWithStart(CircularRevealWidget view, float centerX, float centerY, float startRadius, float endRadius) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealCompat: android.animation.Animator createCircularReveal(com.google.android.material.circularreveal.CircularRevealWidget,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealCompat: android.animation.Animator createCircularReveal(com.google.android.material.circularreveal.CircularRevealWidget,float,float,float,float)");
    }

    /**
     * Private and always throwing, so the class cannot be instantiated, even by reflection.
     */
    private CircularRevealCompat() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealCompat: void <init>()");
    }

    /**
     * Would return a listener for the given widget. CircularRevealListener in this package also
     * throws from its only constructor, so no listener instance exists to return.
     */
    public static Animator.AnimatorListener createCircularRevealListener2(CircularRevealWidget view) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealCompat: android.animation.Animator$AnimatorListener createCircularRevealListener(com.google.android.material.circularreveal.CircularRevealWidget)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealCompat: android.animation.Animator$AnimatorListener createCircularRevealListener(com.google.android.material.circularreveal.CircularRevealWidget)");
    }
}
