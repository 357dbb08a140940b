/*
 * Declares a private lambda taking a Composer and a changed Int, with both a companion init block
 * and an instance init block that log under "[R8]" and throw. The companion block runs when the
 * class is first initialized, so its exception is raised before the instance init or invoke can
 * run.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

private class l4_2 : Lambda<Unit>(0), Function2<Composer, Int, Unit> {
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$BottomSheetScaffoldKt\$lambda-1\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$BottomSheetScaffoldKt\$lambda-1\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$BottomSheetScaffoldKt\$lambda-1\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$BottomSheetScaffoldKt\$lambda-1\$1: void <init>()")
    }

    /**
     * Emits nothing into the Composer and ignores the changed bits; it logs and throws.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$BottomSheetScaffoldKt\$lambda-1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$BottomSheetScaffoldKt\$lambda-1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
