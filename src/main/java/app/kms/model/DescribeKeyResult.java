/*
 * A serializable result holder typed around a KeyMetadata value, with a no-argument constructor, a
 * getter, a setter, a fluent with-method and overrides of equals, hashCode and toString. Every
 * member writes one error-level line to the Android log and then throws a RuntimeException
 * carrying the same text, so no call returns normally. Because the constructor throws, new
 * DescribeKeyResult() never gives the caller an object, and the exception appears at construction.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.services.kms.model.KeyMetadata;

import java.io.Serializable;

public class DescribeKeyResult implements Serializable {
   public DescribeKeyResult() {
      // The log line is written before the throw, so the text reaches logcat even if a caller
      // catches and discards the RuntimeException.
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeKeyResult: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeKeyResult: void <init>()");
   }

   /**
    * The class declares no fields, so this getter has no KeyMetadata to read, and the call ends in
    * the exception.
    */
   public KeyMetadata getKeyMetadata() {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeKeyResult: com.amazonaws.services.kms.model.KeyMetadata getKeyMetadata()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeKeyResult: com.amazonaws.services.kms.model.KeyMetadata getKeyMetadata()");
   }

   public void setKeyMetadata(KeyMetadata keyMetadata) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeKeyResult: void setKeyMetadata(com.amazonaws.services.kms.model.KeyMetadata)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeKeyResult: void setKeyMetadata(com.amazonaws.services.kms.model.KeyMetadata)");
   }

   /**
    * A chain such as new DescribeKeyResult().withKeyMetadata(m) stops at the constructor and never
    * reaches this method.
    */
   public DescribeKeyResult withKeyMetadata(KeyMetadata keyMetadata) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeKeyResult: com.amazonaws.services.kms.model.DescribeKeyResult withKeyMetadata(com.amazonaws.services.kms.model.KeyMetadata)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeKeyResult: com.amazonaws.services.kms.model.DescribeKeyResult withKeyMetadata(com.amazonaws.services.kms.model.KeyMetadata)");
   }

   @Override
   public boolean equals(Object other) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeKeyResult: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeKeyResult: boolean equals(java.lang.Object)");
   }

   /**
    * Since hashCode throws, adding an instance to a HashMap or HashSet fails at insertion.
    */
   @Override
   public int hashCode() {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeKeyResult: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeKeyResult: int hashCode()");
   }

   @Override
   public String toString() {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeKeyResult: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeKeyResult: java.lang.String toString()");
   }
}
