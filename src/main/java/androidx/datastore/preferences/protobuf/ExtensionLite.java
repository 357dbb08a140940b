/*
 * Declares an abstract type whose subclasses must supply five abstract members: a, b, c, d and f.
 * Its two concrete members, isLite and the no-argument constructor, only log an error and throw a
 * RuntimeException.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

// Placeholder left by shrinking: the concrete members only log and throw.
public abstract class ExtensionLite {
   boolean isLite() {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ExtensionLite: boolean isLite()";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   public abstract Object a();

   public abstract pb_2.b_2 b();

   public abstract MessageLite c();

   public abstract int d();

   public abstract boolean f();

   /**
    * This is the only constructor, so every subclass constructor reaches it through super() and
    * creating any subclass instance throws here.
    */
   public ExtensionLite() {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ExtensionLite: void <init>()";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }
}
