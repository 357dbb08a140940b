package concurrent;

import android.util.Log;

import kotlin.jvm.functions.Function0;

// Bodies were stripped by R8; every call logs the missing method and fails.
public final class ScheduleTask extends okhttp3.internal.concurrent.Task {
   /**
    * Always throws, so new ScheduleTask(...) never yields an object.
    */
   public ScheduleTask(String name, Function0 block) {
      super(shakingError("Shaking error: Missing method in okhttp3.internal.concurrent.TaskQueue$schedule$2: void <init>(java.lang.String,kotlin.jvm.functions.Function0)"), false);
   }

   private static <T> T shakingError(String message) {
      Log.e("[R8]", message);
      throw new RuntimeException(message);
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
