/*
 * Holds two static, non-final int values; the private constructor logs an error and throws
 * RuntimeException, so the class is never instantiated.
 */
package app.solnero;

import android.util.Log;

public final class SolneRoIds {
  
    public static int solneRoTag = 2131361998;
  
    public static int listenerTag = 2131362120;

  private SolneRoIds() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.customview.solnero.R$id: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.customview.solnero.R$id: void <init>()");
  }
}
