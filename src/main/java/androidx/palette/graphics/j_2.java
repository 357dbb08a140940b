/*
 * j_2's static initializer logs and throws, so the class fails to initialize before any of its
 * members can run. Under standard Java rules, the first attempt surfaces as an
 * ExceptionInInitializerError that wraps the RuntimeException, and later uses of j_2 in the same
 * class loader get NoClassDefFoundError. Behind that barrier, every method and the constructor
 * repeat one pattern: log an error entry, then throw a RuntimeException with identical text. No
 * fields exist, so nothing is computed, stored or shared, and call order does not matter. Methods
 * that take or return i_2 connect only to members that also just throw.
 */
package androidx.palette.graphics;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.util.Log;

import java.util.List;

/**
 * A call such as j_2.d(bitmap) never reaches the body of d, because triggering class
 * initialization runs the static block first, and that block throws.
 */
public final class j_2 {
    static {
        // The entry is logged before the throw, so the message survives in logcat even though the
        // caller sees only the wrapping initialization error.
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette: void <clinit>()");
        // a static initializer has to be able to complete normally
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette: void <clinit>()");
        }
    }

    /**
     * Neither parameter is read, so a null swatch or target still ends in the exception.
     */
    private boolean D(i_2 swatch, Target target) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette: boolean shouldBeScoredForTarget(androidx.palette.graphics.Palette$Swatch,androidx.palette.graphics.Target)");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette: boolean shouldBeScoredForTarget(androidx.palette.graphics.Palette$Swatch,androidx.palette.graphics.Target)");
    }

    /**
     * Produces no i_2; the method exits only by throwing.
     */
    private i_2 a() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette: androidx.palette.graphics.Palette$Swatch findDominantSwatch()");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette: androidx.palette.graphics.Palette$Swatch findDominantSwatch()");
    }

    /**
     * The bitmap is never read, so a null, recycled or zero-size bitmap reaches the same throw,
     * and no builder object is ever returned.
     */
    public static Palette.Builder b(Bitmap bitmap) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette: androidx.palette.graphics.Palette$Builder from(android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette: androidx.palette.graphics.Palette$Builder from(android.graphics.Bitmap)");
    }

    /**
     * The raw List argument is not iterated or checked, so empty, null or populated lists all
     * behave the same way.
     */
    public static j_2 c(List list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette: androidx.palette.graphics.Palette from(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette: androidx.palette.graphics.Palette from(java.util.List)");
    }

    /**
     * Fails without inspecting the bitmap.
     */
    public static j_2 d(Bitmap bitmap) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette: androidx.palette.graphics.Palette generate(android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette: androidx.palette.graphics.Palette generate(android.graphics.Bitmap)");
    }

    /**
     * The int argument is ignored, so e(bitmap, 0) and e(bitmap, -1) behave the same way.
     */
    public static j_2 e(Bitmap bitmap, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette: androidx.palette.graphics.Palette generate(android.graphics.Bitmap,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette: androidx.palette.graphics.Palette generate(android.graphics.Bitmap,int)");
    }

    /**
     * No AsyncTask is created or started, so the listener is never invoked; the failure happens
     * synchronously on the calling thread, not on a background thread.
     */
    public static AsyncTask g(Bitmap bitmap, int i, Palette.PaletteAsyncListener paletteAsyncListener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette: android.os.AsyncTask generateAsync(android.graphics.Bitmap,int,androidx.palette.graphics.Palette$PaletteAsyncListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette: android.os.AsyncTask generateAsync(android.graphics.Bitmap,int,androidx.palette.graphics.Palette$PaletteAsyncListener)");
    }

    /**
     * Like g, this method reports failure by throwing on the caller's thread rather than through
     * the listener callback.
     */
    public static AsyncTask h(Bitmap bitmap, Palette.PaletteAsyncListener paletteAsyncListener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette: android.os.AsyncTask generateAsync(android.graphics.Bitmap,androidx.palette.graphics.Palette$PaletteAsyncListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette: android.os.AsyncTask generateAsync(android.graphics.Bitmap,androidx.palette.graphics.Palette$PaletteAsyncListener)");
    }

    /**
     * No score is calculated, so no float value, NaN included, is ever handed back.
     */
    private float i(i_2 swatch, Target target) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette: float generateScore(androidx.palette.graphics.Palette$Swatch,androidx.palette.graphics.Target)");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette: float generateScore(androidx.palette.graphics.Palette$Swatch,androidx.palette.graphics.Target)");
    }

    /**
     * The target is not read, and no i_2 is produced.
     */
    private i_2 j(Target target) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette: androidx.palette.graphics.Palette$Swatch generateScoredTarget(androidx.palette.graphics.Target)");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette: androidx.palette.graphics.Palette$Swatch generateScoredTarget(androidx.palette.graphics.Target)");
    }

    /**
     * Ends in the exception whatever target is passed.
     */
    private i_2 v(Target target) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette: androidx.palette.graphics.Palette$Swatch getMaxScoredSwatchForTarget(androidx.palette.graphics.Target)");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette: androidx.palette.graphics.Palette$Swatch getMaxScoredSwatchForTarget(androidx.palette.graphics.Target)");
    }

    /**
     * Returns no list, not even an empty one.
     */
    public List A() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette: java.util.List getTargets()");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette: java.util.List getTargets()");
    }

    /**
     * The int argument is ignored and never passed through, so the caller gets the exception
     * instead of any int.
     */
    public int B(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette: int getVibrantColor(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette: int getVibrantColor(int)");
    }

    /**
     * No swatch is looked up or returned.
     */
    public i_2 C() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette: androidx.palette.graphics.Palette$Swatch getVibrantSwatch()");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette: androidx.palette.graphics.Palette$Swatch getVibrantSwatch()");
    }

    /**
     * Package-private, with no arguments and no result; calling it only throws.
     */
    void f() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette: void generate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette: void generate()");
    }

    /**
     * Neither the target nor the int argument is read, so no combination of them changes the
     * result.
     */
    public int k(Target target, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette: int getColorForTarget(androidx.palette.graphics.Target,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette: int getColorForTarget(androidx.palette.graphics.Target,int)");
    }

    /**
     * The int argument is not returned as a fallback; the call only throws.
     */
    public int l(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette: int getDarkMutedColor(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette: int getDarkMutedColor(int)");
    }

    /**
     * Fails in the same way as the other swatch accessors in this class.
     */
    public i_2 m() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette: androidx.palette.graphics.Palette$Swatch getDarkMutedSwatch()");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette: androidx.palette.graphics.Palette$Swatch getDarkMutedSwatch()");
    }

    /**
     * The int argument is ignored.
     */
    public int n(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette: int getDarkVibrantColor(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette: int getDarkVibrantColor(int)");
    }

    public i_2 o() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette: androidx.palette.graphics.Palette$Swatch getDarkVibrantSwatch()");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette: androidx.palette.graphics.Palette$Swatch getDarkVibrantSwatch()");
    }

    /**
     * The int argument never reaches the caller, because the method exits only by throwing.
     */
    public int p(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette: int getDominantColor(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette: int getDominantColor(int)");
    }

    public i_2 q() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette: androidx.palette.graphics.Palette$Swatch getDominantSwatch()");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette: androidx.palette.graphics.Palette$Swatch getDominantSwatch()");
    }

    /**
     * The int argument is ignored.
     */
    public int r(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette: int getLightMutedColor(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette: int getLightMutedColor(int)");
    }

    public i_2 s() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette: androidx.palette.graphics.Palette$Swatch getLightMutedSwatch()");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette: androidx.palette.graphics.Palette$Swatch getLightMutedSwatch()");
    }

    /**
     * No color is computed, and the argument is discarded.
     */
    public int t(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette: int getLightVibrantColor(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette: int getLightVibrantColor(int)");
    }

    public i_2 u() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette: androidx.palette.graphics.Palette$Swatch getLightVibrantSwatch()");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette: androidx.palette.graphics.Palette$Swatch getLightVibrantSwatch()");
    }

    /**
     * Behaves like the other int-taking getters: it logs, then throws.
     */
    public int w(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette: int getMutedColor(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette: int getMutedColor(int)");
    }

    public i_2 x() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette: androidx.palette.graphics.Palette$Swatch getMutedSwatch()");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette: androidx.palette.graphics.Palette$Swatch getMutedSwatch()");
    }

    /**
     * Ends in the exception for any target, null included.
     */
    public i_2 y(Target target) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette: androidx.palette.graphics.Palette$Swatch getSwatchForTarget(androidx.palette.graphics.Target)");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette: androidx.palette.graphics.Palette$Swatch getSwatchForTarget(androidx.palette.graphics.Target)");
    }

    /**
     * Returns no list; the caller receives the RuntimeException.
     */
    public List z() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette: java.util.List getSwatches()");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette: java.util.List getSwatches()");
    }

    /**
     * Neither list is read or kept; the constructor throws before the object exists.
     */
    j_2(List list, List list2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette: void <init>(java.util.List,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette: void <init>(java.util.List,java.util.List)");
    }
}
