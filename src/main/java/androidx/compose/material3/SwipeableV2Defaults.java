/*
 * Declares a class with getters typed SpringSpec, Function2 and float, three static methods that
 * return nothing, and a factory typed to return an AnchorChangeHandler. Every member, the static
 * initializer included, logs an error-level entry and throws a RuntimeException carrying the same
 * text. Because initialization fails on first use, calls to the static methods or the private
 * constructor raise ExceptionInInitializerError, and later NoClassDefFoundError, rather than
 * reaching their own messages.
 */
package androidx.compose.material3;

import android.util.Log;
import androidx.compose.animation.core.SpringSpec;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwipeableV2Defaults {
    static {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2Defaults: void <clinit>()");
        // Always fails class initialization; the condition only lets the initializer compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2Defaults: void <clinit>()");
        }
    }

    /**
     * These three static methods take nothing and return void, yet each call still triggers class
     * initialization, which is where the failure comes from.
     */
    public static void getAnimationSpec$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2Defaults: void getAnimationSpec$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2Defaults: void getAnimationSpec$annotations()");
    }

    public static void getPositionalThreshold$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2Defaults: void getPositionalThreshold$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2Defaults: void getPositionalThreshold$annotations()");
    }

    public static void getVelocityThreshold_D9Ej5fM$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2Defaults: void getVelocityThreshold-D9Ej5fM$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2Defaults: void getVelocityThreshold-D9Ej5fM$annotations()");
    }

    /**
     * No SpringSpec is built here, so this class offers no spring configuration to tune.
     */
    public final SpringSpec getAnimationSpec() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2Defaults: androidx.compose.animation.core.SpringSpec getAnimationSpec()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2Defaults: androidx.compose.animation.core.SpringSpec getAnimationSpec()");
    }

    /**
     * It behaves like the other getters, logging and then throwing, and returns no function value.
     */
    public final Function2 getPositionalThreshold() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2Defaults: kotlin.jvm.functions.Function2 getPositionalThreshold()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2Defaults: kotlin.jvm.functions.Function2 getPositionalThreshold()");
    }

    /**
     * The float result is never produced, so a caller gets no threshold value at all, not even
     * zero or NaN, only the exception.
     */
    public final float getVelocityThreshold() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2Defaults: float getVelocityThreshold-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2Defaults: float getVelocityThreshold-D9Ej5fM()");
    }

    /**
     * The state, Function2 and Function1 arguments are neither read nor captured, and no handler
     * is allocated before the throw, so the passed state is left untouched.
     */
    public final AnchorChangeHandler ReconcileAnimationOnAnchorChangeHandler$material3_release(SwipeableV2State swipeableV2State, Function2 function2, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2Defaults: androidx.compose.material3.AnchorChangeHandler ReconcileAnimationOnAnchorChangeHandler$material3_release(androidx.compose.material3.SwipeableV2State,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2Defaults: androidx.compose.material3.AnchorChangeHandler ReconcileAnimationOnAnchorChangeHandler$material3_release(androidx.compose.material3.SwipeableV2State,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1)");
    }

    /**
     * This constructor is private and always throws, and together with the failing initializer it
     * leaves no way to obtain an instance for the instance getters above.
     */
    private SwipeableV2Defaults() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2Defaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2Defaults: void <init>()");
    }
}
