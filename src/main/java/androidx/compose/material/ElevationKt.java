/*
 * Holds three shared tween specs and one suspending helper. The helper moves an Animatable to a
 * target value, taking its animation spec from a pair of interactions, or snaps it there when no
 * spec is found.
 */
package androidx.compose.material;

public final class ElevationKt {
    /**
     * Tween of 120 ms with no delay, using the easing that p0_2.b() returns; a() hands out this
     * one shared instance on every call.
     */
    private static final androidx.compose.animation.core.TweenSpec a = new androidx.compose.animation.core.TweenSpec(120, 0, androidx.compose.animation.core.p0_2.b(), 2, null);
    /**
     * Tween of 150 ms with no delay, on a cubic Bézier curve with control points (0.4, 0) and
     * (0.6, 1); b() returns this shared instance.
     */
    private static final androidx.compose.animation.core.TweenSpec b = new androidx.compose.animation.core.TweenSpec(150, 0, new androidx.compose.animation.core.CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f), 2, null);
    /**
     * Same curve as b but 120 ms long; c() returns this shared instance.
     */
    private static final androidx.compose.animation.core.TweenSpec c = new androidx.compose.animation.core.TweenSpec(120, 0, new androidx.compose.animation.core.CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f), 2, null);

    public static final androidx.compose.animation.core.TweenSpec a() {
        return a;
    }

    public static final androidx.compose.animation.core.TweenSpec b() {
        return b;
    }

    public static final androidx.compose.animation.core.TweenSpec c() {
        return c;
    }

    // Animates to the target with the spec for the interaction, or snaps there when no spec applies.
    public static final java.lang.Object animateElevation(androidx.compose.animation.core.Animatable animatable, float f, androidx.compose.foundation.interaction.Interaction interaction, androidx.compose.foundation.interaction.Interaction interaction2, kotlin.coroutines.Continuation continuation) {
        // Spec choice gives precedence to interaction2. When it is non-null, only its lookup
        // decides, and interaction is consulted only when interaction2 is null. So a non-null
        // interaction2 whose lookup yields null leads to a snap, not to a lookup on interaction.
        androidx.compose.animation.core.AnimationSpec animationSpec;
        if (interaction2 != null) {
            animationSpec = i9_2.a.a(interaction2);
        } else if (interaction != null) {
            animationSpec = i9_2.a.b(interaction);
        } else {
            // Both interactions null means there is no spec, so the value snaps.
            animationSpec = null;
        }
        if (animationSpec != null) {
            // The target float is converted by s1.h_2.e before use. The mask 12 sets bits 2 and 3,
            // so the third and fourth arguments of animateTo, passed here as null, take their
            // defaults.
            Object animateTo$default = androidx.compose.animation.core.Animatable.animateTo$default(animatable, s1.h_2.e(f), animationSpec, null, null, continuation, 12, null);
            // Passing the suspension marker back unchanged lets the caller suspend until the
            // animation ends. Any other result means the call completed without suspending, and
            // Unit is returned.
            return animateTo$default == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? animateTo$default : kotlin.Unit.INSTANCE;
        }
        // Snapping sets the value at once with no animation. Its result gets the same
        // suspension-marker handling as the animated branch.
        Object snapTo = animatable.snapTo(s1.h_2.e(f), continuation);
        return snapTo == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? snapTo : kotlin.Unit.INSTANCE;
    }

    public static Object animateElevation$default(androidx.compose.animation.core.Animatable animatable, float targetValue, androidx.compose.foundation.interaction.Interaction from, androidx.compose.foundation.interaction.Interaction to, kotlin.coroutines.Continuation continuation, int mask, Object obj) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ElevationKt: java.lang.Object animateElevation-rAjV9yQ$default(androidx.compose.animation.core.Animatable,float,androidx.compose.foundation.interaction.Interaction,androidx.compose.foundation.interaction.Interaction,kotlin.coroutines.Continuation,int,java.lang.Object)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material.ElevationKt: java.lang.Object animateElevation-rAjV9yQ$default(androidx.compose.animation.core.Animatable,float,androidx.compose.foundation.interaction.Interaction,androidx.compose.foundation.interaction.Interaction,kotlin.coroutines.Continuation,int,java.lang.Object)");
    }
}
