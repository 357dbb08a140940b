/*
 * No members besides a private constructor that logs an error and throws RuntimeException,
 * preventing any instance.
 */
package app.solnero;

import android.util.Log;

public final class SolneRoRes {

  private SolneRoRes() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.customview.solnero.R: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.customview.solnero.R: void <init>()");
  }
}
