/*
 * Starts a list of animators together inside an AnimatorSet; the constructor logs and throws, so
 * the static helper is the only usable entry.
 */
package material.animation;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.util.Log;

import java.util.List;

public class AnimatorSetCompat {

  public AnimatorSetCompat() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.animation.AnimatorSetCompat: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.animation.AnimatorSetCompat: void <init>()");
  }

  // Prepends an empty animator spanning the longest item so the set lasts that long.
  public static void padAndPlayTogether(AnimatorSet target, List<Animator> items) {
    // Each item ends at its start delay plus duration: items (100 ms delay, 200 ms) and (0, 250
    // ms) give 300 ms; an empty list leaves the padding at 0.
    long longestDuration = 0;

    final int itemsSize = items.size();
    for (int i = 0; i < itemsSize; i++) {
      Animator item = items.get(i);
      longestDuration =
          Math.max(
              longestDuration,
              item.getStartDelay() + item.getDuration());
    }
    ValueAnimator padding = ValueAnimator.ofInt(0, 0);
    padding.setDuration(longestDuration);
    // The caller's list gains the padding at index 0, so it must be mutable and is one element
    // longer after the call.
    items.add(0,padding);
    target.playTogether(items);
  }
}
