/*
 * Groups two static app-op helpers and a private constructor. Each writes the same style of error
 * to the log and then throws a RuntimeException, so neither helper yields an int result.
 */
package androidx.core.app;

import android.app.AppOpsManager;
import android.util.Log;

class AppOpsManagerApi19Impl {

  /**
   * None of the manager, op name, uid or package name is read, so a null manager still ends in the
   * logged RuntimeException.
   */
  static int noteOp(AppOpsManager appOpsManager, String op, int uid, String packageName) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.AppOpsManagerCompat$Api19Impl: int noteOp(android.app.AppOpsManager,java.lang.String,int,java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.AppOpsManagerCompat$Api19Impl: int noteOp(android.app.AppOpsManager,java.lang.String,int,java.lang.String)");
  }


  /**
   * Behaves exactly as noteOp: whatever the arguments, it logs and throws instead of returning a
   * result code.
   */
  static int noteOpNoThrow(AppOpsManager appOpsManager, String op, int uid, String packageName) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.AppOpsManagerCompat$Api19Impl: int noteOpNoThrow(android.app.AppOpsManager,java.lang.String,int,java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.AppOpsManagerCompat$Api19Impl: int noteOpNoThrow(android.app.AppOpsManager,java.lang.String,int,java.lang.String)");
  }

  /**
   * Private, so instances cannot be made from outside, and it throws besides.
   */
  private AppOpsManagerApi19Impl() {

    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.AppOpsManagerCompat$Api19Impl: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.AppOpsManagerCompat$Api19Impl: void <init>()");
  }
}
