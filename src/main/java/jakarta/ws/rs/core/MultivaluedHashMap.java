/*
 * Provides a hash-backed multivalued map over AbstractMultivaluedMap, with constructors for a
 * capacity, a load factor, or copying another map. Each constructor passes shakingError(...) as
 * the superclass argument. That helper logs under "[R8]" and throws, so construction always fails.
 */
package jakarta.ws.rs.core;

import android.util.Log;

import java.io.Serializable;
import java.util.Map;

public class MultivaluedHashMap extends AbstractMultivaluedMap implements Serializable {
   public MultivaluedHashMap() {
      // The generic return type of shakingError lets the call fit whatever parameter type the
      // superclass constructor declares, with T inferred from that type.
      super(shakingError("Shaking error: Missing method in jakarta.ws.rs.core.MultivaluedHashMap: void <init>()"));
   }

   private void putAllValues(MultivaluedMap map) {
      Log.e("[R8]",
            "Shaking error: Missing method in jakarta.ws.rs.core.MultivaluedHashMap: void putAll(jakarta.ws.rs.core.MultivaluedMap)");
      throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.MultivaluedHashMap: void putAll(jakarta.ws.rs.core.MultivaluedMap)");
   }

   public MultivaluedHashMap(int initialCapacity) {
      super(shakingError("Shaking error: Missing method in jakarta.ws.rs.core.MultivaluedHashMap: void <init>(int)"));
   }

   public MultivaluedHashMap(int initialCapacity, float loadFactor) {
      super(shakingError("Shaking error: Missing method in jakarta.ws.rs.core.MultivaluedHashMap: void <init>(int,float)"));
   }

   public MultivaluedHashMap(MultivaluedMap map) {
      super(shakingError("Shaking error: Missing method in jakarta.ws.rs.core.MultivaluedHashMap: void <init>(jakarta.ws.rs.core.MultivaluedMap)"));
   }

   public MultivaluedHashMap(Map map) {
      super(shakingError("Shaking error: Missing method in jakarta.ws.rs.core.MultivaluedHashMap: void <init>(java.util.Map)"));
   }

   // Logs and throws before the superclass constructor runs.
   private static <T> T shakingError(String message) {
      // Logging comes before the throw, so the text reaches the Android log even if the exception
      // is caught.
      Log.e("[R8]", message);
      throw new RuntimeException(message);
   }
}
