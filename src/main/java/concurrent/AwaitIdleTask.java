package concurrent;

import android.util.Log;

import java.util.concurrent.CountDownLatch;

// Bodies were stripped by R8; every call logs the missing method and fails.
final class AwaitIdleTask extends Task {
   /**
    * The if (true) wrapper keeps the super call reachable under Java's reachability rules, where a
    * bare throw would not compile. Construction still always throws.
    */
   public AwaitIdleTask() {
      if (true) {
         Log.e("[R8]",
               "Shaking error: Missing method in okhttp3.internal.concurrent.TaskQueue$AwaitIdleTask: void <init>()");
         throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.concurrent.TaskQueue$AwaitIdleTask: void <init>()");
      }
      super(null, false);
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
