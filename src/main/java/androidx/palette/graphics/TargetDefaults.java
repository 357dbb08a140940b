/*
 * Holds no state and computes nothing: every member, the static block and both constructors
 * included, writes an error-level line to the Android log under the tag "[R8]" and then throws a
 * RuntimeException with the same text. The JVM runs class initialization before any constructor or
 * static method body. Because the static block throws, callers meet that failure first. The
 * messages name signatures in androidx.palette.graphics.Target.
 */
package androidx.palette.graphics;

import android.util.Log;

/**
 * Declared final with only package-private constructors, so code outside androidx.palette.graphics
 * can neither subclass nor instantiate it. Its public query methods are the only members visible
 * elsewhere.
 */
public final class TargetDefaults {
    static {
        // Always throws; the guard only keeps the initializer compilable.
        if (true) {
            // Logging before throwing puts the text into logcat at error priority even when some
            // upstream handler swallows the exception. The two string literals are identical, so
            // edit them together.
            Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Target: void <clinit>()");
            // An exception escaping a static initializer reaches the caller wrapped in
            // ExceptionInInitializerError on the first attempt. Any later use of the class in the
            // same class loader gets NoClassDefFoundError, so this RuntimeException shows up only
            // as the cause of that first error.
            throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Target: void <clinit>()");
        }
    }

    /**
     * Creating an instance first triggers class initialization, so new TargetDefaults() fails in
     * the static block before this body can log.
     */
    TargetDefaults() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Target: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Target: void <init>()");
    }

    /**
     * The five private static helpers from here on each take one TargetDefaults but read nothing
     * from it. A null argument makes no difference, since the log-and-throw pair runs
     * unconditionally.
     */
    private static void setDefaultDarkLightnessValues(TargetDefaults target) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Target: void setDefaultDarkLightnessValues(androidx.palette.graphics.Target)");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Target: void setDefaultDarkLightnessValues(androidx.palette.graphics.Target)");
    }

    private static void setDefaultLightLightnessValues(TargetDefaults target) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Target: void setDefaultLightLightnessValues(androidx.palette.graphics.Target)");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Target: void setDefaultLightLightnessValues(androidx.palette.graphics.Target)");
    }

    private static void setDefaultMutedSaturationValues(TargetDefaults target) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Target: void setDefaultMutedSaturationValues(androidx.palette.graphics.Target)");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Target: void setDefaultMutedSaturationValues(androidx.palette.graphics.Target)");
    }

    private static void setDefaultNormalLightnessValues(TargetDefaults target) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Target: void setDefaultNormalLightnessValues(androidx.palette.graphics.Target)");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Target: void setDefaultNormalLightnessValues(androidx.palette.graphics.Target)");
    }

    private static void setDefaultVibrantSaturationValues(TargetDefaults target) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Target: void setDefaultVibrantSaturationValues(androidx.palette.graphics.Target)");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Target: void setDefaultVibrantSaturationValues(androidx.palette.graphics.Target)");
    }

    /**
     * Unlike the static helpers this is an instance method, so it needs a constructed object, and
     * neither constructor returns one.
     */
    private void setDefaultWeights() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Target: void setDefaultWeights()");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Target: void setDefaultWeights()");
    }

    /**
     * The hslValues array is never read, so there is no length or null check, and callers get the
     * RuntimeException whatever they pass.
     */
    private static void setTargetDefaultValues(float[] hslValues) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Target: void setTargetDefaultValues(float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Target: void setTargetDefaultValues(float[])");
    }

    /**
     * Each public float getter from here through getTargetSaturation is declared to return a value
     * but has no return path. The only outcome is the thrown RuntimeException, so a caller's
     * result variable is never assigned.
     */
    public float getLightnessWeight() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Target: float getLightnessWeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Target: float getLightnessWeight()");
    }

    public float getMaximumLightness() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Target: float getMaximumLightness()");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Target: float getMaximumLightness()");
    }

    public float getMaximumSaturation() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Target: float getMaximumSaturation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Target: float getMaximumSaturation()");
    }

    public float getMinimumLightness() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Target: float getMinimumLightness()");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Target: float getMinimumLightness()");
    }

    public float getMinimumSaturation() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Target: float getMinimumSaturation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Target: float getMinimumSaturation()");
    }

    public float getPopulationWeight() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Target: float getPopulationWeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Target: float getPopulationWeight()");
    }

    public float getSaturationWeight() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Target: float getSaturationWeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Target: float getSaturationWeight()");
    }

    public float getTargetLightness() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Target: float getTargetLightness()");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Target: float getTargetLightness()");
    }

    public float getTargetSaturation() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Target: float getTargetSaturation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Target: float getTargetSaturation()");
    }

    /**
     * The boolean query works the same way: it never produces true or false.
     */
    public boolean isExclusive() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Target: boolean isExclusive()");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Target: boolean isExclusive()");
    }

    /**
     * It is package-private, so only androidx.palette.graphics code can reach it. It changes no
     * state before throwing.
     */
    void normalizeWeights() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Target: void normalizeWeights()");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Target: void normalizeWeights()");
    }

    /**
     * The copy constructor never reads from, so nothing is copied. It logs and throws just as the
     * no-argument form does.
     */
    TargetDefaults(TargetDefaults from) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Target: void <init>(androidx.palette.graphics.Target)");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Target: void <init>(androidx.palette.graphics.Target)");
    }
}
