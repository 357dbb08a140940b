/*
 * Defines a public class with a no-argument constructor, chainable setters returning e0_2, and a
 * build method returning DynamicColorsOptions. It also has static accessors, each taking an e0_2
 * and returning an int, Precondition, OnAppliedCallback, Integer or Bitmap. Every body logs an
 * error under a fixed tag and then throws a RuntimeException with the same text. There is no
 * static initializer, so class initialization succeeds and static accessors do run their own
 * logging. Because the constructor throws, a chain such as new e0_2().setThemeOverlay(x).build()
 * stops at the constructor, and neither the setter nor build runs.
 */
package com.google.android.material.color;

import android.graphics.Bitmap;
import android.util.Log;

public class e0_2 {

    /**
     * Static, so it is callable without an instance, the only way to reach it given the
     * constructor throws. The builder argument is not read, so null takes the same path instead of
     * raising a NullPointerException.
     */
    static int access$000(e0_2 builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: int access$000(com.google.android.material.color.DynamicColorsOptions$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: int access$000(com.google.android.material.color.DynamicColorsOptions$Builder)");
    }

    /**
     * Returns no Precondition; the argument is ignored and the throw follows the log call.
     */
    static DynamicColors.Precondition access$100(e0_2 builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: com.google.android.material.color.DynamicColors$Precondition access$100(com.google.android.material.color.DynamicColorsOptions$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: com.google.android.material.color.DynamicColors$Precondition access$100(com.google.android.material.color.DynamicColorsOptions$Builder)");
    }

    /**
     * Same log-then-throw sequence; the callback type in the signature is never instantiated or
     * returned here.
     */
    static DynamicColors.OnAppliedCallback access$200(e0_2 builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: com.google.android.material.color.DynamicColors$OnAppliedCallback access$200(com.google.android.material.color.DynamicColorsOptions$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: com.google.android.material.color.DynamicColors$OnAppliedCallback access$200(com.google.android.material.color.DynamicColorsOptions$Builder)");
    }

    /**
     * The boxed Integer return type could carry null, unlike the int of the first accessor, but
     * this body returns nothing.
     */
    static Integer access$300(e0_2 builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: java.lang.Integer access$300(com.google.android.material.color.DynamicColorsOptions$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: java.lang.Integer access$300(com.google.android.material.color.DynamicColorsOptions$Builder)");
    }

    /**
     * No Bitmap reference ever leaves this method, so callers cannot end up sharing one through
     * it.
     */
    static Bitmap access$400(e0_2 builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: android.graphics.Bitmap access$400(com.google.android.material.color.DynamicColorsOptions$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: android.graphics.Bitmap access$400(com.google.android.material.color.DynamicColorsOptions$Builder)");
    }

    /**
     * Throws before any reference to DynamicColorsOptions is made, so calling build neither enters
     * that class's constructors nor triggers its static initializer.
     */
    public DynamicColorsOptions build() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: com.google.android.material.color.DynamicColorsOptions build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: com.google.android.material.color.DynamicColorsOptions build()");

    }

    /**
     * For an int argument, overload resolution picks this version; zero or a negative value is
     * neither checked nor stored.
     */
    public e0_2 setContentBasedSource(int arg1) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: com.google.android.material.color.DynamicColorsOptions$Builder setContentBasedSource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: com.google.android.material.color.DynamicColorsOptions$Builder setContentBasedSource(int)");
    }

    /**
     * A null literal argument resolves to this overload, since an int parameter cannot accept
     * null; the Bitmap is not read either way.
     */
    public e0_2 setContentBasedSource(Bitmap arg1) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: com.google.android.material.color.DynamicColorsOptions$Builder setContentBasedSource(android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: com.google.android.material.color.DynamicColorsOptions$Builder setContentBasedSource(android.graphics.Bitmap)");
    }

    /**
     * Returns e0_2 so calls can be chained, but the throw ends any chain at this call.
     */
    public e0_2 setOnAppliedCallback(DynamicColors.OnAppliedCallback arg1) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: com.google.android.material.color.DynamicColorsOptions$Builder setOnAppliedCallback(com.google.android.material.color.DynamicColors$OnAppliedCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: com.google.android.material.color.DynamicColorsOptions$Builder setOnAppliedCallback(com.google.android.material.color.DynamicColors$OnAppliedCallback)");
    }

    /**
     * The precondition argument is not stored, so passing null leads to the same exception as any
     * other value.
     */
    public e0_2 setPrecondition(DynamicColors.Precondition arg1) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: com.google.android.material.color.DynamicColorsOptions$Builder setPrecondition(com.google.android.material.color.DynamicColors$Precondition)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: com.google.android.material.color.DynamicColorsOptions$Builder setPrecondition(com.google.android.material.color.DynamicColors$Precondition)");
    }

    /**
     * The int is not validated or stored, so any value, zero included, gives the same exception.
     */
    public e0_2 setThemeOverlay(int arg1) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: com.google.android.material.color.DynamicColorsOptions$Builder setThemeOverlay(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: com.google.android.material.color.DynamicColorsOptions$Builder setThemeOverlay(int)");
    }

    /**
     * The only constructor, and it throws, so new e0_2() never yields an instance for the setters
     * or build to run on.
     */
    public e0_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: void <init>()");
    }

}
