/*
 * Subclass of Api33BackCallbackDelegate that overrides only createOnBackInvokedCallback. Both
 * constructors pass the result of shakingError to the superclass token constructor. That helper
 * throws while the argument is being evaluated, so the superclass constructor never starts.
 */
package com.google.android.material.motion;

import android.util.Log;
import android.window.OnBackInvokedCallback;

class Api34BackCallbackDelegate extends Api33BackCallbackDelegate {
  private Api34BackCallbackDelegate() {
    super(shakingError("Shaking error: Missing method in com.google.android.material.motion.MaterialBackOrchestrator$Api34BackCallbackDelegate: void <init>()"));
  }

  /**
   * Overrides the superclass hook. It logs then throws, so no callback is returned.
   */
  @Override
  OnBackInvokedCallback createOnBackInvokedCallback(
      MaterialBackHandler backHandler) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.motion.MaterialBackOrchestrator$Api34BackCallbackDelegate: android.window.OnBackInvokedCallback createOnBackInvokedCallback(com.google.android.material.motion.MaterialBackHandler)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.motion.MaterialBackOrchestrator$Api34BackCallbackDelegate: android.window.OnBackInvokedCallback createOnBackInvokedCallback(com.google.android.material.motion.MaterialBackHandler)");
  }

  /**
   * The token form uses the same helper-as-argument route as the private constructor.
   */
  Api34BackCallbackDelegate(DelegateConstructorToken token) {
    super(shakingError("Shaking error: Missing method in com.google.android.material.motion.MaterialBackOrchestrator$Api34BackCallbackDelegate: void <init>(com.google.android.material.motion.MaterialBackOrchestrator$1)"));
  }

  // Logs and throws before the superclass constructor can run.
  private static DelegateConstructorToken shakingError(String message) {
    // Declared to return a token only so the call fits as a super() argument. It never returns.
    Log.e("[R8]", message);
    throw new RuntimeException(message);
  }
}
