/*
 * Declares a two-argument function object for a docked search bar that takes fourteen constructor
 * arguments: a string, several Function1, Function2 and Function3 values, two flags, the bar's
 * colors, an interaction source and two Int values. Every entry point writes an error-level log
 * entry and then throws RuntimeException with the same text. The init block runs during
 * construction, so creating an instance already fails. The typed invoke and the erased Function2
 * invoke therefore share one outcome: a log line followed by an exception.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/**
 * Plain constructor parameters with no val or var, so none of them becomes a property. The
 * handlers and slots are never called, because the init block throws first.
 */
internal class DockedSearchBarLambda(
    text: String,
    firstHandler: Function1<Any,Any>,
    secondHandler: Function1<Any,Any>,
    firstFlag: Boolean,
    thirdHandler: Function1<Any,Any>,
    secondFlag: Boolean,
    firstSlot: Function2<Any,Any,Any>,
    secondSlot: Function2<Any,Any,Any>,
    thirdSlot: Function2<Any,Any,Any>,
    colors: SearchBarColors,
    interactionSource: MutableInteractionSource,
    changed: Int,
    defaults: Int,
    content: Function3<Any,Any,Any,Any>)
    : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Every constructor call reaches this block, so any caller that builds one must expect
     * RuntimeException rather than an instance. The message text is also passed to Log.e first, so
     * the failure is recorded even when the exception is caught.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SearchBarKt${'$'}DockedSearchBar${'$'}2: void <init>(java.lang.String,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,boolean,kotlin.jvm.functions.Function1,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material3.SearchBarColors,androidx.compose.foundation.interaction.MutableInteractionSource,int,int,kotlin.jvm.functions.Function3)");
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarKt${'$'}DockedSearchBar${'$'}2: void <init>(java.lang.String,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,boolean,kotlin.jvm.functions.Function1,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material3.SearchBarColors,androidx.compose.foundation.interaction.MutableInteractionSource,int,int,kotlin.jvm.functions.Function3)");
    }

    /**
     * Typed overload taking a Composer and an Int. It is separate from the erased invoke below and
     * does not delegate to it; both log and throw independently.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SearchBarKt${'$'}DockedSearchBar${'$'}2: void invoke(androidx.compose.runtime.Composer,int)");
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarKt${'$'}DockedSearchBar${'$'}2: void invoke(androidx.compose.runtime.Composer,int)");
    }

    /**
     * Entry point used through the Function2 interface. Arguments of any type are accepted, but
     * the method always throws instead of returning.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SearchBarKt${'$'}DockedSearchBar${'$'}2: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarKt${'$'}DockedSearchBar${'$'}2: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }
}
