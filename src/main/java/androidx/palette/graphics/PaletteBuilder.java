/*
 * Public fluent builder constructed from a Bitmap or a List of swatches. It has setters for a
 * region, filters, resize limits, a colour count and targets, plus synchronous and AsyncTask-based
 * generate methods. Each constructor and method logs an error under a fixed tag and throws a
 * RuntimeException with the same text. Since both constructors throw, no instance is ever
 * produced, so the chaining setters that return PaletteBuilder cannot be reached through normal
 * construction.
 */
package androidx.palette.graphics;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.util.Log;

import java.util.List;

public final class PaletteBuilder {

    /**
     * Throws for any Bitmap, null included, before reading it.
     */
    public PaletteBuilder(Bitmap bitmap) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette$Builder: void <init>(android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette$Builder: void <init>(android.graphics.Bitmap)");
    }

    /**
     * Takes a raw List and throws whether it is null, empty or full.
     */
    public PaletteBuilder(List swatches) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette$Builder: void <init>(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette$Builder: void <init>(java.util.List)");
    }

    /**
     * Throws without comparing left, top, right and bottom, so an inverted or empty rectangle gets
     * the same RuntimeException as a valid one.
     */
    public PaletteBuilder setRegion(int left, int top, int right, int bottom) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette$Builder: androidx.palette.graphics.Palette$Builder setRegion(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette$Builder: androidx.palette.graphics.Palette$Builder setRegion(int,int,int,int)");
    }

    /**
     * Like clearFilters and clearTargets, this returns nothing, because it throws before any state
     * could be reset.
     */
    public PaletteBuilder clearRegion() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette$Builder: androidx.palette.graphics.Palette$Builder clearRegion()");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette$Builder: androidx.palette.graphics.Palette$Builder clearRegion()");
    }

    /**
     * Throws for every filter, null or duplicate included.
     */
    public PaletteBuilder addFilter(PaletteFilter paletteFilter) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette$Builder: androidx.palette.graphics.Palette$Builder addFilter(androidx.palette.graphics.Palette$Filter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette$Builder: androidx.palette.graphics.Palette$Builder addFilter(androidx.palette.graphics.Palette$Filter)");
    }

    public PaletteBuilder clearFilters() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette$Builder: androidx.palette.graphics.Palette$Builder clearFilters()");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette$Builder: androidx.palette.graphics.Palette$Builder clearFilters()");
    }

    /**
     * resizeBitmapSize and resizeBitmapArea each take one int limit. Neither checks it for zero or
     * a negative sign before throwing.
     */
    public PaletteBuilder resizeBitmapSize(int maxDimension) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette$Builder: androidx.palette.graphics.Palette$Builder resizeBitmapSize(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette$Builder: androidx.palette.graphics.Palette$Builder resizeBitmapSize(int)");
    }

    public PaletteBuilder resizeBitmapArea(int area) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette$Builder: androidx.palette.graphics.Palette$Builder resizeBitmapArea(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette$Builder: androidx.palette.graphics.Palette$Builder resizeBitmapArea(int)");
    }

    /**
     * Throws for every colour count.
     */
    public PaletteBuilder maximumColorCount(int colors) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette$Builder: androidx.palette.graphics.Palette$Builder maximumColorCount(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette$Builder: androidx.palette.graphics.Palette$Builder maximumColorCount(int)");
    }

    /**
     * Throws for every target, null or duplicate included.
     */
    public PaletteBuilder addTarget(Target target) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette$Builder: androidx.palette.graphics.Palette$Builder addTarget(androidx.palette.graphics.Target)");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette$Builder: androidx.palette.graphics.Palette$Builder addTarget(androidx.palette.graphics.Target)");
    }

    public PaletteBuilder clearTargets() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette$Builder: androidx.palette.graphics.Palette$Builder clearTargets()");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette$Builder: androidx.palette.graphics.Palette$Builder clearTargets()");
    }

    /**
     * By its signature this returns a Palette on the calling thread, but callers always get a
     * RuntimeException instead.
     */
    public Palette generate() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette$Builder: androidx.palette.graphics.Palette generate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette$Builder: androidx.palette.graphics.Palette generate()");
    }

    /**
     * Returns a raw AsyncTask by signature. It throws before any PaletteAsyncTask is created, so
     * the listener's onGenerated is never invoked.
     */
    public AsyncTask generate(PaletteAsyncListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette$Builder: android.os.AsyncTask generate(androidx.palette.graphics.Palette$PaletteAsyncListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette$Builder: android.os.AsyncTask generate(androidx.palette.graphics.Palette$PaletteAsyncListener)");
    }

    /**
     * getPixelsFromBitmap and scaleBitmapDown are private Bitmap helpers that no body here calls,
     * and both throw.
     */
    private int[] getPixelsFromBitmap(Bitmap bitmap) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette$Builder: int[] getPixelsFromBitmap(android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette$Builder: int[] getPixelsFromBitmap(android.graphics.Bitmap)");
    }

    private Bitmap scaleBitmapDown(Bitmap bitmap) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette$Builder: android.graphics.Bitmap scaleBitmapDown(android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette$Builder: android.graphics.Bitmap scaleBitmapDown(android.graphics.Bitmap)");
    }
}
