/*
 * Holds the composable content of a top app bar, built from a modifier, two Long colors, an
 * elevation, content padding, a RowScope content slot and two change masks. Every path logs an
 * error and throws a RuntimeException. Construction fails first, so the row content is never
 * called and no bar is composed.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

// Original class: androidx.compose.material.AppBarKt$TopAppBar$3
internal class TopAppBarContent2(
    modifier: Modifier,
    backgroundColor: Long,
    contentColor: Long,
    elevation: Float,
    contentPadding: PaddingValues,
    content: Function3<RowScope, Composer, Int, Unit>,
    changed: Int,
    changed1: Int
) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {
    /**
     * Runs on every construction, whatever colors, elevation or padding are passed, and throws
     * before the object is returned.
     */
    init {
        // Error-level logging comes first so the message is kept even if the exception is caught.
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$3: void <init>(androidx.compose.ui.Modifier,long,long,float,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$3: void <init>(androidx.compose.ui.Modifier,long,long,float,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * Throws without composing, so the RowScope content slot is never invoked.
     */
    fun renderContent(composer: Composer, i: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This override is reached through Function2<Composer, Int, Unit> and fails with a message
     * separate from renderContent's.
     */
    override fun invoke(p1: Composer, p2: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
