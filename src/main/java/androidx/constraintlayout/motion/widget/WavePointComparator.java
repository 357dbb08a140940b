/*
 * Declares a raw Comparator whose constructor and both compare methods log an error and then throw
 * a RuntimeException. No instance can be made, so no ordering is ever computed, and nothing is
 * stored between calls.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;

import java.util.Comparator;

class WavePointComparator implements Comparator {

  /**
   * The oscillator argument is neither stored nor read, and the throw ends construction of every
   * instance.
   */
  WavePointComparator(KeyCycleOscillator oscillator) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator$1: void <init>(androidx.constraintlayout.motion.widget.KeyCycleOscillator)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator$1: void <init>(androidx.constraintlayout.motion.widget.KeyCycleOscillator)");
  }

  /**
   * Takes two b0_2 values but reads neither, so null and equal arguments fail the same way instead
   * of yielding zero.
   */
  public int compareWavePoints(b0_2 a, b0_2 b) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator$1: int compare(androidx.constraintlayout.motion.widget.KeyCycleOscillator$WavePoint,androidx.constraintlayout.motion.widget.KeyCycleOscillator$WavePoint)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator$1: int compare(androidx.constraintlayout.motion.widget.KeyCycleOscillator$WavePoint,androidx.constraintlayout.motion.widget.KeyCycleOscillator$WavePoint)");
  }

  /**
   * This is the Comparator entry point that sorting code calls. It does not cast to b0_2 or
   * forward to compareWavePoints, and it fails for any pair, nulls included.
   */
  @Override
  public int compare(Object l, Object r) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator$1: int compare(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator$1: int compare(java.lang.Object,java.lang.Object)");
  }
}
