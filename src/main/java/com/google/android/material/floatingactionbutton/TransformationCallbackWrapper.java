/*
 * Takes a FloatingActionButton and a TransformationCallback and implements m0_2. The constructor,
 * the interface methods a and b, and the equals and hashCode overrides each write an error log
 * entry naming the member and then throw a RuntimeException with that message. Because equals and
 * hashCode throw, any collection that hashes or compares the wrapper throws as well, for example a
 * HashSet on insert or a list's contains or remove.
 */
package com.google.android.material.floatingactionbutton;

import android.util.Log;

import com.google.android.material.animation.TransformationCallback;

class TransformationCallbackWrapper implements m0_2 {

    /**
     * Null arguments lead to the same log entry and exception as any others, so no wrapper is ever
     * constructed.
     */
    TransformationCallbackWrapper(FloatingActionButton This, TransformationCallback internalCallback) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$TransformationCallbackWrapper: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButton,com.google.android.material.animation.TransformationCallback)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$TransformationCallbackWrapper: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButton,com.google.android.material.animation.TransformationCallback)");
        }
    }

    /**
     * Each call to a logs and throws; it never returns normally.
     */
    @Override
    public void a() {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$TransformationCallbackWrapper: void onTranslationChanged()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$TransformationCallbackWrapper: void onTranslationChanged()");
        }
    }

    /**
     * b has the same log-then-throw body as a, so neither callback completes.
     */
    @Override
    public void b() {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$TransformationCallbackWrapper: void onScaleChanged()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$TransformationCallbackWrapper: void onScaleChanged()");
        }
    }

    /**
     * Even a comparison with itself or with null throws, so code needing equality on this type can
     * rely only on == checks.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$TransformationCallbackWrapper: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$TransformationCallbackWrapper: boolean equals(java.lang.Object)");
    }

    /**
     * HashMap and HashSet call hashCode on insert and lookup, so using the wrapper as a key or
     * element throws at that point.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$TransformationCallbackWrapper: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$TransformationCallbackWrapper: int hashCode()");
    }
}
