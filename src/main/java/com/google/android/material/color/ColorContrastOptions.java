/*
 * Every member writes an error-level log entry under a fixed tag and then throws a
 * RuntimeException with the same text. This covers the two int getters and both constructors that
 * take an e_2. Because both constructors throw, neither one yields an instance, so the getters
 * cannot be reached through an object built here.
 */
package com.google.android.material.color;

import android.util.Log;

public class ColorContrastOptions {

    /**
     * The log call runs before the throw, so the message is recorded even when a caller catches
     * the exception.
     */
    public int getHighContrastThemeOverlay() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.ColorContrastOptions: int getHighContrastThemeOverlay()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorContrastOptions: int getHighContrastThemeOverlay()");
    }

    public int getMediumContrastThemeOverlay() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.ColorContrastOptions: int getMediumContrastThemeOverlay()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorContrastOptions: int getMediumContrastThemeOverlay()");
    }

    /**
     * Private, so only code in this class could call it; the e_2 argument is never read, so null
     * makes no difference.
     */
    private ColorContrastOptions(e_2 arg4) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.ColorContrastOptions: void <init>(com.google.android.material.color.ColorContrastOptions$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorContrastOptions: void <init>(com.google.android.material.color.ColorContrastOptions$Builder)");
    }

    // synthetic method
    ColorContrastOptions(e_2 arg1, d_2 arg2) {
        // A constructor must start with super(), so it runs before the log call; neither argument
        // is read.
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.ColorContrastOptions: void <init>(com.google.android.material.color.ColorContrastOptions$Builder,com.google.android.material.color.ColorContrastOptions$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorContrastOptions: void <init>(com.google.android.material.color.ColorContrastOptions$Builder,com.google.android.material.color.ColorContrastOptions$1)");
    }

}
