/*
 * Implements InteractionSource from an inner InteractionSource and a Long. It exposes an
 * interactions flow and maps press interactions through a private mapPress, and its companion
 * gives static access to a press map and to mapPress. Each constructor, the interactions getter
 * and each companion function writes an error-level log line and throws RuntimeException with the
 * same text. As a result, no instance can be built and the getter never returns a Flow. The log
 * call comes before the throw, so the message reaches logcat even when a caller catches the
 * exception.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.coroutines.flow.Flow

/**
 * The class has only secondary constructors and no primary one, so no shared init block runs; each
 * constructor body throws on its own.
 */
class MappedInteractionSource : InteractionSource {
    private constructor(interactionSource: InteractionSource, delta: Long) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.MappedInteractionSource: void <init>(androidx.compose.foundation.interaction.InteractionSource,long)")
        // This throws before interactionSource or delta is stored, so nothing about the wrapped
        // source is kept.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.MappedInteractionSource: void <init>(androidx.compose.foundation.interaction.InteractionSource,long)")
    }

    // Public entry point taking the default-constructor marker.
    constructor(interactionSource: InteractionSource, delta: Long, marker: DefaultConstructorMarker?) {
        // This body throws directly rather than delegating to the private constructor, so the
        // marker argument, null or not, makes no difference.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.MappedInteractionSource: void <init>(androidx.compose.foundation.interaction.InteractionSource,long,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.MappedInteractionSource: void <init>(androidx.compose.foundation.interaction.InteractionSource,long,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Code that collects interactions fails at the property read, before any Flow exists to
     * collect.
     */
    override val interactions: Flow<Interaction>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.MappedInteractionSource: kotlinx.coroutines.flow.Flow getInteractions()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.MappedInteractionSource: kotlinx.coroutines.flow.Flow getInteractions()")
        }

    /**
     * This receives a PressInteraction.Press and is declared to return one, but it throws before
     * building or looking up any press.
     */
    private fun mapPress(press: PressInteraction.Press): PressInteraction.Press {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.MappedInteractionSource: androidx.compose.foundation.interaction.PressInteraction\$Press mapPress(androidx.compose.foundation.interaction.PressInteraction\$Press)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.MappedInteractionSource: androidx.compose.foundation.interaction.PressInteraction\$Press mapPress(androidx.compose.foundation.interaction.PressInteraction\$Press)")
    }

    companion object {
        // Static accessor for the map of mapped presses.
        @JvmStatic
        fun mappedPressesOf(source: MappedInteractionSource): Map<*, *> {
            // The companion holds no state and needs no instance of its own, so this throws on
            // call whichever source is passed.
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.MappedInteractionSource: java.util.Map access\$getMappedPresses\$p(androidx.compose.material3.MappedInteractionSource)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.MappedInteractionSource: java.util.Map access\$getMappedPresses\$p(androidx.compose.material3.MappedInteractionSource)")
        }

        // Static accessor for mapping a press on the given source.
        @JvmStatic
        fun mapPressOf(source: MappedInteractionSource, press: PressInteraction.Press): PressInteraction.Press {
            // The press argument is never mapped, because the throw comes before any call to
            // mapPress.
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.MappedInteractionSource: androidx.compose.foundation.interaction.PressInteraction\$Press access\$mapPress(androidx.compose.material3.MappedInteractionSource,androidx.compose.foundation.interaction.PressInteraction\$Press)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.MappedInteractionSource: androidx.compose.foundation.interaction.PressInteraction\$Press access\$mapPress(androidx.compose.material3.MappedInteractionSource,androidx.compose.foundation.interaction.PressInteraction\$Press)")
        }
    }
}
