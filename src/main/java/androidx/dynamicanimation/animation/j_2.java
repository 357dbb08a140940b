/*
 * Every member logs an error under a fixed tag and then throws a RuntimeException with the same
 * message. The constructor does this too, so construction never completes, and neither the Object
 * overrides nor the View overloads ever read or write a value.
 */
package androidx.dynamicanimation.animation;

import android.util.Log;
import android.view.View;

final class j_2 extends ViewProperty {
    /**
     * Never returns a number: the view argument is ignored and the throw below always runs.
     */
    @Override
    public float getValue(Object view) {
        // The log call comes before the throw, so the message is recorded even when a caller
        // catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$11: float getValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$11: float getValue(java.lang.Object)");
    }

    @Override
    public void setValue(Object view, float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$11: void setValue(java.lang.Object,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$11: void setValue(java.lang.Object,float)");
    }

    /**
     * The compiler picks this over the Object override when the argument's static type is View. It
     * fails the same way.
     */
    public float getValue(View view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$11: float getValue(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$11: float getValue(android.view.View)");
    }

    public void setValue(View view, float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$11: void setValue(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$11: void setValue(android.view.View,float)");
    }

    /**
     * The name is unused. Super gets null for both parameters, then the always-true check below
     * throws.
     */
    j_2(String name) {
        super(null, null);
        if (1 == 1) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$11: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$11: void <init>(java.lang.String)");
        }
    }
}
