/*
 * Declares a function class that takes a Composer and an Int, built from a view factory, a
 * Modifier, an update callback and two Int values. Its initializer and its invoke each log an
 * error under one fixed tag and then throw a RuntimeException with the identical text. Neither
 * constructor arguments nor call arguments are kept or read, so constructing the class always ends
 * in the exception.
 */
package androidx.compose.ui.viewinterop

import android.content.Context
import android.util.Log
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

/**
 * Restart lambda of AndroidView; every member logs the missing method and throws.
 */
internal class AndroidViewContentLambda(
    factory: (Context) -> View,
    modifier: Modifier,
    update: (View) -> Unit,
    changed: Int,
    defaults: Int
) : Lambda<Unit>(0), (Composer, Int) -> Unit {

    /**
     * This runs on every constructor call, so construction never completes and the five
     * constructor arguments are dropped.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$1: void <init>(kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1,int,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$1: void <init>(kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1,int,int)")
    }

    /**
     * Both composer and changed are ignored; the log line is written first, so it still appears if
     * a caller catches the exception.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$1: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
