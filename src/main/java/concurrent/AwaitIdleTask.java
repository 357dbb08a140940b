package concurrent;

import android.util.Log;

import java.util.concurrent.CountDownLatch;

// Bodies were stripped by R8; every call logs the missing method and fails.
final class AwaitIdleTask extends okhttp3.internal.concurrent.Task {
   /**
    * The helper logs and throws before the superclass constructor runs, so construction always
    * throws.
    */
   public AwaitIdleTask() {
      super(shakingError("Shaking error: Missing method in okhttp3.internal.concurrent.TaskQueue$AwaitIdleTask: void <init>()"), false);
   }

   private static <T> T shakingError(String message) {
      Log.e("[R8]", message);
      throw new RuntimeException(message);
   }

   @Override
   public long runOnce() {
      Log.e("[R8]",
            "Shaking error: Missing method in okhttp3.internal.concurrent.TaskQueue$AwaitIdleTask: long runOnce()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.concurrent.TaskQueue$AwaitIdleTask: long runOnce()");
   }

   /**
    * Throws, so no latch is handed out and nothing can wait on one.
    */
   public final CountDownLatch getLatch() {
      Log.e("[R8]",
            "Shaking error: Missing method in okhttp3.internal.concurrent.TaskQueue$AwaitIdleTask: java.util.concurrent.CountDownLatch getLatch()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.concurrent.TaskQueue$AwaitIdleTask: java.util.concurrent.CountDownLatch getLatch()");
   }
}
