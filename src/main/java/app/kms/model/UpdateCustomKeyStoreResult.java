/*
 * A serializable result holder with no properties, declaring only a no-argument constructor and
 * overrides of equals, hashCode and toString. Each of these four members logs an error-level line
 * to the Android log and throws a RuntimeException carrying the same text, so none returns
 * normally.
 */
package app.kms.model;

import android.util.Log;

import java.io.Serializable;

public class UpdateCustomKeyStoreResult implements Serializable {
   /**
    * Logging before the throw keeps a record in logcat even if a caller catches the
    * RuntimeException.
    */
   public UpdateCustomKeyStoreResult() {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreResult: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreResult: void <init>()");
   }

   @Override
   public boolean equals(Object other) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreResult: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreResult: boolean equals(java.lang.Object)");
   }

   /**
    * A throwing hashCode rules out using an instance as a key in any hash-based map or set.
    */
   @Override
   public int hashCode() {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreResult: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreResult: int hashCode()");
   }

   @Override
   public String toString() {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreResult: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateCustomKeyStoreResult: java.lang.String toString()");
   }
}
