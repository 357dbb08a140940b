/*
 * Every method, both constructors and the static initializer log an error under a fixed tag and
 * then throw a RuntimeException. The static initializer runs on the first active use of the class,
 * so that use fails with an ExceptionInInitializerError wrapping the RuntimeException. Every later
 * use fails with a NoClassDefFoundError. No static method body here therefore gets to run its own
 * logging, and no instance can be created.
 */
package com.google.android.material.color;

import android.graphics.Bitmap;
import android.util.Log;

/**
 * A collection of options to apply with {@link DynamicColors}.
 *
 * <p>Create an instance of {@link DynamicColorsOptions} with {@link e0_2}.
 */
public class DynamicColorsOptions {

    /**
     * Calling a static method first triggers class initialization. On the first call, the static
     * block's RuntimeException surfaces as an ExceptionInInitializerError, and this body's own log
     * line does not execute.
     */
    static DynamicColors.Precondition access$000() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions: com.google.android.material.color.DynamicColors$Precondition access$500()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions: com.google.android.material.color.DynamicColors$Precondition access$500()");
    }

    /**
     * Like the accessor above, its body could run only after class initialization succeeds, and
     * the static block below throws on every attempt.
     */
    static DynamicColors.OnAppliedCallback access$100() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions: com.google.android.material.color.DynamicColors$OnAppliedCallback access$600()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions: com.google.android.material.color.DynamicColors$OnAppliedCallback access$600()");
    }

    /**
     * Private and static; the Bitmap is not read, so a null bitmap leads to the same outcome as
     * any other.
     */
    private static int extractSeedColorFromImage(Bitmap arg5) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions: int extractSeedColorFromImage(android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions: int extractSeedColorFromImage(android.graphics.Bitmap)");

    }

    /**
     * The boxed Integer return type could carry null, but this body throws rather than returning
     * any value.
     */
    public Integer getContentBasedSeedColor() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions: java.lang.Integer getContentBasedSeedColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions: java.lang.Integer getContentBasedSeedColor()");
    }

    /**
     * Instance method, so it could be reached only through an object, and every constructor here
     * throws.
     */
    public DynamicColors.OnAppliedCallback getOnAppliedCallback() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions: com.google.android.material.color.DynamicColors$OnAppliedCallback getOnAppliedCallback()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions: com.google.android.material.color.DynamicColors$OnAppliedCallback getOnAppliedCallback()");
    }

    /**
     * Same path as the other getters: log first, then throw, with nothing returned.
     */
    public DynamicColors.Precondition getPrecondition() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions: com.google.android.material.color.DynamicColors$Precondition getPrecondition()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions: com.google.android.material.color.DynamicColors$Precondition getPrecondition()");
    }

    /**
     * Declared to return an int, but no value, zero included, is ever produced; every call throws.
     */
    public int getThemeOverlay() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions: int getThemeOverlay()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions: int getThemeOverlay()");
    }

    /**
     * Private, so only code in this class could call it; the e0_2 argument is not read.
     */
    private DynamicColorsOptions(e0_2 arg4) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions: void <init>(com.google.android.material.color.DynamicColorsOptions$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions: void <init>(com.google.android.material.color.DynamicColorsOptions$Builder)");
    }

    // synthetic method
    DynamicColorsOptions(e0_2 arg1, c0_2 arg2) {
        // The explicit super() must be the first statement, so it precedes the log call; neither
        // argument is read, so nulls change nothing.
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions: void <init>(com.google.android.material.color.DynamicColorsOptions$Builder,com.google.android.material.color.DynamicColorsOptions$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions: void <init>(com.google.android.material.color.DynamicColorsOptions$Builder,com.google.android.material.color.DynamicColorsOptions$1)");
    }

    static {
        // Runs once, on first active use of the class, before any static method body here.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions: void <clinit>()");
        // The if (true) guard lets this compile, because Java rejects a static initializer that
        // cannot complete normally. An if statement without else counts as able to complete, even
        // with a constant true condition.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions: void <clinit>()");
        }
    }

}
