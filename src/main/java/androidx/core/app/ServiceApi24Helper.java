/*
 * A single static wrapper that takes a Service and an int of flags. It logs an error and throws
 * RuntimeException for any service or flags value without using either. The private constructor
 * throws as well, so the class has no instances.
 */
package androidx.core.app;

import android.app.Service;
import android.util.Log;

/**
 * Functions that were added to <code>android.app.Service</code> in API 24.
 */
class ServiceApi24Helper {
  static void stopForeground2(Service service, int flags) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ServiceCompat$Api24Impl: void stopForeground(android.app.Service,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ServiceCompat$Api24Impl: void stopForeground(android.app.Service,int)");
  }
  
  private ServiceApi24Helper() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ServiceCompat$Api24Impl: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ServiceCompat$Api24Impl: void <init>()");
  }
}
