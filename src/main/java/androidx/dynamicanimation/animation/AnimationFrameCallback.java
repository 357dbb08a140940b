/*
 * A single per-frame hook, which DynamicAnimation implements.
 */
package androidx.dynamicanimation.animation;

interface AnimationFrameCallback {
  /**
   * The frame time arrives as a long, and the boolean result is handed back to whoever drives the
   * frames.
   */
  boolean doAnimationFrame(long frameTime);
}
