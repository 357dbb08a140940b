/*
 * Takes the checked flag, a ToggleableState, a Modifier, CheckboxColors and an Int as constructor
 * parameters and keeps none of them. Every construction ends in the init block's throw.
 * composeContent handles the Composer-plus-Int shape and invoke handles the untyped Function2
 * shape. Each writes its own error line and then throws an exception carrying the identical text.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.state.ToggleableState
import kotlin.jvm.internal.Lambda

// Stub left after shrinking: every member logs the missing method and throws.
internal class CheckboxImplLambda(
    checked: Boolean,
    state: ToggleableState?,
    modifier: Modifier?,
    colors: CheckboxColors?,
    flags: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * composer and bits are never read. A null composer changes nothing, because the log and the
     * throw come first and run unconditionally.
     */
    fun composeContent(composer: Composer?, bits: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.CheckboxKt\$CheckboxImpl\$2: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.CheckboxKt\$CheckboxImpl\$2: void invoke(androidx.compose.runtime.Composer,int)"
        )
    }

    /**
     * Both arguments stay as Any? and are passed to nothing; this method does not route to
     * composeContent.
     */
    override fun invoke(composer: Any?, bits: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.CheckboxKt\$CheckboxImpl\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.CheckboxKt\$CheckboxImpl\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
    }

    init {
        // No instance can finish construction, so composeContent and invoke cannot run on any
        // object obtained through the constructor.
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material.CheckboxKt\$CheckboxImpl\$2: void \u003cinit\u003e(boolean,androidx.compose.ui.state.ToggleableState,androidx.compose.ui.Modifier,androidx.compose.material.CheckboxColors,int)"
            )
            throw RuntimeException(
                "Shaking error: Missing method in androidx.compose.material.CheckboxKt\$CheckboxImpl\$2: void \u003cinit\u003e(boolean,androidx.compose.ui.state.ToggleableState,androidx.compose.ui.Modifier,androidx.compose.material.CheckboxColors,int)"
            )
        }
    }
}
