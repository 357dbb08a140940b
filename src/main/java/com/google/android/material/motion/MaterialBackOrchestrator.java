/*
 * Public entry point that lets a MaterialBackHandler on a view start and stop listening for system
 * back callbacks, either at default priority or at overlay priority. The private start(boolean)
 * takes the same rootContent flag as BackCallbackDelegate.startListeningForBackCallbacks.
 * createBackCallbackDelegate is declared to return that interface. Both constructors and every
 * method log an error and throw a RuntimeException, so no orchestrator can be created and no
 * callback is ever registered.
 */
package com.google.android.material.motion;

import android.util.Log;
import android.view.View;

/** Coordinates back callbacks for a {@link MaterialBackHandler} on a view. */
public final class MaterialBackOrchestrator {

  /**
   * This form takes only the view and no handler. It logs and throws.
   */
  public MaterialBackOrchestrator(View view) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.motion.MaterialBackOrchestrator: void <init>(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.motion.MaterialBackOrchestrator: void <init>(android.view.View)");
  }

  /**
   * This form takes both the handler and the view, and logs and throws before either is stored.
   */
  public MaterialBackOrchestrator(
      MaterialBackHandler backHandler,
      View view) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.motion.MaterialBackOrchestrator: void <init>(com.google.android.material.motion.MaterialBackHandler,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.motion.MaterialBackOrchestrator: void <init>(com.google.android.material.motion.MaterialBackHandler,android.view.View)");
  }

  /**
   * Starts listening to back callbacks on behalf of this orchestrators' {@link MaterialBackHandler}.
   */
  public void startListeningForBackCallbacks() {
    // Logs then throws, so no callback is registered at default priority.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.motion.MaterialBackOrchestrator: void startListeningForBackCallbacks()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.motion.MaterialBackOrchestrator: void startListeningForBackCallbacks()");
  }

  /**
   * Starts listening to back callbacks on behalf of this orchestrators' {@link MaterialBackHandler}
   * with overlay priority.
   */
  public void startListeningForBackCallbacksWithPriorityOverlay() {
    // Same outcome as the default-priority start: it logs then throws, so nothing is registered at
    // overlay priority.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.motion.MaterialBackOrchestrator: void startListeningForBackCallbacksWithPriorityOverlay()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.motion.MaterialBackOrchestrator: void startListeningForBackCallbacksWithPriorityOverlay()");
  }

  /**
   * Its boolean lines up with the rootContent parameter of
   * BackCallbackDelegate.startListeningForBackCallbacks. It logs then throws whichever value is
   * passed.
   */
  private void startListeningForBackCallbacks(boolean rootContent) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.motion.MaterialBackOrchestrator: void startListeningForBackCallbacks(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.motion.MaterialBackOrchestrator: void startListeningForBackCallbacks(boolean)");
  }

  /**
   * Tries to unregister back callbacks previously registered via {@link
   * #startListeningForBackCallbacks()} or {@link #startListeningForBackCallbacksWithPriorityOverlay()}.
   */
  public void stopListeningForBackCallbacks() {
    // Logs then throws, so it unregisters nothing whether or not a start call came first.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.motion.MaterialBackOrchestrator: void stopListeningForBackCallbacks()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.motion.MaterialBackOrchestrator: void stopListeningForBackCallbacks()");
  }

  /** Returns true if {@link MaterialBackOrchestrator} is enabled to listen for back callbacks. */
  public boolean shouldListenForBackCallbacks() {
    // Logs then throws instead of returning true or false, so callers cannot use it to decide
    // whether to start.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.motion.MaterialBackOrchestrator: boolean shouldListenForBackCallbacks()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.motion.MaterialBackOrchestrator: boolean shouldListenForBackCallbacks()");
  }

  /**
   * Static factory declared to return a BackCallbackDelegate, the interface
   * Api33BackCallbackDelegate implements. It logs and throws before any delegate is chosen or
   * built.
   */
  private static BackCallbackDelegate createBackCallbackDelegate() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.motion.MaterialBackOrchestrator: com.google.android.material.motion.MaterialBackOrchestrator$BackCallbackDelegate createBackCallbackDelegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.motion.MaterialBackOrchestrator: com.google.android.material.motion.MaterialBackOrchestrator$BackCallbackDelegate createBackCallbackDelegate()");
  }

}
