package androidx.compose.foundation.lazy.staggeredgrid;

import android.util.Log;

// Body was stripped by shrinking: loading the class only logs and fails.
public final class StaggeredGridMeasurePolicyWhenMappings {
   static {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasurePolicyKt$WhenMappings: void <clinit>()");
      // A static initializer that cannot complete normally does not compile. Wrapping the throw in
      // if (true) satisfies that rule.
      if (true) {
         throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasurePolicyKt$WhenMappings: void <clinit>()");
      }
   }
}
