/*
 * Implements the font-apply callback from CancelableFontCallback, but the constructor and apply
 * both write an error entry under "[R8]" and throw a RuntimeException. As a result no instance can
 * be built and no typeface is ever applied.
 */
package com.google.android.material.internal;

import android.graphics.Typeface;
import android.util.Log;

import com.google.android.material.resources.CancelableFontCallback;

class CollapsingTypefaceCallback implements CancelableFontCallback.ApplyFont {
    @Override
    public void apply(Typeface typeface) {
        // The logged text names CollapsingTextHelper$2, not this class, so a log search for this
        // class's name will not find the entry.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.CollapsingTextHelper$2: void apply(android.graphics.Typeface)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.CollapsingTextHelper$2: void apply(android.graphics.Typeface)");
    }

    CollapsingTypefaceCallback(CollapsingTextHelper collapsingTextHelper) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.CollapsingTextHelper$2: void <init>(com.google.android.material.internal.CollapsingTextHelper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.CollapsingTextHelper$2: void <init>(com.google.android.material.internal.CollapsingTextHelper)");
    }
}
