/*
 * Adapts LiteMap values and MapEntryLite metadata to the MapFieldSchema contract. Each method
 * casts its Object arguments to those types, so passing any other type raises ClassCastException.
 * Serialized size is a sum over entries, worked out through the metadata. A merge applies the
 * source entries to a destination, and that destination may be replaced before the entries go in.
 */
package androidx.datastore.preferences.protobuf;

import java.util.Map;

class LiteMapFieldSchema implements MapFieldSchema {

  private static int computeMapSize(int fieldNumber, Object mapField, Object metadata) {
    LiteMap<Object, Object> map = (LiteMap<Object, Object>) mapField;
    MapEntryLite<Object, Object> entry = (MapEntryLite<Object, Object>) metadata;
    // An empty map contributes 0 bytes, and the metadata's a(...) is never called for it.
    if (map.isEmpty()) {
      return 0;
    }
    int size = 0;
    for (Map.Entry<Object, Object> entrySet : map.entrySet()) {
      size += entry.a(fieldNumber, entrySet.getKey(), entrySet.getValue());
    }
    return size;
  }

  @Override
  public Object toImmutable(Object mapField) {
    ((LiteMap<?, ?>) mapField).D();
    return mapField;
  }

  @Override
  public MapEntryLite.Metadata forMapMetadata(Object mapField) {
    return ((MapEntryLite<?, ?>) mapField).d();
  }

  @Override
  public Map<?, ?> forMapData(Object mapField) {
    return (LiteMap<?, ?>) mapField;
  }

  @Override
  public Map<?, ?> forMutableMapData(Object mapField) {
    return (LiteMap<?, ?>) mapField;
  }

  @Override
  public Object toMutable(Object mapField) {
    // The argument is ignored, and the result is built from LiteMap.x() rather than from the given
    // map.
    return LiteMap.x().G();
  }

  @Override
  public boolean isImmutable(Object mapField) {
    return !((LiteMap<?, ?>) mapField).C();
  }

  @Override
  public Object mergeFrom(Object destMapField, Object srcMapField) {
    return mergeMaps(destMapField, srcMapField);
  }


  /**
   * An empty source returns the destination untouched. Otherwise, when C() reports false, the
   * destination is replaced by the result of G() before F is applied with the source. Callers must
   * therefore keep the returned map, not the one they passed in.
   */
  private static LiteMap<Object, Object> mergeMaps(Object destMapField, Object srcMapField) {
    LiteMap<Object, Object> destLiteMap = (LiteMap<Object, Object>) destMapField;
    LiteMap<Object, Object> srcLiteMap = (LiteMap<Object, Object>) srcMapField;
    if (!srcLiteMap.isEmpty()) {
      if (!destLiteMap.C()) {
        destLiteMap = destLiteMap.G();
      }
      destLiteMap.F(srcLiteMap);
    }
    return destLiteMap;
  }

  @Override
  public int getSerializedSize(int number, Object mapField, Object metadata) {
    return computeMapSize(number, mapField, metadata);
  }
}
