/*
 * FieldBuffer has a constructor and a flushField method, and both do the same thing. Each writes
 * an error line to the Android log and then throws a RuntimeException whose message carries that
 * member's signature, so neither one completes normally.
 */
package androidx.versionedparcelable;

import android.util.Log;

import java.io.DataOutputStream;

class FieldBuffer {
  /**
   * Construction never yields an object, because the throw ends it after the log line, so a new
   * FieldBuffer(n, dataStream) expression raises instead.
   */
  FieldBuffer(final int n, final DataOutputStream dataStream) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream$FieldBuffer: void <init>(int,java.io.DataOutputStream)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream$FieldBuffer: void <init>(int,java.io.DataOutputStream)");
  }
  
  /**
   * flushField throws on every call, so a caller never returns from it normally.
   */
  void flushField() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream$FieldBuffer: void flushField()");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream$FieldBuffer: void flushField()");
  }
}
