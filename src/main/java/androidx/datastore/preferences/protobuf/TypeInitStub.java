/*
 * Initializing this class always fails, because its static initializer logs an error and then
 * throws.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

class TypeInitStub {
   static {
      // Java rejects an initializer that cannot complete normally, and this constant guard
      // satisfies that check.
      if (true) {
         Log.e("[R8]",
			"Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$1: void <clinit>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$1: void <clinit>()");
      }
   }
}
