/*
 * RangeSliderLogic is a final, package-private class whose constructor and every instance method
 * log an error-level message to the Android log and then throw a RuntimeException carrying the
 * same text. Because the constructor itself throws, `new RangeSliderLogic(...)` never yields an
 * instance, so no constructed object exists on which to call the instance methods. The class
 * declares no fields, so neither the two interaction sources nor the three State arguments are
 * kept between calls.
 */
package androidx.compose.material;

import android.util.Log;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;

final class RangeSliderLogic {
    /**
     * Whether the flag is true or false, the call logs and throws, and no MutableInteractionSource
     * is returned.
     */
    public final MutableInteractionSource activeInteraction(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.RangeSliderLogic: androidx.compose.foundation.interaction.MutableInteractionSource activeInteraction(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.RangeSliderLogic: androidx.compose.foundation.interaction.MutableInteractionSource activeInteraction(boolean)");
    }

    /**
     * Takes a flag, a float, an Interaction and a CoroutineScope, but no coroutine is launched in
     * the scope: the body logs and throws at once.
     */
    public final void captureThumb(boolean z, float f, Interaction interaction, CoroutineScope coroutineScope) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.RangeSliderLogic: void captureThumb(boolean,float,androidx.compose.foundation.interaction.Interaction,kotlinx.coroutines.CoroutineScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.RangeSliderLogic: void captureThumb(boolean,float,androidx.compose.foundation.interaction.Interaction,kotlinx.coroutines.CoroutineScope)");
    }

    /**
     * Declared to return an int, but any float, including NaN or infinity, leads to the same
     * logged exception.
     */
    public final int compareOffsets(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.RangeSliderLogic: int compareOffsets(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.RangeSliderLogic: int compareOffsets(float)");
    }

    /**
     * No field backs this getter, so the call can only log and throw.
     */
    public final MutableInteractionSource getEndInteractionSource() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.RangeSliderLogic: androidx.compose.foundation.interaction.MutableInteractionSource getEndInteractionSource()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.RangeSliderLogic: androidx.compose.foundation.interaction.MutableInteractionSource getEndInteractionSource()");
    }

    /**
     * Declared to return a State, but it throws after logging, so callers can't observe any drag
     * handler through it.
     */
    public final State getOnDrag() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.RangeSliderLogic: androidx.compose.runtime.State getOnDrag()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.RangeSliderLogic: androidx.compose.runtime.State getOnDrag()");
    }

    /**
     * Stateless like the other getters: the call logs and throws instead of returning a State.
     */
    public final State getRawOffsetEnd() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.RangeSliderLogic: androidx.compose.runtime.State getRawOffsetEnd()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.RangeSliderLogic: androidx.compose.runtime.State getRawOffsetEnd()");
    }

    /**
     * Mirrors the end-offset getter: it logs, then throws the RuntimeException.
     */
    public final State getRawOffsetStart() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.RangeSliderLogic: androidx.compose.runtime.State getRawOffsetStart()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.RangeSliderLogic: androidx.compose.runtime.State getRawOffsetStart()");
    }

    /**
     * The start-side counterpart of the end getter, with the same log-then-throw body.
     */
    public final MutableInteractionSource getStartInteractionSource() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.RangeSliderLogic: androidx.compose.foundation.interaction.MutableInteractionSource getStartInteractionSource()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.RangeSliderLogic: androidx.compose.foundation.interaction.MutableInteractionSource getStartInteractionSource()");
    }

    /**
     * Object creation always fails here and none of the five arguments is stored, so callers of
     * new must be ready for a RuntimeException.
     */
    public RangeSliderLogic(MutableInteractionSource mutableInteractionSource, MutableInteractionSource mutableInteractionSource2, State state, State state2, State state3) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.RangeSliderLogic: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.RangeSliderLogic: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.State)");
    }
}
