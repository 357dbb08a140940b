package androidx.datastore.preferences.protobuf;

import android.util.Log;

// Placeholder left by shrinking: the method only logs and throws.
public final class i4_2 {
   /**
    * Throws for every argument, null included, so no caller continues past this call.
    */
   public static void a(Object value) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$$InternalSyntheticThrowCCEIfNotNull$12$1012b03325bcc25674caf9a0598dbf21d21f2f08c6953cb8c97b05821c7b837f$1: void m(java.lang.Object)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }
}
