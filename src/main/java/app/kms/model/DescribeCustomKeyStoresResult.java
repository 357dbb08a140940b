/*
 * Declares a result type with accessors, fluent with-methods and Object overrides. Every body
 * writes an error log entry and then throws a RuntimeException carrying the same text. No field
 * backs any accessor, so nothing passed to a setter is ever read back, and a caller gets the
 * exception from the first member it touches, starting with the constructor.
 */
package app.kms.model;

import android.util.Log;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

// Stand-in for a library class removed by shrinking: every member logs the error and throws.
public class DescribeCustomKeyStoresResult implements Serializable {
    /**
     * The implicit Object constructor runs, then the log call, then the throw, so new
     * DescribeCustomKeyStoresResult() never returns a reference; the message names the member as
     * void <init>() under the class
     * com.amazonaws.services.kms.model.DescribeCustomKeyStoresResult.
     */
    public DescribeCustomKeyStoresResult() { Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresResult: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresResult: void <init>()"); }

      /**
       * Declared with a raw List, so callers get no element type at compile time; the body logs
       * and throws before any return, the order every member below repeats with its own signature
       * in the message.
       */
      public List getCustomKeyStores() { Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresResult: java.util.List getCustomKeyStores()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresResult: java.util.List getCustomKeyStores()"); }

      /**
       * The log call comes before the throw, so the entry is written even when a caller catches
       * the RuntimeException and carries on.
       */
      public String getNextMarker() { Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresResult: java.lang.String getNextMarker()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresResult: java.lang.String getNextMarker()"); }

      /**
       * getTruncated and isTruncated share the Boolean return type and both throw, so switching
       * from one name to the other changes nothing at run time.
       */
      public Boolean getTruncated() { Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresResult: java.lang.Boolean getTruncated()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresResult: java.lang.Boolean getTruncated()"); }

      public Boolean isTruncated() { Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresResult: java.lang.Boolean isTruncated()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresResult: java.lang.Boolean isTruncated()"); }

      /**
       * Because equals throws, any lookup that compares this object, such as contains on a list
       * holding it, ends in the RuntimeException instead of a boolean.
       */
      @Override
      public boolean equals(Object other) { Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresResult: boolean equals(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresResult: boolean equals(java.lang.Object)"); }

      /**
       * Takes a raw Collection; nothing is stored, and the throw follows the log whether the
       * argument is null, empty or full.
       */
      public void setCustomKeyStores(Collection customKeyStores) { Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresResult: void setCustomKeyStores(java.util.Collection)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresResult: void setCustomKeyStores(java.util.Collection)"); }

      /**
       * Adding an instance to a HashSet or using it as a HashMap key calls hashCode first, so that
       * step throws before any bucket is chosen.
       */
      @Override
      public int hashCode() { Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresResult: int hashCode()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresResult: int hashCode()"); }

      public void setNextMarker(String nextMarker) { Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresResult: void setNextMarker(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresResult: void setNextMarker(java.lang.String)"); }

      public void setTruncated(Boolean truncated) { Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresResult: void setTruncated(java.lang.Boolean)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresResult: void setTruncated(java.lang.Boolean)"); }

      /**
       * The with-methods declare this class as their return type for chaining, but each throws
       * before returning, so a chain such as withNextMarker(m).withTruncated(true) stops at its
       * first call.
       */
      public DescribeCustomKeyStoresResult withCustomKeyStores(Collection customKeyStores) { Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresResult: com.amazonaws.services.kms.model.DescribeCustomKeyStoresResult withCustomKeyStores(java.util.Collection)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresResult: com.amazonaws.services.kms.model.DescribeCustomKeyStoresResult withCustomKeyStores(java.util.Collection)"); }

      /**
       * This varargs overload sits beside the Collection one, so a bare withCustomKeyStores(null)
       * does not compile, because both accept null and neither parameter type is more specific; a
       * call with no arguments picks this overload with an empty array.
       */
      public DescribeCustomKeyStoresResult withCustomKeyStores(CustomKeyStoresListEntry ... customKeyStores) { Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresResult: com.amazonaws.services.kms.model.DescribeCustomKeyStoresResult withCustomKeyStores(com.amazonaws.services.kms.model.CustomKeyStoresListEntry[])"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresResult: com.amazonaws.services.kms.model.DescribeCustomKeyStoresResult withCustomKeyStores(com.amazonaws.services.kms.model.CustomKeyStoresListEntry[])"); }

      public DescribeCustomKeyStoresResult withNextMarker(String nextMarker) { Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresResult: com.amazonaws.services.kms.model.DescribeCustomKeyStoresResult withNextMarker(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresResult: com.amazonaws.services.kms.model.DescribeCustomKeyStoresResult withNextMarker(java.lang.String)"); }

      public DescribeCustomKeyStoresResult withTruncated(Boolean truncated) { Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresResult: com.amazonaws.services.kms.model.DescribeCustomKeyStoresResult withTruncated(java.lang.Boolean)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresResult: com.amazonaws.services.kms.model.DescribeCustomKeyStoresResult withTruncated(java.lang.Boolean)"); }

      /**
       * String concatenation or String.valueOf on an instance calls toString, so printing or
       * logging the object itself throws too.
       */
      @Override
      public String toString() { Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresResult: java.lang.String toString()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresResult: java.lang.String toString()"); }

}
