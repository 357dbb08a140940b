/*
 * Supplies a ViewOutlineProvider for ShapeableImageView, the hook the view system queries for a
 * view's outline when casting shadows and clipping. The constructor and getOutline each log an
 * error and then throw a RuntimeException with the same message, so no outline is ever filled in.
 */
package com.google.android.material.imageview;

import android.graphics.Outline;
import android.util.Log;
import android.view.View;
import android.view.ViewOutlineProvider;

class ShapeableImageViewOutlineProvider extends ViewOutlineProvider {
    /**
     * The implicit no-argument ViewOutlineProvider constructor runs first, and the image view
     * argument is not kept.
     */
    ShapeableImageViewOutlineProvider(ShapeableImageView imageView) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView$OutlineProvider: void <init>(com.google.android.material.imageview.ShapeableImageView)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView$OutlineProvider: void <init>(com.google.android.material.imageview.ShapeableImageView)");
    }

    /**
     * The passed Outline is left as the caller supplied it, because this method throws before
     * setting any shape.
     */
    @Override
    public void getOutline(View view, Outline outline) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView$OutlineProvider: void getOutline(android.view.View,android.graphics.Outline)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView$OutlineProvider: void getOutline(android.view.View,android.graphics.Outline)");
    }
}
