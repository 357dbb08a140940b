/*
 * Composable Modifier-to-Modifier function built from two flags, a function and a
 * TransformableState; both construction and invocation log an error and throw RuntimeException.
 */
package androidx.compose.foundation.gestures

import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal class TransformableModifierLambda(enabled: Boolean, function0: () -> Any?, boolean2: Boolean, state: TransformableState): @Composable (Modifier) -> Modifier
{
    // Being @Composable, invoke can only be called from composition, and any such call throws
    // there rather than returning a Modifier.
    @Composable
    override fun invoke(modifier: Modifier): Modifier 
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableKt\$transformable\$3: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableKt\$transformable\$3: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
    }

// Throws on every construction; the exception surfaces at the call site that builds the lambda.
init {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableKt\$transformable\$3: void <init>(boolean,kotlin.jvm.functions.Function0,boolean,androidx.compose.foundation.gestures.TransformableState)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableKt\$transformable\$3: void <init>(boolean,kotlin.jvm.functions.Function0,boolean,androidx.compose.foundation.gestures.TransformableState)")
}
}
