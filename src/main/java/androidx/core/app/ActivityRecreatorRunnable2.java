/*
 * A Runnable whose constructor and run step each write an error to the Android log and then throw
 * an unchecked RuntimeException with the same text. The only constructor always throws, so even a
 * subclass could not finish construction, and run is never reached through a normal instance.
 */
package androidx.core.app;

import android.app.Application;
import android.util.Log;

class ActivityRecreatorRunnable2 implements Runnable {
  ActivityRecreatorRunnable2(
          Application app, LifecycleCheckCallbacks callbacks) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityRecreator$2: void <init>(android.app.Application,androidx.core.app.ActivityRecreator$LifecycleCheckCallbacks)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityRecreator$2: void <init>(android.app.Application,androidx.core.app.ActivityRecreator$LifecycleCheckCallbacks)");
  }

  @Override
  public void run() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityRecreator$2: void run()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityRecreator$2: void run()");
  }
}
