/*
 * Declares three static functions that take a Transition or InfiniteTransition, a spec or
 * transition functions, a Composer and int flags, and return a State. Each one logs an error and
 * throws a RuntimeException naming its signature, so none touches the Composer or returns a State.
 */
package androidx.compose.animation;

import android.util.Log;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;

public final class TransitionKt {
    /**
     * Takes a Transition, two Function3 arguments, a label, the Composer and two ints. None of
     * them is read before the throw, so the Composer is left as the caller passed it.
     */
    public static final State animateColor(Transition animateColor, Function3 transitionSpec, String label, Function3 targetValueByState, Composer composer, int $changed, int mask) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.TransitionKt: androidx.compose.runtime.State animateColor(androidx.compose.animation.core.Transition,kotlin.jvm.functions.Function3,java.lang.String,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.TransitionKt: androidx.compose.runtime.State animateColor(androidx.compose.animation.core.Transition,kotlin.jvm.functions.Function3,java.lang.String,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Takes an InfiniteTransition, long initial and target values and an InfiniteRepeatableSpec.
     * It throws for every input, including equal initial and target values.
     */
    public static final State c(InfiniteTransition animateColor, long initialValue, long targetValue, InfiniteRepeatableSpec animationSpec, Composer composer, int $changed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.TransitionKt: androidx.compose.runtime.State animateColor-RIQooxk(androidx.compose.animation.core.InfiniteTransition,long,long,androidx.compose.animation.core.InfiniteRepeatableSpec,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.TransitionKt: androidx.compose.runtime.State animateColor-RIQooxk(androidx.compose.animation.core.InfiniteTransition,long,long,androidx.compose.animation.core.InfiniteRepeatableSpec,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Takes the same inputs as c plus a label and an int mask. It does not forward to c but logs
     * and throws itself, so the mask never selects any defaults.
     */
    public static final State b(InfiniteTransition animateColor, long initialValue, long targetValue, InfiniteRepeatableSpec animationSpec, String label, Composer composer, int $changed, int mask) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.TransitionKt: androidx.compose.runtime.State animateColor-DTcfvLk(androidx.compose.animation.core.InfiniteTransition,long,long,androidx.compose.animation.core.InfiniteRepeatableSpec,java.lang.String,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.TransitionKt: androidx.compose.runtime.State animateColor-DTcfvLk(androidx.compose.animation.core.InfiniteTransition,long,long,androidx.compose.animation.core.InfiniteRepeatableSpec,java.lang.String,androidx.compose.runtime.Composer,int,int)");
    }
}
