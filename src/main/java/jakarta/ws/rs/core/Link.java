/*
 * Declares an abstract link type with static factories that return LinkBuilder, plus abstract
 * accessors for its URI, relations, title, type and parameters. Every static factory and the sole
 * constructor log an error under the tag "[R8]" through android.util.Log, then throw a
 * RuntimeException with the same text, so no call here returns. Any subclass constructor must
 * chain to the throwing no-argument constructor, so no Link instance can be created. The abstract
 * getters are therefore never reached through a concrete object.
 */
package jakarta.ws.rs.core;

import android.util.Log;

import java.net.URI;
import java.util.List;
import java.util.Map;

public abstract class Link {
   public static LinkBuilder fromLink(Link link) {
      // The message is logged before the throw, so it appears in the Android log even when a
      // caller catches the RuntimeException. Every method below follows this two-step pattern,
      // with a message naming its own signature.
      Log.e("[R8]",
            "Shaking error: Missing method in jakarta.ws.rs.core.Link: jakarta.ws.rs.core.Link$Builder fromLink(jakarta.ws.rs.core.Link)");
      throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Link: jakarta.ws.rs.core.Link$Builder fromLink(jakarta.ws.rs.core.Link)");
   }

   public static LinkBuilder fromMethod(Class<?> resource, String method) {
      Log.e("[R8]",
            "Shaking error: Missing method in jakarta.ws.rs.core.Link: jakarta.ws.rs.core.Link$Builder fromMethod(java.lang.Class,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Link: jakarta.ws.rs.core.Link$Builder fromMethod(java.lang.Class,java.lang.String)");
   }

   public static LinkBuilder fromPath(String path) {
      Log.e("[R8]",
            "Shaking error: Missing method in jakarta.ws.rs.core.Link: jakarta.ws.rs.core.Link$Builder fromPath(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Link: jakarta.ws.rs.core.Link$Builder fromPath(java.lang.String)");
   }

   public static LinkBuilder fromResource(Class<?> resource) {
      Log.e("[R8]",
            "Shaking error: Missing method in jakarta.ws.rs.core.Link: jakarta.ws.rs.core.Link$Builder fromResource(java.lang.Class)");
      throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Link: jakarta.ws.rs.core.Link$Builder fromResource(java.lang.Class)");
   }

   /**
    * The compiler picks between the String and URI overloads of fromUri by argument type. A bare
    * null argument is ambiguous between them and needs a cast.
    */
   public static LinkBuilder fromUri(String uri) {
      Log.e("[R8]",
            "Shaking error: Missing method in jakarta.ws.rs.core.Link: jakarta.ws.rs.core.Link$Builder fromUri(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Link: jakarta.ws.rs.core.Link$Builder fromUri(java.lang.String)");
   }

   public static LinkBuilder fromUri(URI uri) {
      Log.e("[R8]",
            "Shaking error: Missing method in jakarta.ws.rs.core.Link: jakarta.ws.rs.core.Link$Builder fromUri(java.net.URI)");
      throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Link: jakarta.ws.rs.core.Link$Builder fromUri(java.net.URI)");
   }

   public static LinkBuilder fromUriBuilder(UriBuilder uriBuilder) {
      Log.e("[R8]",
            "Shaking error: Missing method in jakarta.ws.rs.core.Link: jakarta.ws.rs.core.Link$Builder fromUriBuilder(jakarta.ws.rs.core.UriBuilder)");
      throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Link: jakarta.ws.rs.core.Link$Builder fromUriBuilder(jakarta.ws.rs.core.UriBuilder)");
   }

   public static Link valueOf(String value) {
      Log.e("[R8]",
            "Shaking error: Missing method in jakarta.ws.rs.core.Link: jakarta.ws.rs.core.Link valueOf(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Link: jakarta.ws.rs.core.Link valueOf(java.lang.String)");
   }

   /**
    * Implicit or explicit super() calls from any subclass land here, so subclass construction
    * fails as well.
    */
   public Link() {
      Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.Link: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Link: void <init>()");
   }

   public abstract Map<String, String> getParams();

   public abstract String getRel();

   public abstract List<String> getRels();

   public abstract String getTitle();

   public abstract String getType();

   public abstract URI getUri();

   public abstract UriBuilder getUriBuilder();

   /**
    * Redeclaring toString as abstract forces a concrete subclass to supply its own text instead of
    * inheriting the one from Object.
    */
   @Override
   public abstract String toString();
}
