/*
 * a_2 is a two-argument function object for Koin. Its typed method a is declared to take a Scope
 * and a ParametersHolder and return an androidx FragmentFactory, and its generic invoke takes two
 * Any? values. The companion's static initializer, the instance initializer, a and invoke all log
 * under "[R8]" and throw a RuntimeException.
 */
package org.koin.androidx.fragment.koin

import android.util.Log

import androidx.fragment.app.FragmentFactory

import org.koin.core.parameter.ParametersHolder

import org.koin.core.scope.Scope

import kotlin.jvm.internal.Lambda

internal class a_2 : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  companion object {
    /**
     * This companion init block runs when a_2 is first initialized, so the first use that triggers
     * class initialization throws from here. On the JVM, that first failure surfaces as
     * ExceptionInInitializerError, and any later attempt to use the class fails with
     * NoClassDefFoundError.
     */
    init {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.koin.KoinApplicationExtKt\$fragmentFactoryModule\$1\$1: void <clinit>()");
      throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.koin.KoinApplicationExtKt\$fragmentFactoryModule\$1\$1: void <clinit>()");
    }
  }

  /**
   * The Scope and ParametersHolder are never read, and no FragmentFactory is created.
   */
  fun a(scope: Scope?, parameters: ParametersHolder?): FragmentFactory {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.koin.KoinApplicationExtKt\$fragmentFactoryModule\$1\$1: androidx.fragment.app.FragmentFactory invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)");
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.koin.KoinApplicationExtKt\$fragmentFactoryModule\$1\$1: androidx.fragment.app.FragmentFactory invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)");
  }

  /**
   * invoke does not cast its two arguments and pass them to a; the two methods throw
   * independently.
   */
  override fun invoke(first: Any?, second: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.koin.KoinApplicationExtKt\$fragmentFactoryModule\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.koin.KoinApplicationExtKt\$fragmentFactoryModule\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
  }

  init {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.koin.KoinApplicationExtKt\$fragmentFactoryModule\$1\$1: void <init>()");
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.koin.KoinApplicationExtKt\$fragmentFactoryModule\$1\$1: void <init>()");
  }
}
