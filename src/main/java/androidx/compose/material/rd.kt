/*
 * Provides a two-argument function object typed for a SaverScope and a ModalBottomSheetState. The
 * companion initializer, the instance initializer and both invoke paths all log at error level
 * under "[R8]" and throw a RuntimeException. Class initialization happens before construction, so
 * the companion block is the one that fails on first use.
 */
@file:OptIn(ExperimentalMaterialApi::class)

package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.saveable.SaverScope
import kotlin.jvm.internal.Lambda

internal class rd : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * This init block becomes part of rd's static initialization. The first time, the
     * RuntimeException reaches the caller wrapped in ExceptionInInitializerError; each later use
     * of rd gets NoClassDefFoundError.
     */
    companion object {
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$Companion\$Saver\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$Companion\$Saver\$1: void <clinit>()")
        }
    }

    /**
     * Declared to return a ModalBottomSheetValue, but it reads neither argument and throws after
     * logging, so it never produces a value.
     */
    fun a(scope: SaverScope, state: ModalBottomSheetState): ModalBottomSheetValue {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$Companion\$Saver\$1: androidx.compose.material.ModalBottomSheetValue invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material.ModalBottomSheetState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$Companion\$Saver\$1: androidx.compose.material.ModalBottomSheetValue invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material.ModalBottomSheetState)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$Companion\$Saver\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$Companion\$Saver\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Log.e runs before the throw, so the text reaches logcat even when a caller catches the
     * exception.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$Companion\$Saver\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$Companion\$Saver\$1: void <init>()")
    }
}
