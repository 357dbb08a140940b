/*
 * Declares a final class with no fields whose static initializer, private constructor and every
 * method each write an error-level entry through android.util.Log and then throw a
 * RuntimeException carrying the same message text. No method reads its parameters or returns a
 * value. Because the static initializer throws, the first action that initializes the class fails
 * with ExceptionInInitializerError wrapping that RuntimeException, and later attempts in the same
 * class loader fail with NoClassDefFoundError. As a result, no getter here can hand back an
 * animation spec or a threshold function.
 */
package androidx.compose.material;

import android.util.Log;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The constructor is private, so only code inside the class could create an instance, and the
 * instance getters below need one to run on.
 */
public final class AnchoredDraggableDefaults {
    static {
        // The tag and message match the text of the throw below, so a logcat entry can be paired
        // with the exception it precedes.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.AnchoredDraggableDefaults: void <clinit>()");
        // The constant condition keeps the initializer compilable although it always throws.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableDefaults: void <clinit>()");
        }
    }

    /**
     * Even a call from inside the class ends in the throw, so no instance is ever completed for
     * the instance methods to use.
     */
    private AnchoredDraggableDefaults() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.AnchoredDraggableDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableDefaults: void <init>()");
    }

    /**
     * Neither the draggable state nor the coroutine scope is read. The message names the member
     * with its full parameter types, which tells it apart in logs from any member sharing the
     * name.
     */
    public final AnchoredDraggableState.AnchorChangedCallback ReconcileAnimationOnAnchorChangedCallback$material_release(AnchoredDraggableState anchoredDraggableState,CoroutineScope coroutineScope){
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.AnchoredDraggableDefaults: androidx.compose.material.AnchoredDraggableState$AnchorChangedCallback ReconcileAnimationOnAnchorChangedCallback$material_release(androidx.compose.material.AnchoredDraggableState,kotlinx.coroutines.CoroutineScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableDefaults: androidx.compose.material.AnchoredDraggableState$AnchorChangedCallback ReconcileAnimationOnAnchorChangedCallback$material_release(androidx.compose.material.AnchoredDraggableState,kotlinx.coroutines.CoroutineScope)");
    }

    /**
     * Although declared to return a SpringSpec, it logs and throws before any return statement, so
     * callers receive neither a spec nor null.
     */
    public final SpringSpec getAnimationSpec(){
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.AnchoredDraggableDefaults: androidx.compose.animation.core.SpringSpec getAnimationSpec()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableDefaults: androidx.compose.animation.core.SpringSpec getAnimationSpec()");
    }

    /**
     * Because it is static, invoking it initializes the class first. On the first call, the
     * initializer's exception arrives wrapped in ExceptionInInitializerError before this body logs
     * anything.
     */
    public static void getAnimationSpec$annotations(){
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.AnchoredDraggableDefaults: void getAnimationSpec$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableDefaults: void getAnimationSpec$annotations()");
    }

    /**
     * The Composer and int arguments are not read, so the result is the same log-and-throw whether
     * or not the call happens during composition.
     */
    public final Function1 getPositionalThreshold(Composer composer,int i){
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.AnchoredDraggableDefaults: kotlin.jvm.functions.Function1 getPositionalThreshold(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableDefaults: kotlin.jvm.functions.Function1 getPositionalThreshold(androidx.compose.runtime.Composer,int)");
    }

    public static void getPositionalThreshold$annotations(){
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.AnchoredDraggableDefaults: void getPositionalThreshold$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableDefaults: void getPositionalThreshold$annotations()");
    }

    /**
     * Declared to return a Function0, it ends in the same log-and-throw as the positional getter.
     * Only the member name in its message differs.
     */
    public final Function0 getVelocityThreshold(Composer composer,int i){
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.AnchoredDraggableDefaults: kotlin.jvm.functions.Function0 getVelocityThreshold(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableDefaults: kotlin.jvm.functions.Function0 getVelocityThreshold(androidx.compose.runtime.Composer,int)");
    }

    /**
     * This behaves like the other static $annotations members: class initialization runs before
     * its body, so the initializer's failure is what a caller sees.
     */
    public static void getVelocityThreshold$annotations(){
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.AnchoredDraggableDefaults: void getVelocityThreshold$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableDefaults: void getVelocityThreshold$annotations()");
    }
}
