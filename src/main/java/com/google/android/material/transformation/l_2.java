/*
 * A public class with only a protected no-argument constructor, which logs an error message and
 * throws a RuntimeException, so neither direct nor subclass construction completes.
 */
package com.google.android.material.transformation;

import android.util.Log;

public class l_2 {
    protected l_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$FabTransformationSpec: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$FabTransformationSpec: void <init>()");
    }
}
