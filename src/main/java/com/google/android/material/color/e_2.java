/*
 * Defines a public class with a no-argument constructor, two int setters returning e_2, a build
 * method returning ColorContrastOptions, and two static accessors each taking an e_2 and returning
 * an int. Every body logs an error under a fixed tag and throws a RuntimeException. Because the
 * constructor throws, a chain like new e_2().setHighContrastThemeOverlay(x).build() ends at the
 * constructor.
 */
package com.google.android.material.color;

import android.util.Log;

public class e_2 {

    /**
     * There is no static initializer here, so a call reaches this body and logs; a null argument
     * takes the same path.
     */
    static int access$000(e_2 builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.ColorContrastOptions$Builder: int access$000(com.google.android.material.color.ColorContrastOptions$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorContrastOptions$Builder: int access$000(com.google.android.material.color.ColorContrastOptions$Builder)");
    }

    /**
     * Same as the accessor above: the argument is ignored and no int is returned.
     */
    static int access$100(e_2 builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.ColorContrastOptions$Builder: int access$100(com.google.android.material.color.ColorContrastOptions$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorContrastOptions$Builder: int access$100(com.google.android.material.color.ColorContrastOptions$Builder)");
    }

    /**
     * Throws before referencing ColorContrastOptions, so none of that class's constructors is
     * entered from here.
     */
    public ColorContrastOptions build() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.ColorContrastOptions$Builder: com.google.android.material.color.ColorContrastOptions build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorContrastOptions$Builder: com.google.android.material.color.ColorContrastOptions build()");

    }

    /**
     * The int is neither validated nor stored; any value, including zero or a negative one, leads
     * to the exception.
     */
    public e_2 setHighContrastThemeOverlay(int arg1) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.ColorContrastOptions$Builder: com.google.android.material.color.ColorContrastOptions$Builder setHighContrastThemeOverlay(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorContrastOptions$Builder: com.google.android.material.color.ColorContrastOptions$Builder setHighContrastThemeOverlay(int)");
    }

    /**
     * Returns e_2 for chaining, but the throw ends any chain at this call.
     */
    public e_2 setMediumContrastThemeOverlay(int arg1) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.ColorContrastOptions$Builder: com.google.android.material.color.ColorContrastOptions$Builder setMediumContrastThemeOverlay(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorContrastOptions$Builder: com.google.android.material.color.ColorContrastOptions$Builder setMediumContrastThemeOverlay(int)");
    }

    /**
     * The only constructor, and it throws, so no e_2 instance comes from new e_2().
     */
    public e_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.ColorContrastOptions$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorContrastOptions$Builder: void <init>()");
    }

}
