/*
 * Package-private holder with a private constructor, four private methods that each take a State
 * and declare a float or long result, and one transition method taking a target phase, two packed
 * colours, a label flag and two content functions. Its static initializer, its constructor and
 * every method log an error-level entry with their own signature and then throw a
 * RuntimeException. As a result, no State is read and no content function is invoked.
 */
package androidx.compose.material;

import android.util.Log;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;

final class TextFieldTransitionScope {
    static {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope: void <clinit>()");
        if (true) {
            // A failed static block leaves the class unusable for the rest of the process, because
            // the JVM does not retry initialization.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope: void <clinit>()");
        }
    }

    /**
     * This private constructor also throws, so no instance of this final class is created through
     * it.
     */
    private TextFieldTransitionScope() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope: void <init>()");
    }

    /**
     * The State argument is never read, so a null State ends the same way as a populated one.
     */
    private static final float Transition_DTcfvLk$lambda$1(State<Float> state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope: float Transition_DTcfvLk$lambda$1(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope: float Transition_DTcfvLk$lambda$1(androidx.compose.runtime.State)");
    }

    private static final float Transition_DTcfvLk$lambda$3(State<Float> state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope: float Transition_DTcfvLk$lambda$3(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope: float Transition_DTcfvLk$lambda$3(androidx.compose.runtime.State)");
    }

    /**
     * Unlike the two float methods above, this one and the next declare a long result over a State
     * with an unspecified type argument; both still throw before touching it.
     */
    private static final long Transition_DTcfvLk$lambda$5(State<?> state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope: long Transition_DTcfvLk$lambda$5(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope: long Transition_DTcfvLk$lambda$5(androidx.compose.runtime.State)");
    }

    private static final long Transition_DTcfvLk$lambda$6(State<?> state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope: long Transition_DTcfvLk$lambda$6(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope: long Transition_DTcfvLk$lambda$6(androidx.compose.runtime.State)");
    }

    /**
     * showLabel and both colours are ignored, and neither indicatorContent nor content is invoked,
     * so nothing is added to composition for any InputPhase.
     */
    public final void Transition_DTcfvLk(InputPhase targetState, long focusedColor, long unfocusedColor, Function3 indicatorContent, boolean showLabel, Function6 content, Composer composer, int $changed) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope: void Transition-DTcfvLk(androidx.compose.material.InputPhase,long,long,kotlin.jvm.functions.Function3,boolean,kotlin.jvm.functions.Function6,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope: void Transition-DTcfvLk(androidx.compose.material.InputPhase,long,long,kotlin.jvm.functions.Function3,boolean,kotlin.jvm.functions.Function6,androidx.compose.runtime.Composer,int)");
    }
}
