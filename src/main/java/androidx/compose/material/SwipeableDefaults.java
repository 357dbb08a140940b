/*
 * Declares a final class whose static initializer, private constructor and each method write an
 * error through android.util.Log and then throw a RuntimeException with matching text. The first
 * action that initializes the class, such as calling resistanceConfig$default, fails with
 * ExceptionInInitializerError wrapping the initializer's exception. Later attempts in the same
 * class loader get NoClassDefFoundError.
 */
package androidx.compose.material;

import android.util.Log;

import androidx.compose.animation.core.SpringSpec;

import java.util.Set;

public final class SwipeableDefaults {
    static {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableDefaults: void <clinit>()");
        // The constant condition keeps the initializer compilable although it always throws.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableDefaults: void <clinit>()");
        }
    }

    /**
     * Only code inside the class can call this constructor, and it throws, so the instance methods
     * below have no instance to run on.
     */
    private SwipeableDefaults() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableDefaults: void <init>()");
    }

    /**
     * Declared to return a SpringSpec, it logs and throws instead, so no spec object ever reaches
     * a caller.
     */
    public final SpringSpec getAnimationSpec(){
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableDefaults: androidx.compose.animation.core.SpringSpec getAnimationSpec()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableDefaults: androidx.compose.animation.core.SpringSpec getAnimationSpec()");
    }

    /**
     * Declared float, it throws before returning. The logged name carries the suffix -D9Ej5fM, so
     * log searches must use the message text as written.
     */
    public final float getVelocityThreshold(){
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableDefaults: float getVelocityThreshold-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableDefaults: float getVelocityThreshold-D9Ej5fM()");
    }

    /**
     * Neither the anchors set nor the two floats is read, so an empty set, a zero basis or any
     * factorAtMax all reach the same throw.
     */
    public final ResistanceConfig resistanceConfig(Set anchors,float basis,float factorAtMax){
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableDefaults: androidx.compose.material.ResistanceConfig resistanceConfig(java.util.Set,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableDefaults: androidx.compose.material.ResistanceConfig resistanceConfig(java.util.Set,float,float)");
    }

    /**
     * It takes a SwipeableDefaults instance first but does not call resistanceConfig on it. Being
     * static, it runs class initialization before its own body.
     */
    public static ResistanceConfig resistanceConfig$default(SwipeableDefaults swipeableDefaults,Set set,float f,float f2,int i,Object obj){
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableDefaults: androidx.compose.material.ResistanceConfig resistanceConfig$default(androidx.compose.material.SwipeableDefaults,java.util.Set,float,float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableDefaults: androidx.compose.material.ResistanceConfig resistanceConfig$default(androidx.compose.material.SwipeableDefaults,java.util.Set,float,float,int,java.lang.Object)");
    }
}
