/*
 * Adapts a Function0 to an OkHttp Task: the constructor passes name and daemon to Task and keeps
 * all three arguments, and runOnce invokes the block.
 */
package concurrent;

import kotlin.jvm.functions.Function0;

public final class FunctionTask extends okhttp3.internal.concurrent.Task {
   final String name;
   final boolean daemon;
   final Function0 block;

   public FunctionTask(String name, boolean daemon, Function0 block) {
      super(name, daemon);
      this.name = name;
      this.daemon = daemon;
      this.block = block;
   }

   // Runs the block once and does not reschedule.
   @Override
   public long runOnce() {
      this.block.invoke();
      return -1L;
   }
}
