/*
 * A public view class over circularreveal.c_2 whose one- and two-argument constructors both route
 * through a helper that logs an error message and throws a RuntimeException. Because of this, no
 * instance of the layout is ever created.
 */
package com.google.android.material.transformation;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

public class TransformationChildLayout extends com.google.android.material.circularreveal.c_2 {
    public TransformationChildLayout(Context context) {
        // The helper always throws, so the superclass constructor never runs.
        super(shakingError("Shaking error: Missing method in com.google.android.material.transformation.TransformationChildLayout: void <init>(android.content.Context)"));
    }

    /**
     * Writes the message to the error log, then throws it as a RuntimeException. It is declared
     * generic so that it type-checks where the superclass argument goes.
     */
    private static <T> T shakingError(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * The two-argument form used for XML inflation fails the same way, and the attribute set is
     * never read.
     */
    public TransformationChildLayout(Context context, AttributeSet attributeSet) {
        super(shakingError("Shaking error: Missing method in com.google.android.material.transformation.TransformationChildLayout: void <init>(android.content.Context,android.util.AttributeSet)"));
    }
}
