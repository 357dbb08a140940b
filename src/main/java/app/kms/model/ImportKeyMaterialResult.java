/*
 * Declares a Serializable result type with no fields, holding only a constructor and overrides of
 * equals, hashCode and toString. Each of these writes an error-level log line under the tag "[R8]"
 * and then throws a RuntimeException with the same message.
 */
package app.kms.model;

import android.util.Log;

import java.io.Serializable;

// Stub left by the shrinker: every member logs the missing method and throws.
public class ImportKeyMaterialResult implements Serializable {
   public ImportKeyMaterialResult() {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.ImportKeyMaterialResult: void <init>()";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   @Override
   public boolean equals(Object other) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.ImportKeyMaterialResult: boolean equals(java.lang.Object)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * Because this throws, an instance can never serve as a HashMap key or a HashSet element.
    */
   @Override
   public int hashCode() {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.ImportKeyMaterialResult: int hashCode()";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   @Override
   public String toString() {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.ImportKeyMaterialResult: java.lang.String toString()";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }
}
