/*
 * Final subclass of ViewProperty with a constructor that takes a name, Object-based getValue and
 * setValue overrides, and View-typed getViewValue and setViewValue methods. Each of them logs an
 * error through android.util.Log and throws a RuntimeException.
 */
package androidx.dynamicanimation.animation;

import android.util.Log;
import android.view.View;

final class ViewFloatProperty extends ViewProperty {
    ViewFloatProperty(String name) {
        // The name is not passed on: the superclass receives two nulls and runs before this
        // constructor logs and throws.
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$10: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$10: void <init>(java.lang.String)");
    }

    @Override
    public float getValue(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$10: float getValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$10: float getValue(java.lang.Object)");
    }

    @Override
    public void setValue(Object object, float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$10: void setValue(java.lang.Object,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$10: void setValue(java.lang.Object,float)");
    }

    /**
     * getValue(Object) does not call this View-typed method, and setValue does not call
     * setViewValue; each path logs and throws on its own.
     */
    public float getViewValue(View view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$10: float getValue(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$10: float getValue(android.view.View)");
    }

    public void setViewValue(View view, float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$10: void setValue(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$10: void setValue(android.view.View,float)");
    }
}
