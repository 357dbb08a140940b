/*
 * FragmentNavArgsLazy is a zero-argument function object (Lambda of arity 0, Function0) built from
 * a Fragment. Its construction and both call paths log an error and throw RuntimeException, so it
 * never yields a value.
 */
package androidx.navigation.fragment

import android.os.Bundle
import android.util.Log
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FragmentNavArgsLazy(fragment: Fragment) : Lambda<Any?>(0), Function0<Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavArgsLazyKt\$navArgs\$1: void <init>(androidx.fragment.app.Fragment)")
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavArgsLazyKt\$navArgs\$1: void <init>(androidx.fragment.app.Fragment)")
    }

    /**
     * Declared to return a Bundle, while invoke returns Any. Neither returns, and the logged text
     * names the class FragmentNavArgsLazyKt$navArgs$1 rather than this class.
     */
    fun getNavArgs(): Bundle {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavArgsLazyKt\$navArgs\$1: android.os.Bundle invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavArgsLazyKt\$navArgs\$1: android.os.Bundle invoke()")
    }

    override fun invoke(): Any {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavArgsLazyKt\$navArgs\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavArgsLazyKt\$navArgs\$1: java.lang.Object invoke()")
    }
}
