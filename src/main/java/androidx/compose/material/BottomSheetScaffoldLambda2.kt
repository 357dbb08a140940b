/*
 * BottomSheetScaffoldLambda2 is a lambda whose constructor accepts 27 captured values: content
 * slots, a Modifier, the scaffold state, shapes, flags and numbers. The constructor and both
 * invoke overloads each log an error and throw a RuntimeException with the same text. As a result
 * an instance can never be built, and calling one in any form would fail.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.internal.Lambda

// Stub left behind by shrinking: every member logs the missing method and throws.
internal class BottomSheetScaffoldLambda2 : Lambda<Any?>, Function2<Any?, Any?, Any?> {

    /**
     * super(0) runs before the body, so the Lambda base is set up first and the constructor then
     * throws. None of the 27 arguments is kept.
     */
    constructor(
        firstContent: Function3<*, *, *, *>, modifier: Modifier, scaffoldState: BottomSheetScaffoldState,
        firstSlot: Function2<*, *, *>, secondContent: Function3<*, *, *, *>, secondSlot: Function2<*, *, *>,
        firstInt: Int, firstFlag: Boolean, firstShape: Shape, firstFloat: Float, firstLong: Long, secondLong: Long,
        secondFloat: Float, thirdContent: Function3<*, *, *, *>, secondFlag: Boolean, secondShape: Shape,
        thirdFloat: Float, thirdLong: Long, fourthLong: Long, fifthLong: Long, sixthLong: Long, seventhLong: Long,
        fourthContent: Function3<*, *, *, *>, secondInt: Int, thirdInt: Int, fourthInt: Int, fifthInt: Int
    ) : super(0) {
        val message = "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$3: void <init>(kotlin.jvm.functions.Function3,androidx.compose.ui.Modifier,androidx.compose.material.BottomSheetScaffoldState,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,int,boolean,androidx.compose.ui.graphics.Shape,float,long,long,float,kotlin.jvm.functions.Function3,boolean,androidx.compose.ui.graphics.Shape,float,long,long,long,long,long,kotlin.jvm.functions.Function3,int,int,int,int)"
        Log.e("[R8]", message)
        throw RuntimeException(message)
    }

    /**
     * This is the generic Function2 entry point. It does not forward to the typed invoke below but
     * throws on its own.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val str = "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        Log.e("[R8]", str)
        throw RuntimeException(str)
    }

    /**
     * This typed form takes a Composer and the changed bitmask. It throws before touching the
     * composer, so no composition work is recorded.
     */
    fun invoke(composer: Composer, changed: Int) {
        val message = "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$3: void invoke(androidx.compose.runtime.Composer,int)"
        Log.e("[R8]", message)
        throw RuntimeException(message)
    }
}
