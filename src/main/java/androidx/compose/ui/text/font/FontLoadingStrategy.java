/*
 * Models a loading strategy as a single int. Instance operations are paired with static forms that
 * work on the raw int, and there are three no-argument static accessors for named strategy values.
 * The static initializer always throws. Java runs class initialization before any static method or
 * constructor body, so every caller first sees ExceptionInInitializerError, then
 * NoClassDefFoundError on later attempts, rather than the log-and-throw in the individual method.
 * No constant values are defined anywhere in the class.
 */
package androidx.compose.ui.text.font;

import android.util.Log;

public final class FontLoadingStrategy {
   static {
      // Wrapped in if (true) because Java refuses to compile a static initializer whose body
      // cannot complete normally. The condition satisfies that rule while still throwing on every
      // load.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.FontLoadingStrategy: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontLoadingStrategy: void <clinit>()");
      }
    }

   /**
    * The first of three accessors sharing one shape: static, no arguments, int result. None
    * defines a number, so no code can rely on a particular value for Async, Blocking or
    * OptionalLocal from here.
    */
   public static final int access$getAsync$cp() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.FontLoadingStrategy: int access$getAsync$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontLoadingStrategy: int access$getAsync$cp()");
    }

   /**
    * Same shape as the accessor above. Calling it triggers class initialization first, so the
    * initializer's error reaches the caller before this body could run.
    */
   public static final int access$getBlocking$cp() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.FontLoadingStrategy: int access$getBlocking$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontLoadingStrategy: int access$getBlocking$cp()");
    }

   /**
    * Third named accessor. Like the other two, it returns int rather than an instance, and it
    * throws for every caller.
    */
   public static final int access$getOptionalLocal$cp() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.FontLoadingStrategy: int access$getOptionalLocal$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontLoadingStrategy: int access$getOptionalLocal$cp()");
    }

   /**
    * Would turn a raw int into an instance. It throws for any value, whether 0, a negative number
    * or Integer.MAX_VALUE, so no wrapped object is ever returned.
    */
   public static final FontLoadingStrategy box_impl(int value) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.FontLoadingStrategy: androidx.compose.ui.text.font.FontLoadingStrategy box-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontLoadingStrategy: androidx.compose.ui.text.font.FontLoadingStrategy box-impl(int)");
    }

    /**
     * Private, so only members of this class could construct an instance. The body throws before
     * recording the value, leaving getValue and unbox_impl with nothing to report.
     */
    private FontLoadingStrategy(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.FontLoadingStrategy: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontLoadingStrategy: void <init>(int)");
    }

   /**
    * Private and static, so it is callable only inside this class, and no shown member calls it.
    * It takes and returns a plain int and throws for every input.
    */
   private static int constructor_impl(int value) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.FontLoadingStrategy: int constructor-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontLoadingStrategy: int constructor-impl(int)");
    }

   /**
    * Instance accessor for the wrapped int. It requires an instance, which no shown path creates,
    * and it throws even when one is present.
    */
   public final int getValue() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.FontLoadingStrategy: int getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontLoadingStrategy: int getValue()");
    }

   /**
    * Compares two raw ints directly. It throws even for identical arguments such as 1 and 1, so it
    * cannot stand in for the == operator.
    */
   public static final boolean equals_impl0(int first, int second) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.FontLoadingStrategy: boolean equals-impl0(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontLoadingStrategy: boolean equals-impl0(int,int)");
    }

   /**
    * Takes the raw int and an arbitrary Object. It throws whether other is null, an Integer, or an
    * instance of this class.
    */
   public static boolean equals_impl(int value, Object other) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.FontLoadingStrategy: boolean equals-impl(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontLoadingStrategy: boolean equals-impl(int,java.lang.Object)");
    }

   /**
    * Any equals call on an instance, including a.equals(a), throws. Collections that compare
    * elements fail as soon as they reach one.
    */
   @Override
   public boolean equals(Object other) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.FontLoadingStrategy: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontLoadingStrategy: boolean equals(java.lang.Object)");
    }

   /**
    * Throws for every int, so raw values cannot be hashed consistently with instances through this
    * method.
    */
   public static int hashCode_impl(int value) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.FontLoadingStrategy: int hashCode-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontLoadingStrategy: int hashCode-impl(int)");
    }

   /**
    * Hash-based collections call hashCode on insert and lookup, so an instance can be neither a
    * HashMap key nor a HashSet element.
    */
   @Override
   public int hashCode() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.FontLoadingStrategy: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontLoadingStrategy: int hashCode()");
    }

   /**
    * Throws for any int, including the values the named accessors are meant to supply.
    */
   public static String toString_impl(int value) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.FontLoadingStrategy: java.lang.String toString-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontLoadingStrategy: java.lang.String toString-impl(int)");
    }

   /**
    * Implicit string conversion, as in "" + strategy or String.valueOf(strategy), calls this
    * method and throws.
    */
   @Override
   public String toString() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.FontLoadingStrategy: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontLoadingStrategy: java.lang.String toString()");
    }

   /**
    * Instance form of getValue's result. It throws and needs an instance that no shown method
    * yields.
    */
   public final int unbox_impl() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.FontLoadingStrategy: int unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontLoadingStrategy: int unbox-impl()");
    }
}
