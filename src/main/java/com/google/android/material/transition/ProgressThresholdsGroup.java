/*
 * Groups four ProgressThresholds values behind one type, with four static accessors that each take
 * a group and return a ProgressThresholds. Every constructor and accessor here writes an
 * error-level log entry and then throws a RuntimeException carrying the same text, so no group can
 * be built and no accessor returns. The class declares no fields, so nothing is kept between
 * calls. Code elsewhere in the package can only reach the five-argument constructor, because the
 * four-argument one is private.
 */
package com.google.android.material.transition;

import android.util.Log;

/** A group of four progress thresholds; its members were removed by shrinking and throw when called. */
class ProgressThresholdsGroup {

  /**
   * Private, so only code inside this class can call it; it stores none of the four thresholds and
   * goes straight to logging and throwing.
   */
  private ProgressThresholdsGroup(
      ProgressThresholds first,
      ProgressThresholds second,
      ProgressThresholds third,
      ProgressThresholds fourth) {
    // Logging before the throw puts the message in the device log even when a caller catches the
    // exception that follows; keep this text identical to the exception message so a log line can
    // be matched to its stack trace.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup: void <init>(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
    // RuntimeException is unchecked, so callers need no throws clause or catch block, and if
    // nobody catches it the exception keeps propagating up the caller's stack.
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup: void <init>(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
  }

  /**
   * Takes the group as an explicit argument but never reads it, so passing null behaves exactly
   * like passing a real group: log, then throw.
   */
  static ProgressThresholds access$000(ProgressThresholdsGroup group) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds access$400(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds access$400(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup)");
  }

  /**
   * Same shape as the accessor above; with no fields in the class there is nothing for it to read,
   * and it never returns a value.
   */
  static ProgressThresholds access$100(ProgressThresholdsGroup group) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds access$500(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds access$500(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup)");
  }

  /**
   * Third accessor with the identical log-then-throw body; its argument is ignored in the same
   * way.
   */
  static ProgressThresholds access$200(ProgressThresholdsGroup group) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds access$600(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds access$600(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup)");
  }

  /**
   * Fourth accessor, same pattern; all four accessors fail identically regardless of the group
   * passed in.
   */
  static ProgressThresholds access$300(ProgressThresholdsGroup group) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds access$700(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds access$700(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup)");
  }

  /**
   * Package-visible constructor taking the same four thresholds plus one trailing argument; the
   * body reads none of them before logging and throwing.
   */
  ProgressThresholdsGroup(
      ProgressThresholds first,
      ProgressThresholds second,
      ProgressThresholds third,
      ProgressThresholds fourth,
      v_2 ignored) {
    // Same ordering as the private constructor: log first, so the message is recorded even if the
    // throw below is caught.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup: void <init>(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup: void <init>(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$1)");
  }
}
