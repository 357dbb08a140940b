package concurrent;

import android.util.Log;

import kotlin.jvm.functions.Function0;

// Bodies were stripped by R8; every call logs the missing method and fails.
public final class ScheduleTask extends Task {
   /**
    * Always throws, so new ScheduleTask(...) never yields an object. The if (true) only keeps the
    * super call reachable for the compiler.
    */
   public ScheduleTask(String name, Function0 block) {
      if (true) {
         Log.e("[R8]",
               "Shaking error: Missing method in okhttp3.internal.concurrent.TaskQueue$schedule$2: void <init>(java.lang.String,kotlin.jvm.functions.Function0)");
         throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.concurrent.TaskQueue$schedule$2: void <init>(java.lang.String,kotlin.jvm.functions.Function0)");
      }
      super(null, false);
   }

   /**
    * Throws rather than returning the next delay.
    */
   @Override
   public long runOnce() {
      Log.e("[R8]",
            "Shaking error: Missing method in okhttp3.internal.concurrent.TaskQueue$schedule$2: long runOnce()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.concurrent.TaskQueue$schedule$2: long runOnce()");
   }
}
