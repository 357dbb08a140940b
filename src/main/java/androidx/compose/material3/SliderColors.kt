package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Represents the color used by a [Slider] and [RangeSlider] in different states.
 */
public class SliderColors {
  /**
   * Private primary constructor taking ten color Longs: enabled and disabled variants of the
   * thumb, the active and inactive tracks, and the active and inactive ticks. It logs and throws,
   * so none of them is stored.
   */
  private constructor(
    thumbColor: Long,
    activeTrackColor: Long,
    activeTickColor: Long,
    inactiveTrackColor: Long,
    inactiveTickColor: Long,
    disabledThumbColor: Long,
    disabledActiveTrackColor: Long,
    disabledActiveTickColor: Long,
    disabledInactiveTrackColor: Long,
    disabledInactiveTickColor: Long,
  ) {
    // Logging comes before the throw, so the failing signature shows up in logcat even when the
    // exception is caught higher up.
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.SliderColors: void <init>(long,long,long,long,long,long,long,long,long,long)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderColors: void <init>(long,long,long,long,long,long,long,long,long,long)")
  }

  /**
   * Represents the color used for the slider's thumb, depending on [enabled].
   *
   * @param enabled whether the slider is enabled or not
   */
  internal fun thumbColor(enabled: Boolean, composer: Composer?, changed: Int): State<Any?> {
    // Would pick the thumb color from enabled. It always throws, so no State is produced and the
    // composition fails at this call.
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.SliderColors: androidx.compose.runtime.State thumbColor\$material3_release(boolean,androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderColors: androidx.compose.runtime.State thumbColor\$material3_release(boolean,androidx.compose.runtime.Composer,int)")
  }

  /**
   * Represents the color used for the slider's tick, depending on [enabled] and [active].
   *
   * @param enabled whether the slider is enabled or not
   * @param active whether the slider range covers the tick, used for displaying active and inactive
   * ticks in different colors
   */
  internal fun tickColor(
    enabled: Boolean,
    active: Boolean,
    composer: Composer?,
    changed: Int,
  ): State<Any?> {
    // Would pick one of four tick colors from enabled and active. It always throws a
    // RuntimeException instead of returning a State.
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.SliderColors: androidx.compose.runtime.State tickColor\$material3_release(boolean,boolean,androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderColors: androidx.compose.runtime.State tickColor\$material3_release(boolean,boolean,androidx.compose.runtime.Composer,int)")
  }

  /**
   * Represents the color used for the slider's track, depending on [enabled] and [active].
   *
   * @param enabled whether the slider is enabled or not
   * @param active whether the active or the inactive part of the track is meant
   */
  internal fun trackColor(
    enabled: Boolean,
    active: Boolean,
    composer: Composer?,
    changed: Int,
  ): State<Any?> {
    // Would pick one of four track colors from enabled and active. It always throws, and the
    // changed mask is never read.
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.SliderColors: androidx.compose.runtime.State trackColor\$material3_release(boolean,boolean,androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderColors: androidx.compose.runtime.State trackColor\$material3_release(boolean,boolean,androidx.compose.runtime.Composer,int)")
  }

  /**
   * Public constructor distinguished only by the DefaultConstructorMarker parameter. Like the
   * private one, it logs and then throws.
   */
  public constructor(
    thumbColor: Long,
    activeTrackColor: Long,
    activeTickColor: Long,
    inactiveTrackColor: Long,
    inactiveTickColor: Long,
    disabledThumbColor: Long,
    disabledActiveTrackColor: Long,
    disabledActiveTickColor: Long,
    disabledInactiveTrackColor: Long,
    disabledInactiveTickColor: Long,
    marker: DefaultConstructorMarker?,
  ) {
    // Because both constructors throw, no SliderColors instance can ever exist. That makes every
    // instance member unreachable in practice.
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.SliderColors: void <init>(long,long,long,long,long,long,long,long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderColors: void <init>(long,long,long,long,long,long,long,long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
  }

  /**
   * Throws instead of comparing the ten colors, so equality checks on this type fail.
   */
  public override fun equals(other: Any?): Boolean {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.SliderColors: boolean equals(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderColors: boolean equals(java.lang.Object)")
  }

  /**
   * Throws instead of hashing, which matches equals failing.
   */
  public override fun hashCode(): Int {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.SliderColors: int hashCode()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderColors: int hashCode()")
  }

  companion object {
    /**
     * Companion initialization runs during class initialization. This throw therefore makes every
     * first use of SliderColors fail with ExceptionInInitializerError, and later uses fail with
     * NoClassDefFoundError.
     */
    init {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.compose.material3.SliderColors: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderColors: void <clinit>()")
    }
  }
}
