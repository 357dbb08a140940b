/*
 * Declares a Compose RememberObserver whose constructor takes a module list, a Koin instance and
 * two unload flags, with a getter for each of them plus the three lifecycle callbacks. The static
 * initializer logs and throws, so the first use that initializes the class fails with
 * ExceptionInInitializerError and later uses fail with NoClassDefFoundError. Because of this, no
 * constructor or method body is reached through normal use. Every other member still follows the
 * same pattern of logging an error and then throwing a RuntimeException.
 */
package koin.compose;

import androidx.compose.runtime.RememberObserver;

import org.koin.core.Koin;

import java.util.List;

/** Compat: stub for org.koin.compose.module.CompositionKoinModuleLoader; every member logs and throws. */
public final class KoinModuleLoader implements RememberObserver {
  static {
    // The message is logged first, since callers only see the exception wrapped in an initializer
    // error.
    android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.compose.module.CompositionKoinModuleLoader: void <clinit>()");
    // Wrapped in if (true) so the initializer may complete normally for the compiler.
    if (true) throw new RuntimeException("Shaking error: Missing method in org.koin.compose.module.CompositionKoinModuleLoader: void <clinit>()");
  }

  /**
   * The constructor receives the modules, the Koin instance and the abandoned and forgotten flags,
   * but it logs and throws without storing any of them.
   */
  public KoinModuleLoader(List modules, Koin koin, boolean unloadOnAbandoned, boolean unloadOnForgotten) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.compose.module.CompositionKoinModuleLoader: void <init>(java.util.List,org.koin.core.Koin,boolean,boolean)");
    throw new RuntimeException("Shaking error: Missing method in org.koin.compose.module.CompositionKoinModuleLoader: void <init>(java.util.List,org.koin.core.Koin,boolean,boolean)");
  }

  private void unloadModules() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.compose.module.CompositionKoinModuleLoader: void unloadModules()");
    throw new RuntimeException("Shaking error: Missing method in org.koin.compose.module.CompositionKoinModuleLoader: void unloadModules()");
  }

  /**
   * Each RememberObserver callback here, onAbandoned, onForgotten and onRemembered, logs and then
   * throws rather than reacting to the lifecycle event.
   */
  @Override
  public void onAbandoned() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.compose.module.CompositionKoinModuleLoader: void onAbandoned()");
    throw new RuntimeException("Shaking error: Missing method in org.koin.compose.module.CompositionKoinModuleLoader: void onAbandoned()");
  }

  /**
   * The getters for the Koin instance, the module list and both flags have no fields behind them,
   * and each one throws instead of returning.
   */
  public final Koin getKoin() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.compose.module.CompositionKoinModuleLoader: org.koin.core.Koin getKoin()");
    throw new RuntimeException("Shaking error: Missing method in org.koin.compose.module.CompositionKoinModuleLoader: org.koin.core.Koin getKoin()");
  }

  @Override
  public void onForgotten() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.compose.module.CompositionKoinModuleLoader: void onForgotten()");
    throw new RuntimeException("Shaking error: Missing method in org.koin.compose.module.CompositionKoinModuleLoader: void onForgotten()");
  }

  @Override
  public void onRemembered() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.compose.module.CompositionKoinModuleLoader: void onRemembered()");
    throw new RuntimeException("Shaking error: Missing method in org.koin.compose.module.CompositionKoinModuleLoader: void onRemembered()");
  }

  public final List getModules() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.compose.module.CompositionKoinModuleLoader: java.util.List getModules()");
    throw new RuntimeException("Shaking error: Missing method in org.koin.compose.module.CompositionKoinModuleLoader: java.util.List getModules()");
  }

  public final boolean getUnloadOnAbandoned() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.compose.module.CompositionKoinModuleLoader: boolean getUnloadOnAbandoned()");
    throw new RuntimeException("Shaking error: Missing method in org.koin.compose.module.CompositionKoinModuleLoader: boolean getUnloadOnAbandoned()");
  }

  public final boolean getUnloadOnForgotten() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.compose.module.CompositionKoinModuleLoader: boolean getUnloadOnForgotten()");
    throw new RuntimeException("Shaking error: Missing method in org.koin.compose.module.CompositionKoinModuleLoader: boolean getUnloadOnForgotten()");
  }
}
