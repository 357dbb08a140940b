/*
 * Supplies shared interpolators and linear interpolation helpers; the five interpolator fields are
 * built once at class initialization and shared by every caller, while the constructor logs and
 * throws, so everything is used through statics.
 */
package material.animation;

import android.animation.TimeInterpolator;
import android.util.Log;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

public class AnimationUtils {

  public static final TimeInterpolator linearInterpolator = new LinearInterpolator();
  public static final TimeInterpolator fastOutSlowInInterpolator = new FastOutSlowInInterpolator();
  public static final TimeInterpolator fastOutLinearInInterpolator = new FastOutLinearInInterpolator();
  public static final TimeInterpolator linearOutSlowInInterpolator = new LinearOutSlowInInterpolator();
  public static final TimeInterpolator decelerateInterpolator = new DecelerateInterpolator();

  public AnimationUtils() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.animation.AnimationUtils: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.animation.AnimationUtils: void <init>()");
  }

  /**
   * Rounds only the offset, so lerp(10, 20, 0.25f) gives 10 + round(2.5) = 13; fractions outside
   * 0..1 extrapolate, e.g. 1.5f gives 25.
   */
  public static int lerp(int startValue, int endValue, float fraction) {
    return startValue + Math.round(fraction * (endValue - startValue));
  }

  public static float lerp(float startValue, float endValue, float fraction) {
    return startValue + (fraction * (endValue - startValue));
  }

  /**
   * Maps fraction from the window startFraction..endFraction onto 0..1 first: with 0.2 to 0.6 and
   * fraction 0.4 the inner fraction is 0.5, giving the midpoint. For non-NaN inputs the two early
   * returns leave the division to fractions strictly between the bounds, so equal or reversed
   * bounds never divide by zero.
   */
  public static float lerpClamped(
      float startValue,
      float endValue,
      float startFraction,
      float endFraction,
      float fraction) {
    if (fraction <= startFraction) {
      return startValue;
    } else if (fraction >= endFraction) {
      return endValue;
    } else {
      return lerp(startValue,endValue,((fraction - startFraction) / (endFraction - startFraction)));
    }
  }
}
