/*
 * Groups static Compose entry points that each take a Composer and a $changed int: three public
 * access$ methods, two private previews, a public DummyImage200 and a private ThumbIconPreview.
 * Every one writes an error-level log entry and throws RuntimeException. As a result, nothing is
 * emitted into the composition, and no method forwards to another.
 */
package com.brilalia.android.cells.ui.data;

import android.util.Log;

import androidx.compose.runtime.Composer;

public final class Previews {
    /**
     * The class has no static initializer, so calling a static method here runs its body directly,
     * and the throw comes from that body rather than from class loading.
     */
    public static final void access$NewNodeCardPreview(Composer $composer, int $changed) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.data.PreviewsKt: void access$NewNodeCardPreview(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.data.PreviewsKt: void access$NewNodeCardPreview(androidx.compose.runtime.Composer,int)");
    }

    /**
     * Throws on its own without calling NodeCardPreview, and neither argument is read.
     */
    public static final void access$NodeCardPreview(Composer $composer, int $changed) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.data.PreviewsKt: void access$NodeCardPreview(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.data.PreviewsKt: void access$NodeCardPreview(androidx.compose.runtime.Composer,int)");
    }

    /**
     * Throws without calling ThumbIconPreview.
     */
    public static final void access$ThumbIconPreview(Composer $composer, int $changed) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.data.PreviewsKt: void access$ThumbIconPreview(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.data.PreviewsKt: void access$ThumbIconPreview(androidx.compose.runtime.Composer,int)");
    }

    private static final void NodeCardPreview(Composer $composer, int $changed) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.data.PreviewsKt: void NodeCardPreview(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.data.PreviewsKt: void NodeCardPreview(androidx.compose.runtime.Composer,int)");
    }

    /**
     * The exception is not caught here, so it propagates to whatever invoked the method with this
     * Composer.
     */
    private static final void NewNodeCardPreview(Composer $composer, int $changed) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.data.PreviewsKt: void NewNodeCardPreview(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.data.PreviewsKt: void NewNodeCardPreview(androidx.compose.runtime.Composer,int)");
    }

    /**
     * This is the only public member without the access$ prefix, so other classes can call it
     * directly. $changed is final but is still not read before the throw.
     */
    public static final void DummyImage200(Composer $composer, final int $changed) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.data.PreviewsKt: void DummyImage200(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.data.PreviewsKt: void DummyImage200(androidx.compose.runtime.Composer,int)");
    }

    private static final void ThumbIconPreview(Composer $composer, final int $changed) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.data.PreviewsKt: void ThumbIconPreview(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.data.PreviewsKt: void ThumbIconPreview(androidx.compose.runtime.Composer,int)");
    }
}
