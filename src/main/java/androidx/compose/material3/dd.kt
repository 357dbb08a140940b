/*
 * Declares a two-argument function object that takes one MutableState of IntRect but never stores
 * or writes it. Construction throws from the init block, so the overload that takes anchor and
 * window bounds never runs on an instance made this way. Each member logs at error level before
 * throwing RuntimeException.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntRect
import kotlin.jvm.internal.Lambda

/**
 * Lambda whose members were removed by R8; each one logs the missing method and throws.
 */
internal class dd(state: MutableState<IntRect>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The passed MutableState is not written before the throw, so whatever IntRect it held stays
     * unchanged.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$popupPositionProvider\$1\$1: void <init>(androidx.compose.runtime.MutableState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$popupPositionProvider\$1\$1: void <init>(androidx.compose.runtime.MutableState)")
    }

    /**
     * Untyped entry; it does not unpack its two arguments as IntRect values or call the typed
     * overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$popupPositionProvider\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$popupPositionProvider\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Typed overload receiving anchor and window bounds; neither rectangle is read, and the state
     * is not updated, before the throw.
     */
    fun invoke(anchorBounds: IntRect, windowBounds: IntRect) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$popupPositionProvider\$1\$1: void invoke(androidx.compose.ui.unit.IntRect,androidx.compose.ui.unit.IntRect)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$popupPositionProvider\$1\$1: void invoke(androidx.compose.ui.unit.IntRect,androidx.compose.ui.unit.IntRect)")
    }
}
