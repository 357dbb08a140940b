/*
 * Defines the start and stop contract for back callbacks on a view, plus package-private hooks for
 * building an OnBackInvokedCallback and reporting whether listening is on. Every method and both
 * constructors log their message at error level under a fixed tag, then throw a RuntimeException
 * with the same text. As a result, no instance can be built and no call returns normally.
 * Api34BackCallbackDelegate extends this class through the DelegateConstructorToken constructor,
 * so it shares that outcome.
 */
package com.google.android.material.motion;

import android.util.Log;
import android.view.View;
import android.window.OnBackInvokedCallback;

class Api33BackCallbackDelegate implements BackCallbackDelegate {
  /**
   * The private no-argument constructor logs and throws. The token constructor below is the only
   * other way in, and it behaves the same way.
   */
  private Api33BackCallbackDelegate() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.motion.MaterialBackOrchestrator$Api33BackCallbackDelegate: void <init>()");
    // Logging before throwing keeps a record even when a caller catches and ignores the exception.
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.motion.MaterialBackOrchestrator$Api33BackCallbackDelegate: void <init>()");
  }

  /**
   * Declared by BackCallbackDelegate. It logs then throws, so the handler, view and rootContent
   * arguments are never read.
   */
  @Override
  public void startListeningForBackCallbacks(
      MaterialBackHandler backHandler, View view, boolean rootContent) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.motion.MaterialBackOrchestrator$Api33BackCallbackDelegate: void startListeningForBackCallbacks(com.google.android.material.motion.MaterialBackHandler,android.view.View,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.motion.MaterialBackOrchestrator$Api33BackCallbackDelegate: void startListeningForBackCallbacks(com.google.android.material.motion.MaterialBackHandler,android.view.View,boolean)");
  }

  /**
   * Logs then throws without touching the view, so it cannot undo an earlier start.
   */
  @Override
  public void stopListeningForBackCallbacks(View view) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.motion.MaterialBackOrchestrator$Api33BackCallbackDelegate: void stopListeningForBackCallbacks(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.motion.MaterialBackOrchestrator$Api33BackCallbackDelegate: void stopListeningForBackCallbacks(android.view.View)");
  }

  /**
   * Package-private so Api34BackCallbackDelegate can override it. Here it logs then throws instead
   * of returning a callback.
   */
  OnBackInvokedCallback createOnBackInvokedCallback(MaterialBackHandler backHandler) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.motion.MaterialBackOrchestrator$Api33BackCallbackDelegate: android.window.OnBackInvokedCallback createOnBackInvokedCallback(com.google.android.material.motion.MaterialBackHandler)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.motion.MaterialBackOrchestrator$Api33BackCallbackDelegate: android.window.OnBackInvokedCallback createOnBackInvokedCallback(com.google.android.material.motion.MaterialBackHandler)");
  }

  /**
   * Logs then throws rather than returning a boolean, so it cannot guard calls to start or stop.
   */
  boolean isListeningForBackCallbacks() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.motion.MaterialBackOrchestrator$Api33BackCallbackDelegate: boolean isListeningForBackCallbacks()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.motion.MaterialBackOrchestrator$Api33BackCallbackDelegate: boolean isListeningForBackCallbacks()");
  }

  /**
   * Subclasses reach this class through this constructor, which takes the marker token. It logs
   * and throws, so any subclass construction that reaches it fails as well.
   */
  Api33BackCallbackDelegate(DelegateConstructorToken token) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.motion.MaterialBackOrchestrator$Api33BackCallbackDelegate: void <init>(com.google.android.material.motion.MaterialBackOrchestrator$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.motion.MaterialBackOrchestrator$Api33BackCallbackDelegate: void <init>(com.google.android.material.motion.MaterialBackOrchestrator$1)");
  }
}
