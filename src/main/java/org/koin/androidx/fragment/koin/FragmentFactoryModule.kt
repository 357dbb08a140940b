/*
 * b_2 is a one-argument function object whose typed method a takes a Koin Module and returns
 * nothing. Its companion static initializer, instance initializer, a and generic invoke each log
 * an error under "[R8]" and throw a RuntimeException, so even loading the class fails.
 */
package org.koin.androidx.fragment.koin

import android.util.Log

import org.koin.core.module.Module

import kotlin.jvm.internal.Lambda

internal class b_2 : Lambda<Any?>(0), Function1<Any?, Any?> {
  companion object {
    /**
     * This block runs during class initialization, so the JVM wraps its RuntimeException in
     * ExceptionInInitializerError, and the instance init below is never reached on first use.
     */
    init {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.koin.KoinApplicationExtKt\$fragmentFactoryModule\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.koin.KoinApplicationExtKt\$fragmentFactoryModule\$1: void <clinit>()")
    }
  }

  /**
   * The Module argument is not read, so no definitions are added to it before the throw.
   */
  fun a(module: Module?) {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.koin.KoinApplicationExtKt\$fragmentFactoryModule\$1: void invoke(org.koin.core.module.Module)");
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.koin.KoinApplicationExtKt\$fragmentFactoryModule\$1: void invoke(org.koin.core.module.Module)")
  }

  /**
   * Whatever value reaches invoke, whether a Module, null or anything else, is ignored before the
   * throw.
   */
  override fun invoke(value: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.koin.KoinApplicationExtKt\$fragmentFactoryModule\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.koin.KoinApplicationExtKt\$fragmentFactoryModule\$1: java.lang.Object invoke(java.lang.Object)")
  }

  init {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.koin.KoinApplicationExtKt\$fragmentFactoryModule\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.koin.KoinApplicationExtKt\$fragmentFactoryModule\$1: void <init>()")
  }
}
