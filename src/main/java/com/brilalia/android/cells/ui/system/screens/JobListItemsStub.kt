/*
 * Has the same constructor shape as ItemKeyLambda, a selector plus a list, but keeps neither
 * argument. The constructor and both invoke methods log an error and then throw a
 * RuntimeException. Because init throws first, no instance is ever produced.
 */
package com.brilalia.android.cells.ui.system.screens

import android.util.Log

import kotlin.jvm.functions.Function1

/**
 * Placeholder left by code shrinking: creating or invoking it logs an error and throws a [RuntimeException].
 */
class JobListItemsStub(keySelector: Function1<Any?, Any?>?, items: List<Any?>) :
    Function1<Any?, Any?> {
    /**
     * This is the Function1 override taking Any?. Its message quotes the Object-to-Object
     * signature.
     */
    override fun invoke(p1: Any?): Any? {
        // The log is written before the throw, so the failure is visible in the log even if the
        // exception is swallowed upstream.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in "
                + "com.brilalia.android.cells.ui.system.screens.JobsKt\$JobList\$1\$invoke\$\$inlined\$items\$default\$2: "
                + "java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException(
            "Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.JobsKt\$JobList\$1\$invoke\$\$inlined\$items\$default\$2: java.lang.Object invoke(java.lang.Object)")
    }
    /**
     * The selector may be null here, but that makes no difference, because construction always
     * throws before either argument is read.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.JobsKt\$JobList\$1\$invoke\$\$inlined\$items\$default\$2: "
                + "void <init>(kotlin.jvm.functions.Function1,java.util.List)")
        throw RuntimeException(
            "Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.JobsKt\$JobList\$1\$invoke\$\$inlined\$items\$default\$2: "
                + "void <init>(kotlin.jvm.functions.Function1,java.util.List)")
    }

    /**
     * This Int overload does not override Function1, so callers typed against Function1 reach the
     * Any? version above instead.
     */
    fun invoke(p1: Int): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.JobsKt\$JobList\$1\$invoke\$\$inlined\$items\$default\$2: "
                + "java.lang.Object invoke(int)")
        throw RuntimeException(
            "Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.JobsKt\$JobList\$1\$invoke\$\$inlined\$items\$default\$2: "
                + "java.lang.Object invoke(int)")
    }
}
