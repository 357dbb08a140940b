/*
 * Declares a Serializable shape for an alias listing result, with an alias list, a next marker and
 * a truncated flag, each having a getter, a setter and a fluent with* form. Every member writes an
 * error-level log line under the tag "[R8]" and throws a RuntimeException with the same message.
 * There are no fields, so nothing is stored between calls and call order never matters. The
 * constructor throws, so instances exist only when built without running it, as Java
 * deserialization does.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.services.kms.model.AliasListEntry;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

// Stub left by the shrinker: every member logs the missing method and throws.
public class ListAliasesResult implements Serializable {
   public ListAliasesResult() {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.ListAliasesResult: void <init>()";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * The return type is a raw List with no element type. No list, empty or otherwise, is ever
    * returned, so code that iterates the aliases stops at this throw.
    */
   public List getAliases() {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.ListAliasesResult: java.util.List getAliases()";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   public String getNextMarker() {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.ListAliasesResult: java.lang.String getNextMarker()";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * getTruncated and isTruncated are two names for the same Boolean flag. Both throw, so neither
    * yields null, TRUE or FALSE, and a loop that tests the flag to decide whether to continue
    * cannot go on.
    */
   public Boolean getTruncated() {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.ListAliasesResult: java.lang.Boolean getTruncated()";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   public Boolean isTruncated() {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.ListAliasesResult: java.lang.Boolean isTruncated()";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * Throws for every argument, including null, so any List or Set operation that calls equals on
    * an instance fails.
    */
   @Override
   public boolean equals(Object other) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.ListAliasesResult: boolean equals(java.lang.Object)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * Accepts any raw Collection. Its elements are never copied or type-checked, because the body
    * throws before reading the argument.
    */
   public void setAliases(Collection aliases) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.ListAliasesResult: void setAliases(java.util.Collection)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   @Override
   public int hashCode() {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.ListAliasesResult: int hashCode()";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   public void setNextMarker(String nextMarker) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.ListAliasesResult: void setNextMarker(java.lang.String)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * The boxed Boolean parameter allows null, but no value, null included, is ever stored or
    * checked.
    */
   public void setTruncated(Boolean truncated) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.ListAliasesResult: void setTruncated(java.lang.Boolean)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   public ListAliasesResult withAliases(Collection aliases) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.ListAliasesResult: com.amazonaws.services.kms.model.ListAliasesResult withAliases(java.util.Collection)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * In this varargs overload, a call with no arguments passes an empty AliasListEntry array. A
    * single bare null is ambiguous with the Collection overload at compile time and needs a cast.
    */
   public ListAliasesResult withAliases(AliasListEntry... aliases) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.ListAliasesResult: com.amazonaws.services.kms.model.ListAliasesResult withAliases(com.amazonaws.services.kms.model.AliasListEntry[])";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   public ListAliasesResult withNextMarker(String nextMarker) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.ListAliasesResult: com.amazonaws.services.kms.model.ListAliasesResult withNextMarker(java.lang.String)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * A chain such as withAliases(...).withTruncated(...) never gets this far, because the first
    * fluent call already throws.
    */
   public ListAliasesResult withTruncated(Boolean truncated) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.ListAliasesResult: com.amazonaws.services.kms.model.ListAliasesResult withTruncated(java.lang.Boolean)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * Concatenating an instance into a string or logging it calls this method, which throws, so
    * diagnostic output containing the object fails.
    */
   @Override
   public String toString() {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.ListAliasesResult: java.lang.String toString()";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }
}
