/*
 * Holds a URI and a raw parameter map as the XML-facing form of a link, with getters,
 * package-private setters and value equality. Every constructor and method logs under "[R8]" and
 * throws a RuntimeException. No instance can therefore exist to read, write or compare.
 */
package jakarta.ws.rs.core;

import android.util.Log;

import java.net.URI;
import java.util.Map;

public class LinkJaxbLink {
   /**
    * All three constructors throw, including this no-argument one, so neither the setters nor the
    * two-argument form can ever populate an instance.
    */
   public LinkJaxbLink() {
      Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.Link$JaxbLink: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Link$JaxbLink: void <init>()");
   }

   public Map getParams() {
      Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.Link$JaxbLink: java.util.Map getParams()");
      throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Link$JaxbLink: java.util.Map getParams()");
   }

   public URI getUri() {
      Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.Link$JaxbLink: java.net.URI getUri()");
      throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Link$JaxbLink: java.net.URI getUri()");
   }

   /**
    * The setters have package access, so only code in jakarta.ws.rs.core can call them directly.
    */
   void setParams(Map params) {
      Log.e("[R8]",
            "Shaking error: Missing method in jakarta.ws.rs.core.Link$JaxbLink: void setParams(java.util.Map)");
      throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Link$JaxbLink: void setParams(java.util.Map)");
   }

   void setUri(URI uri) {
      Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.Link$JaxbLink: void setUri(java.net.URI)");
      throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Link$JaxbLink: void setUri(java.net.URI)");
   }

   public LinkJaxbLink(URI uri) {
      Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.Link$JaxbLink: void <init>(java.net.URI)");
      throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Link$JaxbLink: void <init>(java.net.URI)");
   }

   /**
    * The params map is raw, so the compiler checks no key or value types for it.
    */
   public LinkJaxbLink(URI uri, Map params) {
      Log.e("[R8]",
            "Shaking error: Missing method in jakarta.ws.rs.core.Link$JaxbLink: void <init>(java.net.URI,java.util.Map)");
      throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Link$JaxbLink: void <init>(java.net.URI,java.util.Map)");
   }

   @Override
   public boolean equals(Object o) {
      Log.e("[R8]",
            "Shaking error: Missing method in jakarta.ws.rs.core.Link$JaxbLink: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Link$JaxbLink: boolean equals(java.lang.Object)");
   }

   /**
    * hashCode throws, so adding or looking up an instance in any hash-based collection fails
    * before equals is ever consulted.
    */
   @Override
   public int hashCode() {
      Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.Link$JaxbLink: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Link$JaxbLink: int hashCode()");
   }
}
