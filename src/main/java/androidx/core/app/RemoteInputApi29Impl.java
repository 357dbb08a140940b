/*
 * Groups static helpers around a platform RemoteInput.Builder and an edit-choices setting. The
 * private constructor and both helpers log an error and throw a RuntimeException, so the class is
 * never instantiated and neither helper returns a value.
 */
package androidx.core.app;

import android.app.RemoteInput;
import android.util.Log;

class RemoteInputApi29Impl {
  private RemoteInputApi29Impl() {
  Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput$Api29Impl: void <init>()");
  throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api29Impl: void <init>()");
  }

  /**
   * The builder passed in is neither changed nor returned, so a caller chaining on the result gets
   * the exception instead.
   */
  static RemoteInput.Builder setEditChoicesBeforeSending(
          RemoteInput.Builder builder, int editChoicesBeforeSending) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput$Api29Impl: android.app.RemoteInput$Builder setEditChoicesBeforeSending(android.app.RemoteInput$Builder,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api29Impl: android.app.RemoteInput$Builder setEditChoicesBeforeSending(android.app.RemoteInput$Builder,int)");
  }

  /**
   * The parameter is typed Object, so any argument compiles, but none is read.
   */
  static int getEditChoicesBeforeSending(Object o) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput$Api29Impl: int getEditChoicesBeforeSending(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api29Impl: int getEditChoicesBeforeSending(java.lang.Object)");
  }
}
