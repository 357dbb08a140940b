/*
 * Declares an animation handle that can be cancelled and observed through AnimationListener
 * callbacks.
 */
package material.animation;

public interface AnimationController {
  void cancel();

  void addListener(AnimationListener listener);
}
