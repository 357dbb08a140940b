/*
 * Adapts Link for JAXB XML binding by converting it to and from LinkJaxbLink. Each method and the
 * constructor log under "[R8]" and throw a RuntimeException, so no conversion ever completes.
 */
package jakarta.ws.rs.core;

import android.util.Log;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Extending the raw XmlAdapter erases both type parameters to Object. As a result, marshal(Object)
 * and unmarshal(Object) are the overrides that XmlAdapter callers dispatch to, while the Link and
 * LinkJaxbLink versions are only overloads.
 */
public class LinkJaxbAdapter extends XmlAdapter {
   public LinkJaxbLink marshal(Link link) {
      Log.e("[R8]",
            "Shaking error: Missing method in jakarta.ws.rs.core.Link$JaxbAdapter: jakarta.ws.rs.core.Link$JaxbLink marshal(jakarta.ws.rs.core.Link)");
      throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Link$JaxbAdapter: jakarta.ws.rs.core.Link$JaxbLink marshal(jakarta.ws.rs.core.Link)");
   }

   /**
    * This override throws on its own rather than forwarding to marshal(Link), so a call made
    * through the XmlAdapter type fails here.
    */
   public Object marshal(Object value) {
      Log.e("[R8]",
            "Shaking error: Missing method in jakarta.ws.rs.core.Link$JaxbAdapter: java.lang.Object marshal(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Link$JaxbAdapter: java.lang.Object marshal(java.lang.Object)");
   }

   public Link unmarshal(LinkJaxbLink jaxbLink) {
      Log.e("[R8]",
            "Shaking error: Missing method in jakarta.ws.rs.core.Link$JaxbAdapter: jakarta.ws.rs.core.Link unmarshal(jakarta.ws.rs.core.Link$JaxbLink)");
      throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Link$JaxbAdapter: jakarta.ws.rs.core.Link unmarshal(jakarta.ws.rs.core.Link$JaxbLink)");
   }

   public Object unmarshal(Object value) {
      Log.e("[R8]",
            "Shaking error: Missing method in jakarta.ws.rs.core.Link$JaxbAdapter: java.lang.Object unmarshal(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Link$JaxbAdapter: java.lang.Object unmarshal(java.lang.Object)");
   }

   /**
    * Construction throws, so anything that creates the adapter fails before it can call marshal or
    * unmarshal.
    */
   public LinkJaxbAdapter() {
      Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.Link$JaxbAdapter: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Link$JaxbAdapter: void <init>()");
   }
}
