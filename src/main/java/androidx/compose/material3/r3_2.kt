/*
 * Declares a file-private, Composer-taking lambda type whose constructor takes chip label, icon,
 * color, style, padding and change parameters. Being private at top level, it is visible only
 * inside this file. Its constructor and both invoke methods log under "[R8]" and throw a
 * RuntimeException with identical text, so no instance is ever completed.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import kotlin.jvm.internal.Lambda

/** Stub left by R8 for a shrunk-away lambda; every member logs the shaking error and throws. */
private class r3_2 : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Primitive arguments such as the Long color, the Int mode and the Float elevation are passed
     * by value. The body still throws before any of them can matter, after super(0) has set arity
     * 0.
     */
    constructor(
        label: Function2<*, *, *>?,
        labelTextStyle: TextStyle?,
        labelColor: Long,
        leadingIcon: Function2<*, *, *>?,
        trailingIcon: Function2<*, *, *>?,
        colors: ChipColors?,
        enabled: Boolean,
        mode: Int,
        elevation: Float,
        paddingValues: PaddingValues?,
        changed: Int
    ) : super(0) {
        // The log call runs before the throw, so the message is recorded even when the exception
        // is later caught.
        Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.ChipKt\$Chip\$2: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.text.TextStyle,long,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material3.ChipColors,boolean,int,float,androidx.compose.foundation.layout.PaddingValues,int)")
        throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.material3.ChipKt\$Chip\$2: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.text.TextStyle,long,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material3.ChipColors,boolean,int,float,androidx.compose.foundation.layout.PaddingValues,int)")
    }

    /**
     * Not an override; a call through the Function2 interface reaches the Any? version instead of
     * this typed one.
     */
    fun invoke(
        p1: Composer?,
        p2: Int
    ) {
        Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.ChipKt\$Chip\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.material3.ChipKt\$Chip\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Throws directly and does not forward its arguments to the typed invoke.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.ChipKt\$Chip\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.material3.ChipKt\$Chip\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

}
