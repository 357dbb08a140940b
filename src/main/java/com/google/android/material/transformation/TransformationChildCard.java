/*
 * A public view class over g6.a_2 with two constructors, the one-argument form and the (Context,
 * AttributeSet) form that layout inflation uses. Each constructor logs an error and throws a
 * RuntimeException before the superclass is built.
 */
package com.google.android.material.transformation;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

public class TransformationChildCard extends g6.a_2 {
    public TransformationChildCard(Context context) {
        // The helper always throws, so the superclass constructor never runs.
        super(shakingError("Shaking error: Missing method in com.google.android.material.transformation.TransformationChildCard: void <init>(android.content.Context)"));
    }

    /**
     * Logs the message at error level and then throws. The generic return type only lets it stand
     * in for the superclass constructor argument.
     */
    private static <T> T shakingError(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * The attribute set is ignored, and this form throws through the same helper, so creating the
     * view from XML fails as well.
     */
    public TransformationChildCard(Context context, AttributeSet attributeSet) {
        super(shakingError("Shaking error: Missing method in com.google.android.material.transformation.TransformationChildCard: void <init>(android.content.Context,android.util.AttributeSet)"));
    }
}
