/*
 * Declares a package-private class constructed from two MutableInteractionSource values and three
 * State values, with getters typed as MutableInteractionSource or State, an offset comparison and
 * a thumb-capture step. It has no static initializer, so the class itself loads without error. Its
 * one constructor, however, logs an error and throws a RuntimeException with the same text, so
 * construction never returns an instance. Every instance method follows the same log-then-throw
 * pattern, which leaves them unreachable through a constructed object.
 */
package androidx.compose.material3;

import android.util.Log;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;

final class RangeSliderLogic {
    /**
     * The boolean argument is not examined, so true and false produce the same logged error and
     * exception.
     */
    public final MutableInteractionSource activeInteraction(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.RangeSliderLogic: androidx.compose.foundation.interaction.MutableInteractionSource activeInteraction(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderLogic: androidx.compose.foundation.interaction.MutableInteractionSource activeInteraction(boolean)");
    }

    /**
     * No comparison takes place, so no ordering result of any sign comes back for any float,
     * including NaN or an infinity.
     */
    public final int compareOffsets(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.RangeSliderLogic: int compareOffsets(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderLogic: int compareOffsets(float)");
    }

    /**
     * The class declares no fields and the constructor assigns nothing, so this getter has nothing
     * to return and throws instead.
     */
    public final MutableInteractionSource getEndInteractionSource() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.RangeSliderLogic: androidx.compose.foundation.interaction.MutableInteractionSource getEndInteractionSource()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderLogic: androidx.compose.foundation.interaction.MutableInteractionSource getEndInteractionSource()");
    }

    /**
     * The return type is State, but the method never produces one, and a caller reading it gets
     * the RuntimeException.
     */
    public final State getOnDrag() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.RangeSliderLogic: androidx.compose.runtime.State getOnDrag()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderLogic: androidx.compose.runtime.State getOnDrag()");
    }

    /**
     * The outcome matches the start-side getter below, which logs first and then throws.
     */
    public final State getRawOffsetEnd() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.RangeSliderLogic: androidx.compose.runtime.State getRawOffsetEnd()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderLogic: androidx.compose.runtime.State getRawOffsetEnd()");
    }

    public final State getRawOffsetStart() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.RangeSliderLogic: androidx.compose.runtime.State getRawOffsetStart()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderLogic: androidx.compose.runtime.State getRawOffsetStart()");
    }

    public final MutableInteractionSource getStartInteractionSource() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.RangeSliderLogic: androidx.compose.foundation.interaction.MutableInteractionSource getStartInteractionSource()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderLogic: androidx.compose.foundation.interaction.MutableInteractionSource getStartInteractionSource()");
    }

    /**
     * None of the five arguments is checked for null or kept, because the constructor logs and
     * throws before any assignment could happen.
     */
    public RangeSliderLogic(MutableInteractionSource mutableInteractionSource, MutableInteractionSource mutableInteractionSource2, State state, State state2, State state3) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.RangeSliderLogic: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderLogic: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.State)");
    }

    /**
     * The CoroutineScope is never used, so no coroutine is launched and the Interaction goes
     * nowhere before the throw.
     */
    public final void captureThumb(boolean z, float f, Interaction interaction, CoroutineScope coroutineScope) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.RangeSliderLogic: void captureThumb(boolean,float,androidx.compose.foundation.interaction.Interaction,kotlinx.coroutines.CoroutineScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderLogic: void captureThumb(boolean,float,androidx.compose.foundation.interaction.Interaction,kotlinx.coroutines.CoroutineScope)");
    }
}
