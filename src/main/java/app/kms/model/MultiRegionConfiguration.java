/*
 * A serializable value holder with three properties: a multi-region key type, a primary
 * MultiRegionKey, and a raw List of replica keys. The key type can be set from either a
 * MultiRegionKeyType or a String and is read back as a String. The class also has plain setters,
 * fluent with-methods (the replica one taking a Collection or varargs) and overrides of equals,
 * hashCode and toString. Every one of them logs an error-level line to the Android log and then
 * throws a RuntimeException with the same text. There are no fields, so a value set by one call is
 * not visible to another, and new never produces an instance.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.services.kms.model.MultiRegionKeyType;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

public class MultiRegionConfiguration implements Serializable {
   /**
    * The log call precedes the throw, so the text is in logcat even when the caller swallows the
    * exception.
    */
   public MultiRegionConfiguration() {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.MultiRegionConfiguration: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.MultiRegionConfiguration: void <init>()");
   }

   /**
    * The getter is typed String while one setter takes MultiRegionKeyType. Neither path stores
    * anything, so no conversion between the two forms happens here.
    */
   public String getMultiRegionKeyType() {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.MultiRegionConfiguration: java.lang.String getMultiRegionKeyType()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.MultiRegionConfiguration: java.lang.String getMultiRegionKeyType()");
   }

   public MultiRegionKey getPrimaryKey() {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.MultiRegionConfiguration: com.amazonaws.services.kms.model.MultiRegionKey getPrimaryKey()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.MultiRegionConfiguration: com.amazonaws.services.kms.model.MultiRegionKey getPrimaryKey()");
   }

   /**
    * The return type is a raw List, so assigning the result to a typed list gives an
    * unchecked-conversion warning at compile time. At run time the call throws before it returns.
    */
   public List getReplicaKeys() {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.MultiRegionConfiguration: java.util.List getReplicaKeys()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.MultiRegionConfiguration: java.util.List getReplicaKeys()");
   }

   /**
    * There are two setMultiRegionKeyType overloads, so a call with a bare null literal is
    * ambiguous at compile time. Callers must cast null to MultiRegionKeyType or to String.
    */
   public void setMultiRegionKeyType(MultiRegionKeyType multiRegionKeyType) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.MultiRegionConfiguration: void setMultiRegionKeyType(com.amazonaws.services.kms.model.MultiRegionKeyType)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.MultiRegionConfiguration: void setMultiRegionKeyType(com.amazonaws.services.kms.model.MultiRegionKeyType)");
   }

   @Override
   public boolean equals(Object other) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.MultiRegionConfiguration: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.MultiRegionConfiguration: boolean equals(java.lang.Object)");
   }

   /**
    * The String overload behaves like the typed one: it logs and throws, so choosing one over the
    * other changes nothing at run time.
    */
   public void setMultiRegionKeyType(String multiRegionKeyType) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.MultiRegionConfiguration: void setMultiRegionKeyType(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.MultiRegionConfiguration: void setMultiRegionKeyType(java.lang.String)");
   }

   /**
    * Because hashCode throws, putting an instance into a HashSet or using it as a HashMap key
    * fails on insertion.
    */
   @Override
   public int hashCode() {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.MultiRegionConfiguration: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.MultiRegionConfiguration: int hashCode()");
   }

   public void setPrimaryKey(MultiRegionKey primaryKey) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.MultiRegionConfiguration: void setPrimaryKey(com.amazonaws.services.kms.model.MultiRegionKey)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.MultiRegionConfiguration: void setPrimaryKey(com.amazonaws.services.kms.model.MultiRegionKey)");
   }

   /**
    * The parameter is a raw Collection. The argument is not kept, and the call throws after
    * logging.
    */
   public void setReplicaKeys(Collection replicaKeys) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.MultiRegionConfiguration: void setReplicaKeys(java.util.Collection)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.MultiRegionConfiguration: void setReplicaKeys(java.util.Collection)");
   }

   /**
    * Both withMultiRegionKeyType overloads share the null ambiguity of the setters. A chain such
    * as new MultiRegionConfiguration().withMultiRegionKeyType("x") stops in the constructor.
    */
   public MultiRegionConfiguration withMultiRegionKeyType(MultiRegionKeyType multiRegionKeyType) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.MultiRegionConfiguration: com.amazonaws.services.kms.model.MultiRegionConfiguration withMultiRegionKeyType(com.amazonaws.services.kms.model.MultiRegionKeyType)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.MultiRegionConfiguration: com.amazonaws.services.kms.model.MultiRegionConfiguration withMultiRegionKeyType(com.amazonaws.services.kms.model.MultiRegionKeyType)");
   }

   public MultiRegionConfiguration withMultiRegionKeyType(String multiRegionKeyType) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.MultiRegionConfiguration: com.amazonaws.services.kms.model.MultiRegionConfiguration withMultiRegionKeyType(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.MultiRegionConfiguration: com.amazonaws.services.kms.model.MultiRegionConfiguration withMultiRegionKeyType(java.lang.String)");
   }

   public MultiRegionConfiguration withPrimaryKey(MultiRegionKey primaryKey) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.MultiRegionConfiguration: com.amazonaws.services.kms.model.MultiRegionConfiguration withPrimaryKey(com.amazonaws.services.kms.model.MultiRegionKey)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.MultiRegionConfiguration: com.amazonaws.services.kms.model.MultiRegionConfiguration withPrimaryKey(com.amazonaws.services.kms.model.MultiRegionKey)");
   }

   /**
    * A bare null argument is ambiguous between this Collection overload and the MultiRegionKey[]
    * varargs overload, so it needs a cast to compile.
    */
   public MultiRegionConfiguration withReplicaKeys(Collection replicaKeys) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.MultiRegionConfiguration: com.amazonaws.services.kms.model.MultiRegionConfiguration withReplicaKeys(java.util.Collection)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.MultiRegionConfiguration: com.amazonaws.services.kms.model.MultiRegionConfiguration withReplicaKeys(java.util.Collection)");
   }

   /**
    * Called with no arguments, the varargs form receives an empty array rather than null, but it
    * throws before looking at it.
    */
   public MultiRegionConfiguration withReplicaKeys(MultiRegionKey... replicaKeys) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.MultiRegionConfiguration: com.amazonaws.services.kms.model.MultiRegionConfiguration withReplicaKeys(com.amazonaws.services.kms.model.MultiRegionKey[])");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.MultiRegionConfiguration: com.amazonaws.services.kms.model.MultiRegionConfiguration withReplicaKeys(com.amazonaws.services.kms.model.MultiRegionKey[])");
   }

   /**
    * Logging an instance through concatenation calls this method, so the logging throws too.
    */
   @Override
   public String toString() {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.MultiRegionConfiguration: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.MultiRegionConfiguration: java.lang.String toString()");
   }
}
