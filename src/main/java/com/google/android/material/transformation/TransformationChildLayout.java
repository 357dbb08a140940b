package com.google.android.material.transformation;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

/**
 * Both public constructors throw, so this layout cannot be created from code or inflated from XML.
 */
public class TransformationChildLayout extends com.google.android.material.circularreveal.c_2 {
    /**
     * The context is never used. This constructor always throws.
     */
    public TransformationChildLayout(Context context) {
        // The constant true condition means super(null) below never runs.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transformation.TransformationChildLayout: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.TransformationChildLayout: void <init>(android.content.Context)");
        }
        super(null);
    }

    /**
     * This is the two-argument form that layout inflation looks for, and it also always throws, so
     * any XML that uses this layout fails to inflate.
     */
    public TransformationChildLayout(Context context, AttributeSet attributeSet) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transformation.TransformationChildLayout: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.TransformationChildLayout: void <init>(android.content.Context,android.util.AttributeSet)");
        }
        super(null);
    }
}
