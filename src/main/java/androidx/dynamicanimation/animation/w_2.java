/*
 * Extends ViewProperty; its constructor and all four value accessors log an error and then throw
 * RuntimeException with the same message, so none of them returns normally. Only the Object-typed
 * getValue and setValue carry @Override; the View-typed pair are separate overloads. A call
 * through a ViewProperty reference therefore reaches the Object versions.
 */
package androidx.dynamicanimation.animation;

import android.util.Log;
import android.view.View;

final class w_2 extends ViewProperty {
    @Override
    public float getValue(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$9: float getValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$9: float getValue(java.lang.Object)");
    }

    @Override
    public void setValue(Object object, float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$9: void setValue(java.lang.Object,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$9: void setValue(java.lang.Object,float)");
    }

    /**
     * The parent constructor runs first with two nulls, as Java requires, and only then does the
     * body log and throw. No w_2 reference ever reaches the caller.
     */
    w_2(String str) {
        super(null, null);
        // Always throws; the constant guard lets the constructor compile.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$9: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$9: void <init>(java.lang.String)");
        }
    }

    /**
     * Selected instead of getValue(Object) only when the receiver is statically typed w_2 and the
     * argument is statically typed View; both paths throw.
     */
    public float getValue(View view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$9: float getValue(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$9: float getValue(android.view.View)");
    }

    /**
     * An overload, not an override, so code holding a ViewProperty reference cannot reach it; the
     * float argument is never read.
     */
    public void setValue(View view, float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$9: void setValue(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$9: void setValue(android.view.View,float)");
    }
}
