/*
 * Describes a media type as a type, a subtype and a parameter map, with parsing, wildcard and
 * compatibility checks, a charset variant and value equality. Its static initializer logs under
 * "[R8]" and throws, so the class can never finish initializing. Every constructor and method
 * below also logs and throws a RuntimeException with a message naming itself. The first use that
 * triggers initialization therefore fails in the initializer, before any constructor or method
 * body runs.
 */
package jakarta.ws.rs.core;

import android.util.Log;

import java.util.Map;
import java.util.TreeMap;

public class MediaType {
   static {
      // The condition lets the initializer compile although it always throws.
      if (true) {
         // On the first initializing use, such as valueOf("text/plain") or new MediaType(), the
         // JVM wraps this RuntimeException in an ExceptionInInitializerError. Every later use of
         // the class in the same class loader then gets NoClassDefFoundError instead.
         Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.MediaType: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.MediaType: void <clinit>()");
      }
   }

   public MediaType() {
      Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.MediaType: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.MediaType: void <init>()");
   }

   /**
    * Declared to return TreeMap, whose entries are kept in key order; like the rest of the class,
    * it throws instead of returning.
    */
   private static TreeMap createParametersMap(Map parameters) {
      Log.e("[R8]",
            "Shaking error: Missing method in jakarta.ws.rs.core.MediaType: java.util.TreeMap createParametersMap(java.util.Map)");
      throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.MediaType: java.util.TreeMap createParametersMap(java.util.Map)");
   }

   /**
    * Calling this static method triggers class initialization, so it fails in the static
    * initializer before this body is entered.
    */
   public static MediaType valueOf(String type) {
      Log.e("[R8]",
            "Shaking error: Missing method in jakarta.ws.rs.core.MediaType: jakarta.ws.rs.core.MediaType valueOf(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.MediaType: jakarta.ws.rs.core.MediaType valueOf(java.lang.String)");
   }

   /**
    * The raw Map return type means callers get Object keys and values and must cast them.
    */
   public Map getParameters() {
      Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.MediaType: java.util.Map getParameters()");
      throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.MediaType: java.util.Map getParameters()");
   }

   public String getSubtype() {
      Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.MediaType: java.lang.String getSubtype()");
      throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.MediaType: java.lang.String getSubtype()");
   }

   public String getType() {
      Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.MediaType: java.lang.String getType()");
      throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.MediaType: java.lang.String getType()");
   }

   /**
    * This method needs a receiver instance, and no constructor can produce one, so the body is
    * unreachable.
    */
   public boolean isCompatible(MediaType other) {
      Log.e("[R8]",
            "Shaking error: Missing method in jakarta.ws.rs.core.MediaType: boolean isCompatible(jakarta.ws.rs.core.MediaType)");
      throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.MediaType: boolean isCompatible(jakarta.ws.rs.core.MediaType)");
   }

   public boolean isWildcardSubtype() {
      Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.MediaType: boolean isWildcardSubtype()");
      throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.MediaType: boolean isWildcardSubtype()");
   }

   public boolean isWildcardType() {
      Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.MediaType: boolean isWildcardType()");
      throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.MediaType: boolean isWildcardType()");
   }

   public MediaType withCharset(String charset) {
      Log.e("[R8]",
            "Shaking error: Missing method in jakarta.ws.rs.core.MediaType: jakarta.ws.rs.core.MediaType withCharset(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.MediaType: jakarta.ws.rs.core.MediaType withCharset(java.lang.String)");
   }

   /**
    * The three-argument public constructors differ only in the type of the third parameter, String
    * or Map. A call such as new MediaType("a", "b", null) is therefore ambiguous and needs a cast.
    */
   public MediaType(String type, String subtype) {
      Log.e("[R8]",
            "Shaking error: Missing method in jakarta.ws.rs.core.MediaType: void <init>(java.lang.String,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.MediaType: void <init>(java.lang.String,java.lang.String)");
   }

   public MediaType(String type, String subtype, String charset) {
      Log.e("[R8]",
            "Shaking error: Missing method in jakarta.ws.rs.core.MediaType: void <init>(java.lang.String,java.lang.String,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.MediaType: void <init>(java.lang.String,java.lang.String,java.lang.String)");
   }

   /**
    * This private four-argument constructor can only be called from inside MediaType, and it
    * accepts both a charset and a parameter map.
    */
   private MediaType(String type, String subtype, String charset, Map parameters) {
      Log.e("[R8]",
            "Shaking error: Missing method in jakarta.ws.rs.core.MediaType: void <init>(java.lang.String,java.lang.String,java.lang.String,java.util.Map)");
      throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.MediaType: void <init>(java.lang.String,java.lang.String,java.lang.String,java.util.Map)");
   }

   public MediaType(String type, String subtype, Map parameters) {
      Log.e("[R8]",
            "Shaking error: Missing method in jakarta.ws.rs.core.MediaType: void <init>(java.lang.String,java.lang.String,java.util.Map)");
      throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.MediaType: void <init>(java.lang.String,java.lang.String,java.util.Map)");
   }

   /**
    * equals and hashCode both throw, so MediaType cannot serve as a HashMap key or a HashSet
    * element.
    */
   @Override
   public boolean equals(Object obj) {
      Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.MediaType: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.MediaType: boolean equals(java.lang.Object)");
   }

   @Override
   public int hashCode() {
      Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.MediaType: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.MediaType: int hashCode()");
   }

   /**
    * String concatenation and String.valueOf call toString, so they would also raise the
    * RuntimeException.
    */
   @Override
   public String toString() {
      Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.MediaType: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.MediaType: java.lang.String toString()");
   }
}
