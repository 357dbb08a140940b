/*
 * Value type with a private three-argument constructor and two static factories, startOnTop and
 * endOnTop, which take the same (outgoing, incoming) argument order. Each of the three writes an
 * error log entry and then throws a RuntimeException, so none of them yields an instance.
 */
package com.google.android.material.transition;

import android.util.Log;

class FadeModeResult {

  /**
   * Being private, this constructor can only be reached from outside the class through the two
   * factories. The boolean parameter is not read.
   */
  private FadeModeResult(int outgoingFadeMode, int incomingFadeMode, boolean relatedToStartedOn) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FadeModeResult: void <init>(int,int,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeModeResult: void <init>(int,int,boolean)");
  }

  static FadeModeResult startOnTop(int outgoingFadeMode, int incomingFadeMode) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FadeModeResult: com.google.android.material.transition.FadeModeResult startOnTop(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeModeResult: com.google.android.material.transition.FadeModeResult startOnTop(int,int)");
  }

  /**
   * This factory takes its arguments in the same order as startOnTop, and it too throws before
   * reading them.
   */
  static FadeModeResult endOnTop(int outgoingFadeMode, int incomingFadeMode) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FadeModeResult: com.google.android.material.transition.FadeModeResult endOnTop(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeModeResult: com.google.android.material.transition.FadeModeResult endOnTop(int,int)");
  }
}
