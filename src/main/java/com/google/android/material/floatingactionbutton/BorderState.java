/*
 * Supplies a Drawable.ConstantState for the border drawable, the object Android's drawable
 * framework uses to create new drawables that share state. Both constructors log an error and
 * throw: the private one and the package-private one that takes the helper. As a result no state
 * object can be created, and newDrawable and getChangingConfigurations are never reached on a real
 * instance. If they are called anyway, they log and throw in the same way.
 */
package com.google.android.material.floatingactionbutton;

import android.graphics.drawable.Drawable;
import android.util.Log;

class BorderState extends Drawable.ConstantState {

    @Override
    public Drawable newDrawable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.BorderDrawable$BorderState: android.graphics.drawable.Drawable newDrawable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BorderDrawable$BorderState: android.graphics.drawable.Drawable newDrawable()");
    }

    /**
     * Framework code reads this mask when deciding whether cached drawables survive a
     * configuration change; here it throws instead of returning a mask.
     */
    @Override
    public int getChangingConfigurations() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.BorderDrawable$BorderState: int getChangingConfigurations()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BorderDrawable$BorderState: int getChangingConfigurations()");
    }


    /**
     * Private, so code outside this class must use the two-argument form; the drawable argument is
     * never stored.
     */
    private BorderState(BorderDrawable drawable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.BorderDrawable$BorderState: void <init>(com.google.android.material.floatingactionbutton.BorderDrawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BorderDrawable$BorderState: void <init>(com.google.android.material.floatingactionbutton.BorderDrawable)");
    }

    /**
     * Neither argument is read; the body logs and throws before the drawable or the helper is
     * used.
     */
    BorderState(BorderDrawable drawable, BorderStateHelper helper) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.BorderDrawable$BorderState: void <init>(com.google.android.material.floatingactionbutton.BorderDrawable,com.google.android.material.floatingactionbutton.BorderDrawable$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BorderDrawable$BorderState: void <init>(com.google.android.material.floatingactionbutton.BorderDrawable,com.google.android.material.floatingactionbutton.BorderDrawable$1)");
    }
}
