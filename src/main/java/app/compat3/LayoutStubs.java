package app.compat3;

import android.util.Log;

/** Placeholder for a method removed by shrinking; logs and always throws. */
public final class LayoutStubs {
  /**
   * Every call logs under the "[R8]" tag and then throws, so callers can never rely on a normal
   * return.
   */
  public static void throwMissingJvmDefault() {
    String msg =
        "Shaking error: Missing method in androidx.compose.foundation.layout.internal.JvmDefaultWithCompatibility_jvmKt: void JvmDefaultWithCompatibility$annotations()";
    Log.e("[R8]", msg);
    throw new RuntimeException(msg);
  }
}
