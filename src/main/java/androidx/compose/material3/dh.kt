/*
 * Declares a no-argument function object that is typed to produce a Boolean and is built from two
 * SheetState values and a coroutine scope. None of these are kept. Construction throws from the
 * init block, so invoke cannot run on an instance made this way. Each member logs at error level
 * before throwing.
 */
package androidx.compose.material3

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Lambda

/**
 * Lambda whose members were removed by R8; each one logs the missing method and throws.
 */
internal class dh(sheetState: SheetState, scope: CoroutineScope, targetState: SheetState) : Lambda<Boolean>(0), Function0<Boolean> {
    /**
     * Neither SheetState is read or changed, and no coroutine starts on the scope, before the
     * throw.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2\$1\$5\$1\$1\$1\$2: void <init>(androidx.compose.material3.SheetState,kotlinx.coroutines.CoroutineScope,androidx.compose.material3.SheetState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2\$1\$5\$1\$1\$1\$2: void <init>(androidx.compose.material3.SheetState,kotlinx.coroutines.CoroutineScope,androidx.compose.material3.SheetState)")
    }

    /**
     * Declared to return Boolean but throws instead, so callers get the exception and never a true
     * or false result.
     */
    override fun invoke(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2\$1\$5\$1\$1\$1\$2: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2\$1\$5\$1\$1\$1\$2: java.lang.Boolean invoke()")
    }
}
