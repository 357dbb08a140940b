/*
 * Exposes a static rememberKoinModules entry that takes two nullable unload flags, an override
 * flag, a module supplier, the Compose Composer and two ints. It writes an error to the Android
 * log and then throws a RuntimeException, without ever calling the supplier or touching the
 * Composer, so it never returns to the calling composable.
 */
package koin.compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Compat: stub for org.koin.compose.module.RememberModulesKt; the method logs and throws. */
public final class RememberKoinModulesKt {
  public static void rememberKoinModules(Boolean unloadOnAbandoned, Boolean unloadOnForgotten, boolean allowOverride, Function0 modules, Composer $composer, int $changed, int i) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.compose.module.RememberModulesKt: void rememberKoinModules(java.lang.Boolean,java.lang.Boolean,boolean,kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int,int)");
    throw new RuntimeException("Shaking error: Missing method in org.koin.compose.module.RememberModulesKt: void rememberKoinModules(java.lang.Boolean,java.lang.Boolean,boolean,kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int,int)");
  }
}
