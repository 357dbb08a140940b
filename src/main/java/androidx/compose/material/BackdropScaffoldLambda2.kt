/*
 * Defines a four-argument function object that takes seventeen constructor values but logs an
 * error and throws a RuntimeException whenever it is built or called. The init block runs as part
 * of the primary constructor, so the exception stops construction. As a result, neither the typed
 * invoke nor the generic Function4 invoke can run on an object made through that constructor.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

/**
 * The constructor values are plain parameters, not properties, and the throwing init block never
 * reads them. The sizes, flags, colors, shape, scope and content functions are all dropped.
 */
internal class m1_2(
    firstSize: Float,
    firstFlag: Boolean,
    secondFlag: Boolean,
    scaffoldState: BackdropScaffoldState?,
    secondSize: Float,
    firstFlags: Int,
    shape: Shape?,
    firstColor: Long,
    secondColor: Long,
    thirdSize: Float,
    secondFlags: Int,
    fourthSize: Float,
    scope: CoroutineScope?,
    fifthSize: Float,
    content: Function2<*, *, *>?,
    thirdColor: Long,
    layerContent: Function3<*, *, *, *>?
) : Lambda<Any?>(0), Function4<Any?, Any?, Any?, Any?, Any?> {
    init {
        // The log entry is written before the throw, so it appears in the log even when a caller
        // catches the exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1: void <init>(float,boolean,boolean,androidx.compose.material.BackdropScaffoldState,float,int,androidx.compose.ui.graphics.Shape,long,long,float,int,float,kotlinx.coroutines.CoroutineScope,float,kotlin.jvm.functions.Function2,long,kotlin.jvm.functions.Function3)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1: void <init>(float,boolean,boolean,androidx.compose.material.BackdropScaffoldState,float,int,androidx.compose.ui.graphics.Shape,long,long,float,int,float,kotlinx.coroutines.CoroutineScope,float,kotlin.jvm.functions.Function2,long,kotlin.jvm.functions.Function3)")
    }

    /**
     * This typed overload takes a Long, a Float, a Composer and an Int and returns nothing. It
     * ends in the same log-then-throw path without reading any argument.
     */
    fun invoke(packedValue: Long, size: Float, composer: Composer?, flags: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1: void invoke-jYbf7pk(long,float,androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1: void invoke-jYbf7pk(long,float,androidx.compose.runtime.Composer,int)")
    }

    /**
     * This generic entry does not cast its four Any? values or delegate to the typed overload; it
     * throws with its own message.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
