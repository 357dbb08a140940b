/*
 * A singleton holding shared defaults. It keeps a value computed from s1.h_2.h(4), which b()
 * exposes, plus a spring animation spec.
 */
package androidx.compose.material;

public final class ProgressIndicatorDefaults {
    /**
     * This is the only instance, because the constructor is private.
     */
    public static final androidx.compose.material.ProgressIndicatorDefaults INSTANCE = new androidx.compose.material.ProgressIndicatorDefaults();
    /**
     * Computed once, when the class is loaded, and returned unchanged by every call to b().
     */
    private static final float b = s1.h_2.h(4);
    /**
     * Damping ratio 1.0 (critically damped, so the spring does not overshoot), stiffness 50, and a
     * visibility threshold of 0.001, below which the motion counts as settled.
     */
    private static final androidx.compose.animation.core.SpringSpec ProgressAnimationSpec = new androidx.compose.animation.core.SpringSpec(1.0f, 50.0f, Float.valueOf(0.001f));

    private ProgressIndicatorDefaults() {
    }

    public final float b() {
        return androidx.compose.material.ProgressIndicatorDefaults.b;
    }

    public final androidx.compose.animation.core.SpringSpec getProgressAnimationSpec() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ProgressIndicatorDefaults: androidx.compose.animation.core.SpringSpec getProgressAnimationSpec()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorDefaults: androidx.compose.animation.core.SpringSpec getProgressAnimationSpec()");
    }
}
