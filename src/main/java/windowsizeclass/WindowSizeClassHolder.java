/*
 * Final class with no fields or methods whose private constructor logs at error level with tag
 * "[R8]" and then throws.
 */
package windowsizeclass;

import android.util.Log;

public final class WindowSizeClassHolder {
  private WindowSizeClassHolder() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.windowsizeclass.R: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.R: void <init>()");
  }
}
