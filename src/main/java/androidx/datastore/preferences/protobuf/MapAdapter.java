/*
 * Map type on top of AbstractMap, plus two static helpers that return a converter. The
 * constructor, both helpers and the overrides of entrySet, get and put each log one error-level
 * line and then throw a RuntimeException with the same text. No fields are declared, so the rawMap
 * and converter passed to the constructor are never held anywhere.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Map adapter built on AbstractMap; entrySet, get and put all throw, so any AbstractMap method
 * that relies on them fails too.
 */
public class MapAdapter extends AbstractMap {
  /**
   * Static accessor that throws whatever map it is given, including null.
   */
  static Internal.MapAdapter.Converter access$000(MapAdapter mapAdapter) {
    // Package-private and static, so only code in this package can call it. Its return type is the
    // same converter type that the constructor takes.
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter: androidx.datastore.preferences.protobuf.Internal$MapAdapter$Converter access$000(androidx.datastore.preferences.protobuf.Internal$MapAdapter)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter: androidx.datastore.preferences.protobuf.Internal$MapAdapter$Converter access$000(androidx.datastore.preferences.protobuf.Internal$MapAdapter)");
  }

  /**
   * Static factory that throws before it could read the enum map or the unrecognized value.
   */
  public static Internal.MapAdapter.Converter newEnumConverter(Internal.EnumLiteMap enumMap, Internal.EnumLite unrecognizedValue) {
    // Being public and static, it can be called without any MapAdapter, yet it still fails, so no
    // caller ever obtains a converter from it.
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter: androidx.datastore.preferences.protobuf.Internal$MapAdapter$Converter newEnumConverter(androidx.datastore.preferences.protobuf.Internal$EnumLiteMap,androidx.datastore.preferences.protobuf.Internal$EnumLite)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter: androidx.datastore.preferences.protobuf.Internal$MapAdapter$Converter newEnumConverter(androidx.datastore.preferences.protobuf.Internal$EnumLiteMap,androidx.datastore.preferences.protobuf.Internal$EnumLite)");
  }

  /**
   * The constant-true branch throws right after super(), so the raw map and converter are never
   * kept.
   */
  public MapAdapter(Map rawMap, Internal.MapAdapter.Converter adapter) {
    super();
    if (true) {
      // Logging comes before the throw in the same branch, so every attempt leaves one error entry
      // even when the exception is caught.
      Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter: void <init>(java.util.Map,androidx.datastore.preferences.protobuf.Internal$MapAdapter$Converter)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter: void <init>(java.util.Map,androidx.datastore.preferences.protobuf.Internal$MapAdapter$Converter)");
    }
  }

  /**
   * AbstractMap builds size, containsKey and iteration on entrySet, so all of these throw as well.
   */
  @Override
  public Set entrySet() {
    // AbstractMap also builds equals, hashCode, toString, containsValue, keySet and values on
    // entrySet, so those fail too.
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter: java.util.Set entrySet()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter: java.util.Set entrySet()");
  }

  /**
   * get is overridden, so a lookup throws here directly instead of failing inside the entrySet
   * scan that AbstractMap's get would run. Null keys fail the same way.
   */
  @Override
  public Object get(Object key) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter: java.lang.Object get(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter: java.lang.Object get(java.lang.Object)");
  }

  /**
   * put throws RuntimeException, not the UnsupportedOperationException that AbstractMap's default
   * put throws.
   */
  @Override
  public Object put(Object key, Object value) {
    // A catch for UnsupportedOperationException misses this. AbstractMap's putAll calls put once
    // per entry, so it throws on the first entry, while an empty argument map makes no put call
    // and returns normally.
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter: java.lang.Object put(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter: java.lang.Object put(java.lang.Object,java.lang.Object)");
  }

}
