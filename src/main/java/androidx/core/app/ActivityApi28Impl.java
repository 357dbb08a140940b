/*
 * Holds one static helper that logs an error under a fixed tag and then throws, as the private
 * constructor also does, so it never returns a view or any other Object.
 */
package androidx.core.app;

import android.app.Activity;
import android.util.Log;

class ActivityApi28Impl {

  /**
   * Neither the activity nor the id is read, so a null activity or an unknown id leads to the same
   * exception.
   */
  static Object requireViewById(Activity activity, int id) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat$Api28Impl: java.lang.Object requireViewById(android.app.Activity,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.ActivityCompat$Api28Impl: java.lang.Object requireViewById(android.app.Activity,int)");
  }

  /**
   * Private and throwing, so the class can only serve as a holder for static calls.
   */
  private ActivityApi28Impl() {

    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat$Api28Impl: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.ActivityCompat$Api28Impl: void <init>()");
  }
}
