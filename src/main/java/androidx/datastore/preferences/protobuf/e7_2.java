/*
 * Package-private interface of eight abstract methods over untyped objects, two returning Map and
 * one returning MapEntryLite.Metadata.
 */
package androidx.datastore.preferences.protobuf;

import java.util.Map;

interface e7_2 {

  Object a(Object first, Object second);

  Object b(Object value);

  MapEntryLite.Metadata c(Object value);

  Map d(Object value);

  Object e(Object value);

  int f(int number, Object first, Object second);

  boolean g(Object value);

  Map h(Object value);
}
