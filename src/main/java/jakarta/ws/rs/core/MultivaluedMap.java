/*
 * Extends the raw Map, so keys and values are Object, with operations for keys holding several
 * values and a case-ignoring comparison with another MultivaluedMap.
 */
package jakarta.ws.rs.core;

import java.util.List;
import java.util.Map;

public interface MultivaluedMap extends Map {
   void addAll(Object key, List values);

   void addAll(Object key, Object... values);

   void putSingle(Object key, Object value);

   Object getFirst(Object key);

   boolean equalsIgnoreCase(MultivaluedMap otherMap);

   void addFirst(Object key, Object value);

   void add(Object key, Object value);
}
