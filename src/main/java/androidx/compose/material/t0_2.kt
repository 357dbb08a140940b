/*
 * Presents itself as a composable function of a Composer and an Int, built from a modifier,
 * colours, shape, elevation, padding and row content. Its constructor and both invoke overloads
 * each log an error and throw RuntimeException. Nothing is laid out or drawn, and reaching it
 * during composition ends that pass with the exception.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.internal.Lambda

// Stub left by code shrinking: constructing or invoking it always fails.
internal class t0_2(
    modifier: Modifier?,
    backgroundColor: Long,
    contentColor: Long,
    shape: Shape?,
    elevation: Float,
    contentPadding: PaddingValues?,
    content: Function3<RowScope?, Composer?, Int?, Unit?>?,
    flags: Int,
    flags2: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs for every constructor call, and because no instance is returned, none of the passed
     * values, including the two Int flags, is ever held.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.AppBarKt\$BottomAppBar\$1: void <init>(androidx.compose.ui.Modifier,long,long,androidx.compose.ui.graphics.Shape,float,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt\$BottomAppBar\$1: void <init>(androidx.compose.ui.Modifier,long,long,androidx.compose.ui.graphics.Shape,float,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * Typed entry point; its Unit result is never produced.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.AppBarKt\$BottomAppBar\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt\$BottomAppBar\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Used through the Function2 interface; it fails with its own message rather than forwarding
     * to the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Written to the error log before throwing so the record exists even if a caller swallows
        // the exception.
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.AppBarKt\$BottomAppBar\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt\$BottomAppBar\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
