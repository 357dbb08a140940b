/*
 * Groups four ProgressThresholds, labelled fade, scale, shapeMask and shapePath, behind two
 * constructors and four static accessors. The class declares no fields, and every member logs an
 * error and then throws a RuntimeException. No instance can be created through either constructor.
 * Each accessor hands the caller an exception instead of a ProgressThresholds.
 */
package com.google.android.material.transition.platform;

import android.util.Log;

class ProgressThresholdsGroup {

  /**
   * Private four-argument form, callable only from inside this class. The thresholds it receives
   * are not kept, since the class has no fields to hold them.
   */
  private ProgressThresholdsGroup(
      ProgressThresholds fade,
      ProgressThresholds scale,
      ProgressThresholds shapeMask,
      ProgressThresholds shapePath) {
    // Every member here logs first and throws second, so the text is in the log even when a caller
    // catches the exception. The thrown message repeats the logged one exactly.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: void <init>(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: void <init>(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)");
  }

  /**
   * Static accessor that takes the group as an explicit argument rather than as this. It neither
   * reads the group nor checks it for null, and it never returns a ProgressThresholds.
   */
  static ProgressThresholds access$000(ProgressThresholdsGroup group) {
    // The logged and thrown text names a different accessor suffix from this method's own name.
    // When searching logs, match on the exact message rather than on access$000.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds access$400(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds access$400(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup)");
  }

  /**
   * Same shape as access$000: the group argument is ignored, a null group changes nothing, and the
   * call always ends in the RuntimeException.
   */
  static ProgressThresholds access$100(ProgressThresholdsGroup group) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds access$500(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds access$500(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup)");
  }

  /**
   * Third of the four accessors. Nothing in its body ties it to a particular threshold, so callers
   * must not infer which one it returns from the suffix alone.
   */
  static ProgressThresholds access$200(ProgressThresholdsGroup group) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds access$600(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds access$600(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup)");
  }

  /**
   * Last accessor. Like the others it throws a RuntimeException, which is unchecked, so the
   * compiler does not force callers to catch it.
   */
  static ProgressThresholds access$300(ProgressThresholdsGroup group) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds access$700(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds access$700(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup)");
  }

  /**
   * Package-visible five-argument overload. The extra SyntheticAccessMarker parameter only
   * separates its signature from the private constructor, which lets other code in the package
   * call it. Its value, null included, is never read.
   */
  ProgressThresholdsGroup(
      ProgressThresholds fade,
      ProgressThresholds scale,
      ProgressThresholds shapeMask,
      ProgressThresholds shapePath,
      SyntheticAccessMarker marker) {
    // The throw comes before any assignment, so a new expression on this overload never yields a
    // reference. No ProgressThresholdsGroup can reach the accessors through construction.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: void <init>(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: void <init>(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$1)");
  }
}
