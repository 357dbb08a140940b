/*
 * Declares a one-argument function that would map a SheetValue to a Boolean. It fails at two
 * levels: the companion object's init block logs and throws, and so does the instance init.
 * Because a Kotlin companion is created while the outer class is being initialized, the first use
 * of v1_2 fails inside class initialization, before any instance code runs. Both a and invoke also
 * log an error under the tag "[R8]" and throw.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * The class takes no constructor arguments, so any failure comes from its init blocks rather than
 * from its inputs.
 */
internal class v1_2 : Lambda<Any?>(0), Function1<Any?, Any?> {

    companion object {
        /**
         * This throws while the class is being initialized, so the JVM wraps it in an
         * ExceptionInInitializerError, and any later use of the class then fails with
         * NoClassDefFoundError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$rememberStandardBottomSheetState\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$rememberStandardBottomSheetState\$1: void <clinit>()")
        }
    }

    /**
     * This instance init could only run if the class had initialized, but the companion init
     * throws before that happens, so this block is never the first failure.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$rememberStandardBottomSheetState\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$rememberStandardBottomSheetState\$1: void <init>()")
    }

    /**
     * No Boolean is returned for any SheetValue, including null, because the call logs and then
     * throws.
     */
    fun a(sheetValue: SheetValue?): Boolean? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$rememberStandardBottomSheetState\$1: java.lang.Boolean invoke(androidx.compose.material3.SheetValue)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$rememberStandardBottomSheetState\$1: java.lang.Boolean invoke(androidx.compose.material3.SheetValue)")
    }

    // kotlin.jvm.functions.Function1
    override fun invoke(p1: Any?): Any? {
        // The generic Function1 path logs and throws just like a, so it never returns a Boolean
        // either.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$rememberStandardBottomSheetState\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$rememberStandardBottomSheetState\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
