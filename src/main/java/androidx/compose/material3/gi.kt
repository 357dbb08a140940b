/*
 * gi implements a Function2 over a nullable Composer and an Int, built from a Long, a no-argument
 * function, a Boolean and an Int. Each of its three members logs at error level and throws
 * RuntimeException, starting with the constructor.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/**
 * The Long and Int constructor arguments are not kept, because none of the parameters is declared
 * as a property.
 */
internal class gi(value: Long, action: Function0<*>, flag: Boolean, changed: Int) : Lambda<Unit>(0),
    Function2<Composer?, Int, Unit> {
    /**
     * The throw here ends construction, so the action argument is never invoked by this class.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$Scrim\$2: void <init>(long,kotlin.jvm.functions.Function0,boolean,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$Scrim\$2: void <init>(long,kotlin.jvm.functions.Function0,boolean,int)")
    }

    /**
     * a and invoke log different messages, which shows in the log which of them was called.
     */
    fun a(composer: Composer?, changed: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$Scrim\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$Scrim\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Even with a null composer, the outcome is the same: one log line, then an unchecked
     * RuntimeException.
     */
    override fun invoke(composer: Composer?, changed: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$Scrim\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$Scrim\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
