/*
 * Defines a callback on LayoutCoordinates whose constructor always throws, so no instance can
 * exist and invoke is never reached. Each path writes its message to the error log and then throws
 * a RuntimeException with the same text.
 */
package androidx.compose.material

import android.util.Log
import android.view.View
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.Ref
import kotlin.jvm.internal.Lambda

/**
 * None of the five constructor parameters is declared val or var, so none of them is stored or
 * read.
 */
internal class y9_2(
    ref: Ref<*>,
    view: View,
    index: Int,
    state: MutableIntState,
    otherState: MutableIntState
) : Lambda<Unit>(0), Function1<LayoutCoordinates, Unit> {

    init {
        if (true) {
            // The message is logged before the throw, so it reaches the log even if a caller
            // catches the RuntimeException.
            Log.e("[R8]","Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$1: void <init>(androidx.compose.ui.node.Ref,android.view.View,int,androidx.compose.runtime.MutableIntState,androidx.compose.runtime.MutableIntState)");
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$1: void <init>(androidx.compose.ui.node.Ref,android.view.View,int,androidx.compose.runtime.MutableIntState,androidx.compose.runtime.MutableIntState)")
        }
    }

    override fun invoke(coordinates: LayoutCoordinates) {
        // This can't run, because the init block above always throws first.
        Log.e("[R8]","Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$1: void invoke(androidx.compose.ui.layout.LayoutCoordinates)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$1: void invoke(androidx.compose.ui.layout.LayoutCoordinates)")
    }
}
