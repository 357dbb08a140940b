/*
 * An OnBackAnimationCallback built from an Api34BackCallbackDelegate and a MaterialBackHandler,
 * with one method per gesture stage: started, progressed, invoked and cancelled. The constructor
 * logs an error and throws a RuntimeException, and so does every callback method. No instance is
 * ever created, and none of these stages reaches the handler.
 */
package com.google.android.material.motion;

import android.util.Log;
import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

class Api34BackCallback implements OnBackAnimationCallback {
  /**
   * Receives the first BackEvent of a gesture. It logs then throws without reading the event.
   */
  @Override
  public void onBackStarted(BackEvent backEvent) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.motion.MaterialBackOrchestrator$Api34BackCallbackDelegate$1: void onBackStarted(android.window.BackEvent)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.motion.MaterialBackOrchestrator$Api34BackCallbackDelegate$1: void onBackStarted(android.window.BackEvent)");
  }

  /**
   * Receives each progress BackEvent during the gesture. It logs then throws, so no progress is
   * forwarded.
   */
  @Override
  public void onBackProgressed(BackEvent backEvent) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.motion.MaterialBackOrchestrator$Api34BackCallbackDelegate$1: void onBackProgressed(android.window.BackEvent)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.motion.MaterialBackOrchestrator$Api34BackCallbackDelegate$1: void onBackProgressed(android.window.BackEvent)");
  }

  /**
   * The commit stage takes no event. It logs then throws.
   */
  @Override
  public void onBackInvoked() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.motion.MaterialBackOrchestrator$Api34BackCallbackDelegate$1: void onBackInvoked()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.motion.MaterialBackOrchestrator$Api34BackCallbackDelegate$1: void onBackInvoked()");
  }

  /**
   * The cancel stage takes no event either. It logs then throws.
   */
  @Override
  public void onBackCancelled() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.motion.MaterialBackOrchestrator$Api34BackCallbackDelegate$1: void onBackCancelled()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.motion.MaterialBackOrchestrator$Api34BackCallbackDelegate$1: void onBackCancelled()");
  }

  /**
   * Takes the owning delegate and the handler but keeps neither, because it logs and throws before
   * any field could be set.
   */
  Api34BackCallback(
      Api34BackCallbackDelegate api34BackCallbackDelegate,
      MaterialBackHandler backHandler) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.motion.MaterialBackOrchestrator$Api34BackCallbackDelegate$1: void <init>(com.google.android.material.motion.MaterialBackOrchestrator$Api34BackCallbackDelegate,com.google.android.material.motion.MaterialBackHandler)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.motion.MaterialBackOrchestrator$Api34BackCallbackDelegate$1: void <init>(com.google.android.material.motion.MaterialBackOrchestrator$Api34BackCallbackDelegate,com.google.android.material.motion.MaterialBackHandler)");
  }
}
